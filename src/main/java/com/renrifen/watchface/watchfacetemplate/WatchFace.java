/*
 * Builds a fixed 320-by-320 analog face: buildScene registers for preference changes, sets the
 * shared SceneDirector's bounds, places a background image, hour hand and minute hand on one
 * scene, and hands that scene to the director. releaseScene tells the same director to release.
 * The time, settings, ambient, visibility, interaction and preference callbacks have empty bodies.
 */
package com.renrifen.watchface.watchfacetemplate;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import com.renrifen.watchface.b.Complication;
import com.renrifen.watchface.b.HourHand;
import com.renrifen.watchface.b.MinuteHand;
import com.renrifen.watchface.d.Scene;
import com.renrifen.watchface.d.SceneDirector;
import com.renrifen.watchface.d.Sprite;
import com.renrifen.watchface.f.Rectangle;

public class WatchFace extends BaseWatchFace implements SharedPreferences.OnSharedPreferenceChangeListener {

    @Override
    public void onTimeUpdate(Complication complication) {

    }

    @Override
    public void onSettingsChanged(WatchFaceSettings settings) {

    }

    @Override
    public void onAmbientModeChanged(boolean ambient) {

    }

    @Override
    public void onVisibilityChanged(boolean visible) {

    }

    @Override
    public void buildScene() {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // From here the default preferences report changes to onSharedPreferenceChanged below,
        // whose body is empty.
        prefs.registerOnSharedPreferenceChangeListener(this);

        // Every position below uses half of this 320 width and height, 160, so each image sits at
        // the centre.
        SceneDirector.getInstance().setBounds(Rectangle.of(0F, 0F, 320F, 320F));

        Scene scene = Scene.create();

        Sprite bg = Sprite.fromFile("bg.png");
        scene.addChild(bg);
        bg.setPosition(320F / 2, 320F / 2);

        HourHand hourHand = HourHand.create("hour.png");
        hourHand.setPosition(320F / 2, 320F / 2);
        scene.addChild(hourHand);

        MinuteHand minuteHand = MinuteHand.create("minute.png");
        minuteHand.setPosition(320F / 2, 320F / 2);
        scene.addChild(minuteHand);

        // The scene is given to the same singleton director that releaseScene later releases.
        SceneDirector.getInstance().setScene(scene);
    }

    @Override
    public void onInteractiveChanged(boolean interactive) {

    }

    @Override
    public void releaseScene() {

        // Release scene
        SceneDirector.getInstance().release();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {

    }
}
