// Stand-in for the watch face engine.
package com.renrifen.watchface.b;

public class Complication {
}
