/*
 * Forwards media listener registration, start, pause and resume to an injected view. Each call
 * does nothing while no view has been set.
 */
package ui.ads;

import com.vivo.mobilead.unified.base.view.u;

public class MediaEventForwarder implements AdManager.MediaController {
    private MediaEvents.ListenerProxy listener;
    private u view;

    @Override
    public void setMediaListener(MediaEvents.Listener mediaListener) {
        // setListener must have supplied the proxy first. The incoming listener is placed inside
        // that proxy, and the view receives the proxy, not the listener itself.
        if (this.view != null) {
            listener.setListener(mediaListener);
            view.setMediaListener(listener);
        }
    }

    @Override
    public void start() {
        if (this.view != null) {
            view.䇳();
        }
    }

    @Override
    public void pause() {
        if (this.view != null) {
            view.ᅛ();
        }
    }

    @Override
    public void resume() {
        if (this.view != null) {
            view.㺿();
        }
    }

    public void setListener(MediaEvents.ListenerProxy listener) {
        this.listener = listener;
    }

    public void setView(u v) {
        this.view = v;
    }
}
