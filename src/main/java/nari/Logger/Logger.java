/*
 * Logging contract with debug, error, info and warn levels, each taking either a plain object or a
 * format string with arguments; only info also accepts a LogWriter callback and an immediately
 * flag.
 */
package nari.Logger;

public interface Logger
{
  public abstract void debug(Object message);

  public abstract void debug(String format, Object... args);

  public abstract void error(Object message);

  public abstract void error(String format, Object... args);

  public abstract void info(Object message);

  public abstract void info(String format, Object... args);

  public abstract void info(Object message, boolean immediately);

  public abstract void info(LogWriter writer);

  public abstract void info(LogWriter writer, boolean immediately);

  public abstract void warn(Object message);

  public abstract void warn(String format, Object... args);

  public abstract String getLoggerName();
}
