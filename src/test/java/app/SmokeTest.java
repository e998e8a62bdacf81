package app;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void retryStringResolves() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Tentar novamente", context.getString(com.cbplayer.raelplay.R.string.retry));
    }
}
