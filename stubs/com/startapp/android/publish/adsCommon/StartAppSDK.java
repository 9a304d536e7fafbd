// Stand-in for the StartApp ad SDK, which no registry here serves: shows no ad, reaches no server.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {

	public static void init(Context c, String appId, SDKAdPreferences p) {
	}
}
