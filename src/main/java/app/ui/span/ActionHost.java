/*
 * Lets a caller request an int-coded action with Bundle arguments.
 */
package app.ui.span;

import android.os.Bundle;

public interface ActionHost {

    void performAction(int action, Bundle arguments);
}
