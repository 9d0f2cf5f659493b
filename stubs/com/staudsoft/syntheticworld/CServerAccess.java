// Stand-in for the engine's CServerAccess.
package com.staudsoft.syntheticworld;

public class CServerAccess {
}
