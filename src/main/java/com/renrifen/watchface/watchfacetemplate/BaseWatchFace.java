/*
 * Abstract wallpaper service that leaves every watch-face hook to subclasses; only buildScene and
 * releaseScene are called here. Each onCreateEngine call builds the scene first, then returns an
 * engine whose onDestroy releases it.
 */
package com.renrifen.watchface.watchfacetemplate;

import android.service.wallpaper.WallpaperService;
import com.renrifen.watchface.b.Complication;

public abstract class BaseWatchFace extends WallpaperService {

    public static class WatchFaceSettings {
    }

    public abstract void onTimeUpdate(Complication complication);

    public abstract void onSettingsChanged(WatchFaceSettings settings);

    public abstract void onAmbientModeChanged(boolean ambient);

    public abstract void onVisibilityChanged(boolean visible);

    public abstract void buildScene();

    public abstract void onInteractiveChanged(boolean interactive);

    public abstract void releaseScene();

    @Override
    public Engine onCreateEngine() {
        // Runs before the engine exists, so the scene is ready when the engine starts.
        buildScene();
        return new Engine() {
            @Override
            public void onDestroy() {
                // Teardown happens only when the engine is destroyed.
                releaseScene();
            }
        };
    }
}
