// Stand-in for the engine's CBitmapReference.
package com.staudsoft.syntheticworld;

import java.awt.image.BufferedImage;

public record CBitmapReference(BufferedImage bitmap) {

	public BufferedImage getBitmap() {
		return bitmap;
	}

}
