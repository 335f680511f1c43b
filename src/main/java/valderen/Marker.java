/*
 * Empty interface with no members; implementing it adds no methods.
 */
package valderen;

public interface Marker {
}
