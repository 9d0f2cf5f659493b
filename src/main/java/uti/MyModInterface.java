/*
 * Factory the engine calls to build this mod's client and server halves: clients get a MyClient
 * bound to their access object, while servers fall back to the base implementation.
 */
package uti;

import com.staudsoft.syntheticworld.CClientAccess;
import com.staudsoft.syntheticworld.CModClient;
import com.staudsoft.syntheticworld.CModInterface;
import com.staudsoft.syntheticworld.CModServer;
import com.staudsoft.syntheticworld.CReferenceObjectAtomic;
import com.staudsoft.syntheticworld.CServerAccess;

public class MyModInterface extends CModInterface {

	public CModClient createClient(CClientAccess clientAccess, CReferenceObjectAtomic referenceObject) {
		System.out.println("JAVA:Created Client");
		// The reference object is not passed on to the client.
		return new MyClient(clientAccess);
	}

	@Override
	public CModServer createServer(CServerAccess serverAccess, CReferenceObjectAtomic referenceObject) {
		return super.createServer(serverAccess, referenceObject);
	}

}
