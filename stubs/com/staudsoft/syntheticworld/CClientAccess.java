// Stand-in for the engine's CClientAccess.
package com.staudsoft.syntheticworld;

public class CClientAccess {

	final CUtiCanvas canvas = new CUtiCanvas();
	double gameTime;

	public CUtiCanvas getCanvas() {
		return canvas;
	}

	public double getGameTime() {
		return gameTime;
	}

}
