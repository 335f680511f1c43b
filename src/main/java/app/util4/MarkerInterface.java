package app.util4;

/**
 * Declares no members; implementing types carry only the marker.
 */
@meta.TypeTag
@checks.TypeMarker
public interface MarkerInterface {
}
