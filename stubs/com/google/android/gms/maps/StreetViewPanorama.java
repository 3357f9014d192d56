// Stand-in for the maps SDK's panorama.
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;

public class StreetViewPanorama {
    /**
     * The delegate is a public field here; the maps SDK's panorama keeps it private.
     */
    public final IStreetViewPanoramaDelegate delegate;

    public StreetViewPanorama(IStreetViewPanoramaDelegate delegate) {
        this.delegate = delegate;
    }
}
