/*
 * Checks that a ForwardingListener relays each BaseListener dispatch to a Callback. This test
 * class acts as that Callback, so every call appends to a shared string whose expected text
 * encodes both call order and the unwrapped payload.
 */
package app.ui.listener;

import static org.junit.Assert.assertEquals;

import callback.Callback;
import org.junit.Test;

public class ForwardingListenerTest implements Callback {

    /**
     * JUnit creates a new instance per test, so this starts empty each time.
     */
    private String calls = "";

    public void onStart() { calls += "start "; }
    public void onResume() { calls += "resume "; }
    public void onPause() { calls += "pause "; }
    public void onStop() { calls += "stop "; }
    public void onEvent(Object payload) { calls += payload; }

    private static void dispatchAll(BaseListener listener, ActionEvent event) {
        listener.dispatchStart();
        listener.dispatchResume();
        listener.dispatchPause();
        listener.dispatchStop();
        listener.dispatchEvent(event);
    }

    @Test
    public void forwardsLifecycleAndPayload() {
        dispatchAll(new ForwardingListener(this), new ActionEvent(7));
        assertEquals("start resume pause stop 7", calls);
    }

    @Test
    public void nullDelegateDoesNothing() {
        // This test passes only if no exception escapes with a null delegate and a null event.
        dispatchAll(new ForwardingListener(null), null);
    }

    @Test(expected = NullPointerException.class)
    public void nullEventWithDelegateThrows() {
        new ForwardingListener(this).dispatchEvent(null);
    }
}
