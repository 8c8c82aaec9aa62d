/*
 * Fixed set of three status constants, with no fields or behaviour.
 */
package in.garritix.garritix.Classes;

public enum OrderStatus {
    COMPLETED,
    ACTIVE,
    INACTIVE;
}
