/*
 * Lets callers get a named Logger without knowing which implementation class builds it.
 */
package nari.Logger;

public interface LoggerFactory
{
  public abstract Logger createLogger(String loggerName);
}
