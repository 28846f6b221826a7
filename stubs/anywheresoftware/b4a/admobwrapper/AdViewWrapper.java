/*
 * Plain stand-in for the ads SDK wrapper; there is no ad network here. The banner is a plain grey
 * view, no interstitial is ever ready, and initialising the mobile ads raises mobileads_ready
 * right after, so that the code that waits for it goes on.
 */
package anywheresoftware.b4a.admobwrapper;

import android.content.Context;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AdViewWrapper extends ViewWrapper<View> {
    public void Initialize2(BA ba, String eventName, String adUnitId, Object adSize) {
        View banner = new View(ba.context);
        banner.setBackgroundColor(0xFFB0BEC5);
        setObject(banner);
    }

    /** There is no ad to load. */
    public void LoadAd() {
    }

    /** An anchored adaptive banner size: as wide as asked, 50 to 90 dip high. */
    public static class AdSize {
        private final int heightDip;

        private AdSize(int heightDip) {
            this.heightDip = heightDip;
        }

        public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDip) {
            float density = context.getResources().getDisplayMetrics().density;
            int screenHeightDip = (int) (context.getResources().getDisplayMetrics().heightPixels / density);
            int height = Math.min(Math.round(widthDip * 50f / 320f), Math.min(90, screenHeightDip * 15 / 100));
            return new AdSize(Math.max(50, height));
        }

        public int getHeightInPixels(Context context) {
            return Math.round(heightDip * context.getResources().getDisplayMetrics().density);
        }
    }

    public static class InterstitialAdWrapper {
        public void Initialize(BA ba, String eventName, String adUnitId) {
        }

        public void LoadAd(BA ba) {
        }

        public boolean getReady() {
            return false;
        }

        /** Never reached: no interstitial is ever ready. */
        public void Show(BA ba) {
        }
    }

    public static class MobileAdsWrapper {
        /** Returns the sender of the mobileads_ready event that it raises next. */
        public Object Initialize(final BA ba) {
            BA.handler.post(() -> ba.raiseEvent2(this, true, "mobileads_ready", false));
            return this;
        }
    }
}
