/*
 * Fans ad events out to whichever of its listener slots are set, and on close also resets and
 * restarts the AdLoadQueue registered in the shared QueueCallbackHolder. Each event method reads
 * its AtomicReference slots, skips the empty ones and calls the rest in a fixed order. Each direct
 * listener call sits in a try block that logs a RemoteException as a warning and a
 * NullPointerException as info, then moves on. Some events reach a slot through ListenerCalls.run
 * with an action object, and reward events are also written into Parcels for binder proxies.
 */
package app.ads;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

import com.google.android.gms.internal.ads.RewardAction;
import com.google.android.gms.ads.internal.util.client.AdLog;

/**
 * A {@link BaseAdListener} that forwards ad events to the listeners held in its references,
 * logging remote and null-pointer failures of each listener.
 */
public final class DelegatingAdListener extends BaseAdListener
    implements AdLifecycleListener, AdClickListener, AdRewardEventListener, AdFailureListener,
        AdPaidEventListener, DelegatingListener, AdVideoListener {

    /**
     * Each slot starts empty. Methods read a slot with get() just before use and skip it when it
     * is empty. adListener is used only by onAdStarted.
     */
    public final AtomicReference<BaseAdListener> adListener = new AtomicReference<>();
    public final AtomicReference<LoadEventCallback> loadCallback = new AtomicReference<>();
    public final AtomicReference<ContentEventCallback> contentListener = new AtomicReference<>();
    public final AtomicReference<AdEventCallback> videoListener = new AtomicReference<>();
    public final AtomicReference<RewardCallbackProxy> rewardListener = new AtomicReference<>();
    /**
     * Used only in onAppEvent, which writes the raw reward info, name and data into a parcel for
     * it.
     */
    public final AtomicReference<RewardListenerProxy> impressionListener = new AtomicReference<>();
    /**
     * Used only by onUserEarnedReward.
     */
    public final AtomicReference<MediationCallback> mediationListener = new AtomicReference<>();
    /**
     * Shared with AdLoadQueue, whose constructor stores a callback targeting the queue here. When
     * that callback is null, onAdClosed skips the queue step.
     */
    public final QueueCallbackHolder ownerBridge;

    public DelegatingAdListener(QueueCallbackHolder bridge) {
        this.ownerBridge = bridge;
}

@Override
public final void onAdClosed() {
    // Reset the load queue and let it start the next request
    TaggedCallback callback = this.ownerBridge.callback;
    if (callback != null) {
        // The target is cast to AdLoadQueue, as its constructor sets it. loadNext also locks the
        // queue, which works because Java monitors are reentrant. The queue is reset before any
        // listener hears of the close.
        AdLoadQueue queue = (AdLoadQueue) callback.target;
        synchronized (queue) {
            queue.state = 1;
            queue.loadNext();
        }
    }

    ContentEventCallback contentCallback = this.contentListener.get();
    if (contentCallback != null) {
        try {
            contentCallback.onDismissed();
        } catch (RemoteException e) {
            // Both failure kinds are logged and swallowed here and in each later listener call, so
            // the next listener in the same event still runs.
            AdLog.warn("#007 Could not call remote method.", e);
        } catch (NullPointerException e) {
            AdLog.info("NullPointerException occurs when invoking a method from a delegating listener.", e);
        }
    }
    // The video slot is told of the close after the content slot.
    AdEventCallback eventCallback = this.videoListener.get();
    if (eventCallback != null) {
        try {
                eventCallback.onClosed();
            } catch (RemoteException e) {
                AdLog.warn("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLog.info("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
    }
}

@Override
public final void onAdOpened() {
    // Opening reaches only the video slot; onAdClicked and onAdVideoEnded follow the same
    // single-slot pattern.
    AdEventCallback eventCallback = this.videoListener.get();
    if (eventCallback != null) {
        try {
                eventCallback.onOpened();
            } catch (RemoteException e) {
                AdLog.warn("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLog.info("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
    }
}

@Override
public final void onAdClicked() {
    AdEventCallback eventCallback = this.videoListener.get();
    if (eventCallback != null) {
        try {
                eventCallback.onClicked();
            } catch (RemoteException e) {
                AdLog.warn("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLog.info("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
    }
}

@Override
public final void onAdLoaded() {
    // The load callback is notified first, then the video slot.
    LoadEventCallback callback = this.loadCallback.get();
    if (callback != null) {
            try {
                callback.onLoaded();
            } catch (RemoteException e) {
                AdLog.warn("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLog.info("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }

        AdEventCallback eventCallback = this.videoListener.get();
        if (eventCallback != null) {
            try {
                eventCallback.onLoaded();
            } catch (RemoteException e) {
                AdLog.warn("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLog.info("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
}

@Override
public final void onAdFullScreenOpened() {
    // Calls go in a fixed order: content onOpened, then video onFullScreenOpened, then content
    // onShown.
    ContentEventCallback contentCallback = this.contentListener.get();
    if (contentCallback != null) {
        try {
            contentCallback.onOpened();
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        } catch (NullPointerException e) {
            AdLog.info("NullPointerException occurs when invoking a method from a delegating listener.", e);
        }
    }
    AdEventCallback eventCallback = this.videoListener.get();
    if (eventCallback != null) {
        try {
            eventCallback.onFullScreenOpened();
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        } catch (NullPointerException e) {
            AdLog.info("NullPointerException occurs when invoking a method from a delegating listener.", e);
        }
    }

    // The content slot is read again here, so if it was replaced after the first call, onShown
    // goes to the new listener.
    ContentEventCallback contentCallback2 = this.contentListener.get();
    if (contentCallback2 != null) {
        try {
            contentCallback2.onShown();
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        } catch (NullPointerException e) {
            AdLog.info("NullPointerException occurs when invoking a method from a delegating listener.", e);
        }
    }
}

@Override
public final void onAdStarted() {
    // Forwards to the nested listener's own onAdStarted; no other event uses this slot.
    BaseAdListener listener = this.adListener.get();
    if (listener != null) {
        try {
            listener.onAdStarted();
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        } catch (NullPointerException e) {
            AdLog.info("NullPointerException occurs when invoking a method from a delegating listener.", e);
        }
    }
}

@Override
public final void onAdCompleted() {
    // Completion reaches only the content slot.
    ContentEventCallback contentCallback = this.contentListener.get();
    if (contentCallback != null) {
        try {
            contentCallback.onCompleted();
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        } catch (NullPointerException e) {
            AdLog.info("NullPointerException occurs when invoking a method from a delegating listener.", e);
        }
    }
}

@Override
public final void onAdVideoEnded() {
    AdEventCallback eventCallback = this.videoListener.get();
    if (eventCallback != null) {
        try {
                eventCallback.onVideoEnded();
            } catch (RemoteException e) {
                AdLog.warn("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLog.info("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
    }
}

@Override
public final void onAdFailedToShow(AdErrorInfo error) {
    // error must be non-null: this read is outside any try block, so a null error throws before
    // any listener is called.
    int errorCode = error.code;
    LoadEventCallback callback = this.loadCallback.get();
    if (callback != null) {
        try {
            callback.onFailed(error);
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        } catch (NullPointerException e) {
            AdLog.info("NullPointerException occurs when invoking a method from a delegating listener.", e);
        }
    }
    // The load callback gets two calls, first the full error and then just its code, followed by
    // the video slot with the code.
    LoadEventCallback callback2 = this.loadCallback.get();
    if (callback2 != null) {
        try {
                callback2.onFailedWithCode(errorCode);
            } catch (RemoteException e) {
                AdLog.warn("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLog.info("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
    }
    AdEventCallback eventCallback = this.videoListener.get();
    if (eventCallback != null) {
        try {
            eventCallback.onFailed(errorCode);
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        } catch (NullPointerException e) {
            AdLog.info("NullPointerException occurs when invoking a method from a delegating listener.", e);
        }
    }
}

@Override
public final void onAppEvent(RewardInfo adInfo, String name, String data) {
    // The content slot is served through ListenerCalls.run with an action object; the other three
    // slots are called directly below.
    ListenerCalls.run(this.contentListener, new RewardAction(8, adInfo));

    RewardCallbackProxy rewardCallback = this.rewardListener.get();
    if (rewardCallback != null) {
        try {
            // adInfo must be a SimpleRewardInfo here; a failed cast is not one of the two caught
            // exception types and would propagate.
            ParcelableReward reward = new ParcelableReward(((SimpleRewardInfo) adInfo).type, ((SimpleRewardInfo) adInfo).amount);
            Parcel parcel = rewardCallback.obtainParcel();
            // The argument, name and data are written in this order and sent with code 2, so the
            // receiving side must read them in the same order.
            ParcelUtil.writeArgument(parcel, reward);
            parcel.writeString(name);
            parcel.writeString(data);
            rewardCallback.sendTransaction(parcel, 2);
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        } catch (NullPointerException e) {
            AdLog.info("NullPointerException occurs when invoking a method from a delegating listener.", e);
        }
    }
    AdEventCallback eventCallback = this.videoListener.get();
    if (eventCallback != null) {
        try {
            eventCallback.onRewarded(adInfo);
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        } catch (NullPointerException e) {
            AdLog.info("NullPointerException occurs when invoking a method from a delegating listener.", e);
        }
    }
    RewardListenerProxy listenerProxy = this.impressionListener.get();
    if (listenerProxy != null) {
        try {
            Parcel parcel = listenerProxy.obtainParcel();
            // Unlike the reward slot above, this slot receives adInfo itself rather than a reward
            // rebuilt from type and amount.
            ParcelUtil.writeArgument(parcel, adInfo);
            parcel.writeString(name);
            parcel.writeString(data);
            listenerProxy.sendTransaction(parcel, 2);
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        } catch (NullPointerException e) {
            AdLog.info("NullPointerException occurs when invoking a method from a delegating listener.", e);
        }
    }
}

@Override
public final void onUserEarnedReward(EarnedReward reward) {
    // The reward is wrapped in an action object and run against the mediation slot through
    // ListenerCalls.
    ListenerCalls.run(this.mediationListener, new RewardEventAction(7, reward));
}

@Override
public final void onAdInitialized(DelegatingListener delegate) {
    throw null;
}

@Override
public final void onLoadFailed(AdErrorInfo error) {
    // Both actions target the content slot with the same error, the ErrorAction one first.
    ListenerCalls.run(this.contentListener, new ErrorAction(6, error));
    ListenerCalls.run(this.contentListener, new ErrorCodeAction(8, error));
}
}
