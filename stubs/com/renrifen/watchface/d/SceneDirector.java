// Stand-in for the watch face engine.
package com.renrifen.watchface.d;

import com.renrifen.watchface.f.Rectangle;

public class SceneDirector {
    private static final SceneDirector INSTANCE = new SceneDirector();
    public Scene scene;

    public static SceneDirector getInstance() { return INSTANCE; }

    public void setBounds(Rectangle bounds) { }

    public void setScene(Scene scene) { this.scene = scene; }

    public void release() { scene = null; }
}
