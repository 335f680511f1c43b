/*
 * Empty interface carrying ClassMarker and TypeMarker; it declares no methods.
 */
package app.util4;

import app.annotations.ClassMarker;
import app.annotations.TypeMarker;

@ClassMarker
@TypeMarker
public interface MarkerInterface {
}
