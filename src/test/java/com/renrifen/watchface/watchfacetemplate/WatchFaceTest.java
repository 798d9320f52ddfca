/*
 * Robolectric check that creating and destroying a WatchFace engine sets up and then clears the
 * shared director's scene.
 */
package com.renrifen.watchface.watchfacetemplate;

import static org.junit.Assert.*;

import com.renrifen.watchface.d.SceneDirector;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WatchFaceTest {

    @Test
    public void engineBuildsAndReleasesScene() {
        var engine = Robolectric.setupService(WatchFace.class).onCreateEngine();
        // Passes only if WatchFace's buildScene puts exactly three children in that scene.
        assertEquals(3, SceneDirector.getInstance().scene.size());
        engine.onDestroy();
        // Requires releaseScene to leave the director without a scene.
        assertNull(SceneDirector.getInstance().scene);
    }
}
