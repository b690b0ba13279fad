/*
 * Shows the about screen by inflating its layout, with no other behavior or state.
 */
package zong.packages;

import android.app.Activity;
import android.os.Bundle;

public class about_us extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_us);
	}
}
