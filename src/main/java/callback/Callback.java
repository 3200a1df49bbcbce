/*
 * Receiver for four lifecycle notifications plus an event with a raw payload.
 */
package callback;

public interface Callback {

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onEvent(Object payload);
}
