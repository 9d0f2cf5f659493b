// Stand-in for the engine's CModInterface: its base server is a plain CModServer.
package com.staudsoft.syntheticworld;

public abstract class CModInterface {

	public abstract CModClient createClient(CClientAccess clientAccess, CReferenceObjectAtomic referenceObject);

	public CModServer createServer(CServerAccess serverAccess, CReferenceObjectAtomic referenceObject) {
		return new CModServer();
	}

}
