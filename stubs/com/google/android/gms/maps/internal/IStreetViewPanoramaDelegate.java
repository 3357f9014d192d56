// Stand-in for the maps SDK's Street View renderer.
package com.google.android.gms.maps.internal;

public interface IStreetViewPanoramaDelegate {
}
