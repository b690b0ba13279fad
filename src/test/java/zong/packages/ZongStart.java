package zong.packages;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does at launch and prints the main screen's visible buttons, top to
 * bottom. Run by the README's start command; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class ZongStart {
	@Test
	public void start() {
		Zong zong = Robolectric.buildActivity(Zong.class).setup().get();
		ViewGroup layout = (ViewGroup) zong.findViewById(R.id.SecondLayout);
		for (int i = 0; i < layout.getChildCount(); i++) {
			View child = layout.getChildAt(i);
			if (child instanceof Button && child.getVisibility() == View.VISIBLE) {
				System.out.println(((Button) child).getText());
			}
		}
	}
}
