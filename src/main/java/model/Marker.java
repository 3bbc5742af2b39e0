/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package model;

public class Marker {
}
