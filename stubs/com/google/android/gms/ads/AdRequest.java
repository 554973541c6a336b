// Stand-in for the Google Mobile Ads SDK's AdRequest, which no registry here serves: only the
// members this app calls. It carries no targeting to any ad service.
package com.google.android.gms.ads;

public class AdRequest {
    public static final String DEVICE_ID_EMULATOR = "emulator";

    private AdRequest() {
    }

    public static class Builder {
        /**
         * Drops the id; the SDK's builder keeps it.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
