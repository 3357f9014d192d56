// Stand-in for the maps SDK's Street View part.
package com.google.android.gms.maps;

import android.os.RemoteException;

import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;

public class zzax {
    private final IStreetViewPanoramaDelegate delegate;

    public zzax(IStreetViewPanoramaDelegate delegate) {
        this.delegate = delegate;
    }

    public void getStreetViewPanoramaAsync(OnStreetViewPanoramaReadyCallback callback) throws RemoteException {
        new zzaw(this, callback).zzb(delegate);
    }
}
