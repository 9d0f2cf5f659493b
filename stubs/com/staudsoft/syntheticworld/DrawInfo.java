// Stand-in for the engine's DrawInfo.
package com.staudsoft.syntheticworld;

public class DrawInfo {
}
