/*
 * Shows a random answer in a tappable text view. A tap fades the view out over 500 ms; when the
 * fade-out ends, its listener sets a new random answer and fades the view back in.
 */
package trikita.ball;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.TextView;

import java.util.Random;

public class BallActivity extends Activity {

	final static String tag = "BallActivity";
	// Сюда будем складывать предложения нам для ответов
	String[] mAnswers;
	TextView mAnswerTextView;
	Animation mFadeInAnimation;
	Animation mFadeOutAnimation;
	static final Random random = new Random();

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// requestWindowFeature must run before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.main);
		mFadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
		mFadeInAnimation.setDuration(500);

		mFadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
		mFadeOutAnimation.setDuration(500);
		mFadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationEnd(Animation animation) {
				Log.d(tag, "anim over");
				// nextInt(length) picks an index from 0 to length-1. An empty answers array would
				// make it throw.
				mAnswerTextView.setText(mAnswers[random.nextInt(mAnswers.length)]);
				mAnswerTextView.startAnimation(mFadeInAnimation);
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationStart(Animation animation) {
			}
		});

		// Both fields are set before any click can start the fade-out, so the listener above never
		// reads them unset.
		mAnswers = getResources().getStringArray(R.array.answers);
		mAnswerTextView = findViewById(R.id.button);
		mAnswerTextView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.d(tag, "onClick");
				// The text changes only in onAnimationEnd, so the old answer fully fades before
				// the new one appears.
				v.startAnimation(mFadeOutAnimation);
			}
		});
	}


}
