/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.zenvitra.adas.v2x.client;

public class UDPServerHandler {
}
