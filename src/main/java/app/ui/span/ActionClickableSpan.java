/*
 * Text span whose tap asks its host to perform the stored action, passing this span's id in a new
 * Bundle.
 */
package app.ui.span;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class ActionClickableSpan extends ClickableSpan {

    private final ActionHost host;
    private final int action;
    private final int spanId;

    public ActionClickableSpan(int spanId, ActionHost host, int action) {
        this.spanId = spanId;
        this.host = host;
        this.action = action;
    }

    @Override
    public void onClick(View widget) {
        // A new Bundle is built for each click and carries only the span id.
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);
        host.performAction(action, bundle);
    }
}
