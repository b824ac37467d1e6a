/*
 * Tests StringUtil's lookup: tran and format find entries after normalizing whitespace, return the
 * input when nothing matches, and format numbers by the static default locale that
 * setDefaultLocate sets.
 */
package resources.bundle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;
import org.junit.Test;

public class StringUtilTest {

    @Test
    public void tranLooksUpNormalizedKeyOrReturnsText() {
        assertEquals("Hello, world!", StringUtil.tran(" Hello\tworld "));
        assertEquals("No entry here", StringUtil.tran("No entry here"));
        assertNull(StringUtil.tran(null));
    }

    @Test
    public void formatFillsPatternOrReturnsTextAsGiven() {
        assertEquals("Total: 7", StringUtil.format("Total", 7));
        // With no matching entry the text comes back as given, spaces and placeholder included, so
        // the argument is never substituted.
        assertEquals(" No {0} here ", StringUtil.format(" No {0} here ", 7));
    }

    @Test
    public void formatFromTwoThreadsKeepsEachPattern() throws Exception {
        Thread other = new Thread(() -> {
            for (int i = 0; i < 20000; i++) StringUtil.format("Hello world");
        });
        // Runs alongside the loop below, so a wrong result there would show one thread's pattern
        // reaching the other.
        other.start();
        for (int i = 0; i < 20000; i++) assertEquals("Total: 7", StringUtil.format("Total", 7));
        other.join();
    }

    @Test
    public void setDefaultLocateChangesNumberFormatting() {
        StringUtil.setDefaultLocate(Locale.GERMANY);
        assertEquals("Total: 1.234,5", StringUtil.format("Total", 1234.5));
        StringUtil.setDefaultLocate(Locale.US);
        assertEquals("Total: 1,234.5", StringUtil.format("Total", 1234.5));
    }
}
