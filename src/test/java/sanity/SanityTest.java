package sanity;

import static org.junit.Assert.assertNotNull;

import androidx.appcompat.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SanityTest {
    @Test
    public void appCompatActivityStarts() {
        assertNotNull(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
    }
}
