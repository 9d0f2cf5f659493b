// Stand-in for the engine.
package com.staudsoft.syntheticworld;

import java.io.IOException;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

public class Engine {

	static CModInterface modInterface;

	public static String getEngineVersion() {
		return "stand-in";
	}

	public static void setModInterface(CModInterface modInterface) {
		Engine.modInterface = modInterface;
	}

	public static DrawInfo di_normal() {
		return new DrawInfo();
	}

	public static CBitmapReference loadBitmapResource(String path) {
		try {
			return new CBitmapReference(ImageIO.read(ClassLoader.getSystemResource(path)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

}
