// Stand-in for the StartApp ad SDK, which no registry here serves: its preferences go nowhere.
package com.startapp.android.publish.adsCommon;

public class SDKAdPreferences {

	public enum Gender { FEMALE }

	public SDKAdPreferences setAge(int a) {
		return this;
	}

	public SDKAdPreferences setGender(Gender g) {
		return this;
	}
}
