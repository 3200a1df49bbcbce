/*
 * Checks that a span click reaches the host with the action and a Bundle holding the span id.
 */
package app.ui.span;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import org.junit.Test;

public class ActionClickableSpanTest {

    @Test
    public void clickAsksHostWithSpanId() {
        // The array slot lets the lambda hand the Bundle back to the test.
        Bundle[] sent = new Bundle[1];
        new ActionClickableSpan(5, (action, arguments) -> {
            assertEquals(16, action);
            sent[0] = arguments;
        }, 16).onClick(null);
        assertEquals(5, sent[0].getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID"));
    }
}
