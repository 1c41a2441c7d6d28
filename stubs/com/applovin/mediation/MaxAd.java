// Stand-in for the AppLovin ad SDK, which is not part of this project: no network, any key works.
package com.applovin.mediation;

public interface MaxAd {
}
