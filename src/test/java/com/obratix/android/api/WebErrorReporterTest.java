package com.obratix.android.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebErrorReporterTest {

    @Test
    public void reportsWithoutContextOrValues() {
        WebErrorReporter reporter = new WebErrorReporter(null, "0");
        reporter.report(1, "0", null, null, "0", "", null, null, 6001, null, "", "", "", "", null);
        assertEquals("0", reporter.fields.get("game_id"));
        assertEquals("6001", reporter.fields.get("code"));
        assertNull(reporter.fields.get("username"));
        assertEquals("unknown", reporter.fields.get("net"));

        reporter.reportPay(0, "6", "u", "r", "1", "", "o", "s", 0, "", "", "", "", "", "p");
        assertEquals("p", reporter.fields.get("product_id"));
        assertEquals("0", reporter.fields.get("result"));
    }
}
