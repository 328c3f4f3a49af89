/*
 * Shows the splash layout and, three seconds after creation, opens BrowserActivity and closes
 * itself. onCreate binds the views, registers this activity as click handler for the setting
 * frame, then starts a one-shot timer whose onFinish does the hand-off, and onDestroy cancels that
 * timer.
 */
package klzh.b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class SplashActivity extends Activity implements View.OnClickListener {
	public static final String TAG = SplashActivity.class.getSimpleName();
	private MyCountDownTimer mCountDownTimer;
	private int mCountDownTime = 3;
	private TextView mCountDownTv;
	private FrameLayout mSettingIpFl;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.splash);

		mCountDownTv = findViewById(R.id.splash_count_down_tv);
		mSettingIpFl = findViewById(R.id.setting_ip_fl);
		mSettingIpFl.setOnClickListener(this);

		initData();
	}

	@Override
	protected void onResume() {
		super.onResume();

	}

	@Override
	protected void onPause() {
		super.onPause();

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stops the timer so onFinish cannot start BrowserActivity after this screen is gone, for
		// instance when the user leaves within the three seconds; onCreate always sets the field
		// first.
		mCountDownTimer.cancel();
	}

	private void initData() {
		// Runs 3000 ms in all with a tick every 1000 ms; only the end has an effect, since onTick
		// does nothing.
		mCountDownTimer = new MyCountDownTimer(3000, 1000);
		mCountDownTimer.start();

	}

	private void alert() {
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.setting_ip_fl:
				alert();
				break;

			default:
				break;
		}
	}

	/**
	 * An inner, non-static class, so it can call startActivity and finish on the enclosing
	 * activity.
	 */
	class MyCountDownTimer extends CountDownTimer {

		public MyCountDownTimer(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
			mCountDownTime -= 1;
		}

		@Override
		public void onFinish() {
			startActivity(new Intent(SplashActivity.this, BrowserActivity.class));
			// Finishing the splash takes it off the back stack, so Back from the browser does not
			// return here.
			SplashActivity.this.finish();
		}

		@Override
		public void onTick(long millisUntilFinished) {
		}
	}
}
