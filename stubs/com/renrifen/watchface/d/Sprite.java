// Stand-in for the watch face engine.
package com.renrifen.watchface.d;

public class Sprite {
    public static Sprite fromFile(String file) { return new Sprite(); }

    public void setPosition(float x, float y) { }
}
