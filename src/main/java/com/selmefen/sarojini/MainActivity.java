package com.selmefen.sarojini;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.adsCommon.SDKAdPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends Activity {

	ListView lstv;
	ArrayAdapter <String> list;
	Intent in;
	Bundle bn;

	/**
	 * The clicked index is sent on as "pos", so reordering, inserting or removing entries changes
	 * which position each name is sent with.
	 */
	String [] data =	//list of sweetmeaths
		{
		"बेसन के लड्डू",
		"नारियल के लड्डू",
		"बूंदी के लड्डू",
		"गुलाब जामुन",
		"ब्रेड गुलाब जामुन",
		"चावल के गुलाब जामुन",
		"छेना रसगुल्ला",
		"मालपुआ",
		"रसमलाई",
		"चंद्रकला मिठाई",
		"राजस्थानी घेवर",
		"कलाकन्द",
		"काजू पनीर बर्फी",
		"नारियल की बर्फी",
		"बेसन की बर्फी",
		"काजू कतली बर्फी",
		"लौकी की बर्फी",
		"पेठा मिठाई",
		"बालूशाही",
		"चमचम मिठाई",
		"मिल्क केक",
		"बादाम केक",
		"आटा का शीरा",
		"आलमन्ड पायसम",
		"उन्नी अप्पम",
		"एप्पल रबड़ी",
		"क्विक कैश्यु बर्फी",
		"श्रीखंड",
		"केसर पेढ़ा",
		"कोपरा पाक",
		"गोलपापड़ी",
		"चक्र पोन्गल",
		"चुरमा लड्डू",
		"छेना मालपुवा",
		"जैगरी मालपुवा",
		"जलेबी",
		"झट-पट हल्वा",
		"तिल एण्ड ड्राय फ्रूट चिक्की",
		"दूध पाक",
		"दूधिया खीच",
		"पनीर खीर",
		"बूंदी पायस",
		"बादाम का हलवा",
		"बासूंदी",
		"मूंग दाल शीरा",
		"मूंग दाल हलवा",
		"मलाई बर्फी",
		"मोदक",
		"मोहनथाल",
		"रोस बर्फी",
		"सेमियां पायसम",
		"स्वीट राइस",
		"सीताफल फिरनी",
		"हलीम लड्डू",
		"आम की खीर",
		"मेसुब रेसिपी"
		};

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		StartAppAd.showSplash(this, savedInstanceState);
		
		// StartApp app ID placeholder
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences().setAge(45).setGender(SDKAdPreferences.Gender.FEMALE));

		// This only finds the list because setContentView has already inflated activity_main.
		lstv = findViewById(R.id.lv);
		// R.layout.recipe must contain a TextView with id t1, since the adapter writes each string
		// from data into that view.
		list = new ArrayAdapter <String> (getApplicationContext(), R.layout.recipe, R.id.t1, data);

		lstv.setAdapter(list);

		lstv.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)			
			{
				// position is the 0-based index into data, because the adapter is built straight
				// from that array.
				// This reads the name back through the adapter, so it always matches the entry at
				// position in data.
				String nm = parent.getItemAtPosition(position).toString(); //store the name of the recipie 

				in = new Intent(getApplicationContext(), Mithayi.class);
				bn = new Bundle();

				// The keys "name" and "pos" must match the keys Mithayi reads.
				bn.putString("name",nm); //send name of the position to next class
				bn.putInt("pos",position);	 //send the clicked position also to next class

				in.putExtras(bn); //attach all the things you wanna send to next class

				startActivity(in);	//starting a new activity

			}

		});

	}
}
