/*
 * Receives a panorama delegate through zzb, wraps it in a new StreetViewPanorama and hands it to
 * the callback supplied at construction, then makes a fixed series of Tracer calls.
 */
package com.google.android.gms.maps;

import android.os.RemoteException;

import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;
import com.google.android.gms.maps.internal.zzbq;

import unnamed.Tracer;

/**
 * Bridges zzbq's delegate notification to the OnStreetViewPanoramaReadyCallback it holds.
 */
final class zzaw extends zzbq {
    /**
     * Set once in the constructor; zzb dereferences it, so a null callback makes zzb throw
     * NullPointerException.
     */
    final OnStreetViewPanoramaReadyCallback callback;

    /**
     * The parent argument is accepted but not stored; only the callback is kept.
     */
    zzaw(zzax parent, OnStreetViewPanoramaReadyCallback onStreetViewPanoramaReadyCallback) {
        this.callback = onStreetViewPanoramaReadyCallback;
    }

    @Override
    public final void zzb(IStreetViewPanoramaDelegate iStreetViewPanoramaDelegate) throws RemoteException {
        // Each call builds a fresh StreetViewPanorama around the given delegate.
        this.callback.onStreetViewPanoramaReady(new StreetViewPanorama(iStreetViewPanoramaDelegate));
        // The Tracer calls run only after the callback returns normally; if it throws, none of
        // them run.
        Tracer.trace(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
    }
}
