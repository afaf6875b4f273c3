package ee.garredor.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The activity opens under Theme.App.SplashScreen; the app theme takes over once it is created.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
