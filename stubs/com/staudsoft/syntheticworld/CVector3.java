// Stand-in for the engine's CVector3.
package com.staudsoft.syntheticworld;

public record CVector3(float x, float y, float z) {
}
