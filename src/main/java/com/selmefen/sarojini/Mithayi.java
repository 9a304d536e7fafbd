package com.selmefen.sarojini;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Mithayi extends Activity {

	TextView tv;
	Bundle bn;

	/** Shows the recipe of the sweet tapped in MainActivity. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.recipe);

		// Started without extras, bn is null and the next call throws.
		bn = getIntent().getExtras(); //name and position sent by MainActivity
		setTitle(bn.getString("name")); //the sweet's name as title

		tv = findViewById(R.id.t1);
		// A missing "pos" reads as 0; a position past the end of R.array.recipes throws.
		tv.setText(getResources().getStringArray(R.array.recipes)[bn.getInt("pos")]); //recipe at that position
	}
}
