// Stand-in for the watch face engine.
package com.renrifen.watchface.b;

public class MinuteHand extends com.renrifen.watchface.d.Sprite {
    public static MinuteHand create(String file) { return new MinuteHand(); }
}
