/*
 * Checks isExternalUrl: a URL containing any listed item gives TRUE, a URL containing none gives
 * FALSE, and a Package object passed as the URL must raise a RuntimeException naming $url.
 */
package com.cynetro.mainactivity.game14ant;
import static org.junit.Assert.*;
import org.junit.Test;
public class Screen1Test {
    @Test
    public void flagsUrlThatContainsAnItem() throws Throwable {
        assertEquals(Boolean.TRUE, Screen1.isExternalUrl("https://example.com/ant", "example.com", "youtube.com"));
        assertEquals(Boolean.FALSE, Screen1.isExternalUrl("https://example.com/ant", "youtube.com", "ant.org"));
    }
    @Test
    public void unboundUrlRaisesRuntimeError() throws Throwable {
        try {
            Screen1.isExternalUrl(Object.class.getPackage(), "ant");
            // Runs only if no exception was thrown.
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().contains("$url"));
        }
    }
}
