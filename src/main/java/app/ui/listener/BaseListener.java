/*
 * Abstract contract for four lifecycle dispatches plus one dispatch carrying an ActionEvent.
 */
package app.ui.listener;

public abstract class BaseListener {

    public abstract void dispatchStart();

    public abstract void dispatchResume();

    public abstract void dispatchPause();

    public abstract void dispatchStop();

    public abstract void dispatchEvent(ActionEvent event);
}
