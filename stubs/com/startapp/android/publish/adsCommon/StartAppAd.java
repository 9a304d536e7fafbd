// Stand-in for the StartApp ad SDK, which no registry here serves: shows no ad, reaches no server.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.os.Bundle;

public class StartAppAd {

	public static void showSplash(Activity a, Bundle b) {
	}
}
