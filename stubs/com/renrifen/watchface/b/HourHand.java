// Stand-in for the watch face engine.
package com.renrifen.watchface.b;

public class HourHand extends com.renrifen.watchface.d.Sprite {
    public static HourHand create(String file) { return new HourHand(); }
}
