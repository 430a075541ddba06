// Stand-in for a play-services-ads lambda class (a tag and the error): tells a content callback the
// error's code.
package app.ads;

import android.os.RemoteException;

public final class ErrorCodeAction implements ListenerAction<ContentEventCallback> {
    public final int tag;
    public final AdErrorInfo error;

    public ErrorCodeAction(int tag, AdErrorInfo error) {
        this.tag = tag;
        this.error = error;
    }

    @Override
    public void run(ContentEventCallback listener) throws RemoteException { listener.onFailedWithCode(error.code); }
}
