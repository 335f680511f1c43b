package app.util4;

/**
 * Declares no members; implementing types carry only the marker.
 */
@app.annotations.ClassMarker
@app.annotations.TypeMarker
public interface MarkerInterface {
}
