// Stand-in for the watch face engine.
package com.renrifen.watchface.f;

public class Rectangle {
    public static Rectangle of(float x, float y, float width, float height) { return new Rectangle(); }
}
