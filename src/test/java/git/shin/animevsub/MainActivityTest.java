/*
 * Starts MainActivity under Robolectric and asserts that it has no action bar.
 */
package git.shin.animevsub;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithLaunchThemeAndNoActionBar() {
        // setupActivity drives the activity from create through resume, so the check sees it fully
        // started.
        assertNull(Robolectric.setupActivity(MainActivity.class).getActionBar());
    }
}
