/*
 * Robolectric tests that open the app through its launcher intent, check the first screen, and
 * check that each tap on the text view leaves one of the answer strings showing.
 */
package trikita.ball;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BallActivityTest {

	/**
	 * Fails early unless the package's launcher intent points at BallActivity, then drives the
	 * activity through setup so its views exist before any test reads them.
	 */
	BallActivity start() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("trikita.ball");
		assertEquals(BallActivity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(BallActivity.class, launch).setup().get();
	}

	@Test
	public void startShowsBallAndHelpWithoutTitle() {
		BallActivity activity = start();
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertNotNull(((ImageView)activity.findViewById(R.id.ball_img)).getDrawable());
		assertEquals(activity.getString(R.string.help), ((TextView)activity.findViewById(R.id.button)).getText());
	}

	@Test
	public void eachTapShowsAnAnswer() {
		BallActivity activity = start();
		TextView text = activity.findViewById(R.id.button);
		for (int tap = 0; tap < 2; tap++) {
			// Clearing the text first means a leftover answer from the previous tap cannot pass
			// the check.
			text.setText("");
			text.performClick();
			// Runs main-looper tasks posted with delays up to two seconds, so the answer appears
			// before the text is read.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
			String shown = text.getText().toString();
			// The shown text is the failure message, so a mismatch reports it.
			assertTrue(shown, Arrays.asList(activity.getResources().getStringArray(R.array.answers)).contains(shown));
		}
	}
}
