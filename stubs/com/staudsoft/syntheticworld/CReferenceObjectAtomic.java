// Stand-in for the engine's CReferenceObjectAtomic.
package com.staudsoft.syntheticworld;

public class CReferenceObjectAtomic {
}
