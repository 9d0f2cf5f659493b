// Stand-in for the engine's CUtiCanvas, font and brush: prints each call, renders nothing.
package com.staudsoft.syntheticworld;

import java.awt.image.BufferedImage;

public class CUtiCanvas {

	CVector3 color;
	float alpha = 1f;

	public CUtiCanvas Font() {
		return this;
	}

	public CUtiCanvas Brush() {
		return this;
	}

	public void setColor(CVector3 color) {
		this.color = color;
	}

	public void setAlpha(float alpha) {
		this.alpha = alpha;
	}

	public void RectangleFill(float x1, float y1, float x2, float y2, DrawInfo drawInfo) {
		System.out.println("RectangleFill " + x1 + "," + y1 + " " + x2 + "," + y2 + " alpha " + alpha);
	}

	public void TextOutXY(float x, float y, String text) {
		System.out.println("TextOutXY " + x + "," + y + " " + color + " " + text);
	}

	public void Draw(float x, float y, BufferedImage bitmap, DrawInfo drawInfo) {
		System.out.println("Draw " + x + "," + y + " " + bitmap.getWidth() + "x" + bitmap.getHeight());
	}

}
