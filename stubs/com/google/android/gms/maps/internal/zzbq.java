// Stand-in for the maps SDK's ready notice.
package com.google.android.gms.maps.internal;

import android.os.RemoteException;

public abstract class zzbq {
    public abstract void zzb(IStreetViewPanoramaDelegate delegate) throws RemoteException;
}
