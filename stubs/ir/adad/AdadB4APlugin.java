/* Stand-in for the ad service's plug-in (stubs/): an ad service is not rebuilt, so it shows nothing. */
package ir.adad;

import android.app.Activity;

public class AdadB4APlugin {
	public static void createAdView(Activity activity, String vertical, String horizontal) {
	}
}
