// Stand-in for the engine's CModClient: each call prints its name.
package com.staudsoft.syntheticworld;

public class CModClient {

	public void draw(double gt, CReferenceObjectAtomic referenceObject) {
		System.out.println("draw " + gt);
	}

	public void think(double gt, CReferenceObjectAtomic referenceObject) {
		System.out.println("think " + gt);
	}

}
