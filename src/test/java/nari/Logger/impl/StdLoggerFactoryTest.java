/*
 * Checks that queued log output comes out in call order and before a later immediate write.
 */
package nari.Logger.impl;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.Semaphore;
import nari.Logger.Logger;
import org.junit.Test;

public class StdLoggerFactoryTest
{
  @Test
  public void logsInOrder() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out));
    Logger logger = new StdLoggerFactory().createLogger("app");
    Semaphore done = new Semaphore(0);
    logger.warn("a");
    logger.error("%s%d", "b", 1);
    // Releasing from inside a queued writer lets the test wait until the earlier queued writes
    // have run; the thrown ThreadDeath prints nothing.
    logger.info(() -> { done.release(); throw new ThreadDeath(); });
    done.acquire();
    logger.info("c", true);
    assertEquals("WARN [app] a\nERROR [app] b1\nINFO [app] c\n", out.toString());
  }
}
