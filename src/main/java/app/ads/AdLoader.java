package app.ads;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.concurrent.Callable;

/**
 * Creates interstitial ads.
 */
public class AdLoader {

    /**
     * Creates an interstitial, starts loading it and calls onClosed once the ad has been closed.
     */
    public static InterstitialAd createInterstitialAd(Context context, final Callable<?> onClosed) {
        InterstitialAd interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                try {
                    onClosed.call();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        });
        interstitialAd.loadAd(new AdRequest.Builder().build());
        return interstitialAd;
    }
}
