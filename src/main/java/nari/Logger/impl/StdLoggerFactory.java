/*
 * Standard factory that returns a new named LoggerImpl on each call.
 */
package nari.Logger.impl;

import nari.Logger.Logger;
import nari.Logger.LoggerFactory;

public class StdLoggerFactory
  implements LoggerFactory
{
  /**
   * Created once per factory, so every logger from the same factory shares this queue, while
   * separate factories get separate queues.
   */
  private final LoggerWriterQueue logQueue = new LoggerWriterQueue();

  public Logger createLogger(String loggerName) {
    return new LoggerImpl(loggerName, this.logQueue);
  }
}
