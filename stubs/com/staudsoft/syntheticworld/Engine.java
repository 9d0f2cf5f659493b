// Stand-in for the engine. Its main runs uti.FirstMod, asks the registered interface for a server
// and a client, and has the client think and draw at game times 0, 5, 10 and 15.
package com.staudsoft.syntheticworld;

import java.io.IOException;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

public class Engine {

	static CModInterface modInterface;

	public static void main(String[] args) {
		uti.FirstMod.main(args);
		CReferenceObjectAtomic referenceObject = new CReferenceObjectAtomic();
		CModServer server = modInterface.createServer(new CServerAccess(), referenceObject);
		System.out.println("Server: " + server.getClass().getSimpleName());
		CClientAccess access = new CClientAccess();
		CModClient client = modInterface.createClient(access, referenceObject);
		for (double gt = 0; gt <= 15; gt += 5) {
			access.gameTime = gt;
			client.think(gt, referenceObject);
			client.draw(gt, referenceObject);
		}
	}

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
