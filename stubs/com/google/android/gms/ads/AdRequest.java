/*
 * Stand-in for the banner ads SDK, which no registry here serves: a request that the stand-in
 * AdView takes. Test devices are accepted and play no part, since no ad is fetched.
 */
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		public Builder addTestDevice(String device) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
