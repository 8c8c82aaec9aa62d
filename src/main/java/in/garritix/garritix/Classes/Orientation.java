/*
 * Two direction constants, vertical and horizontal, with no other members.
 */
package in.garritix.garritix.Classes;

public enum Orientation {
    VERTICAL,
    HORIZONTAL;
}
