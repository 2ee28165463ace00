/*
 * Adapts Android's view click callback to a shared Listener, tagging each click with a fixed
 * source id so one listener can tell many views apart.
 */
package com.belnebex.sportsindex.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    /**
     * Set once in the constructor and passed back unchanged with every click.
     */
    final int mSourceId;

    public interface Listener  {
        public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }

    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view) {
        this.mListener._internalCallbackOnClick(this.mSourceId , view);
    }
}
