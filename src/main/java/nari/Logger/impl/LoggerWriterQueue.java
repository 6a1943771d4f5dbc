/*
 * Runs submitted log writes one at a time, in submission order, on at most one worker thread.
 */
package nari.Logger.impl;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class LoggerWriterQueue
  extends ThreadPoolExecutor
{
  public LoggerWriterQueue() {
    super(0, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
  }
}
