// Stand-in for the engine's CModServer.
package com.staudsoft.syntheticworld;

public class CModServer {
}
