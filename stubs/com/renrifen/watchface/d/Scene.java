// Stand-in for the watch face engine.
package com.renrifen.watchface.d;

public class Scene extends java.util.ArrayList<Sprite> {
    public static Scene create() { return new Scene(); }

    public void addChild(Sprite child) { add(child); }
}
