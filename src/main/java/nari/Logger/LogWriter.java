/*
 * Deferred log output: a callback with no arguments or result that can be passed to Logger.info
 * instead of a message.
 */
package nari.Logger;

public interface LogWriter
{
  public abstract void write();
}
