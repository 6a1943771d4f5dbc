/*
 * Turns each log call into a line "LEVEL [name] message" and prints it to standard output. All
 * level methods route through log, which builds the line at call time and wraps the print in a
 * LogWriter for info(LogWriter, boolean); that method either runs it on the caller's thread or
 * hands it to the shared queue.
 */
package nari.Logger.impl;

import nari.Logger.LogWriter;
import nari.Logger.Logger;

public class LoggerImpl
  implements Logger
{
  private final String loggerName;

  private final LoggerWriterQueue logQueue;

  public LoggerImpl(String loggerName, LoggerWriterQueue logQueue) {
    this.loggerName = loggerName;
    this.logQueue = logQueue;
  }

  public void debug(Object message) {
    log("DEBUG", message, false);
  }

  public void debug(String format, Object... args) {
    debug(String.format(format, args));
  }

  public void error(Object message) {
    log("ERROR", message, false);
  }

  public void error(String format, Object... args) {
    error(String.format(format, args));
  }

  public void info(Object message) {
    info(message, false);
  }

  public void info(String format, Object... args) {
    info(String.format(format, args));
  }

  public void info(Object message, boolean immediately) {
    log("INFO", message, immediately);
  }

  public void info(LogWriter writer) {
    info(writer, false);
  }

  public void info(LogWriter writer, boolean immediately) {
    if (immediately) {
      writer.write();
    } else {
      // Deferred writers run later on the queue's thread, so their output may appear after this
      // call returns.
      this.logQueue.execute(writer::write);
    }
  }

  public void warn(Object message) {
    log("WARN", message, false);
  }

  public void warn(String format, Object... args) {
    warn(String.format(format, args));
  }

  public String getLoggerName() {
    return this.loggerName;
  }

  private void log(String level, Object message, boolean immediately) {
    // Example: warn("a") on a logger named "app" yields "WARN [app] a".
    String line = level + " [" + this.loggerName + "] " + message;
    info(() -> System.out.println(line), immediately);
  }
}
