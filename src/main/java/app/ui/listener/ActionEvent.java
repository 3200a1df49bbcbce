/*
 * Holds one payload object in a final field, returned by its getter.
 */
package app.ui.listener;

public final class ActionEvent {

    private final Object payload;

    public ActionEvent(Object payload) {
        this.payload = payload;
    }

    public Object getPayload() {
        return payload;
    }
}
