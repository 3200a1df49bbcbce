/*
 * Relays each lifecycle dispatch (start, resume, pause, stop) and each action event to a Callback
 * given at construction. When no Callback was given, every dispatch does nothing.
 */
package app.ui.listener;

import callback.Callback;

public final class ForwardingListener extends BaseListener {

    /**
     * May be null; each dispatch method checks it before calling.
     */
    private final Callback delegate;

    public ForwardingListener(Callback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void dispatchStart() {
        if (delegate != null) {
            delegate.onStart();
        }
    }

    @Override
    public final void dispatchResume() {
        if (delegate != null) {
            delegate.onResume();
        }
    }

    @Override
    public final void dispatchPause() {
        if (delegate != null) {
            delegate.onPause();
        }
    }

    @Override
    public final void dispatchStop() {
        if (delegate != null) {
            delegate.onStop();
        }
    }

    @Override
    public final void dispatchEvent(ActionEvent event) {
        // With a delegate present, event must be non-null because its payload is read; only the
        // payload is forwarded, not the event itself.
        if (delegate != null) {
            delegate.onEvent(event.getPayload());
        }
    }
}
