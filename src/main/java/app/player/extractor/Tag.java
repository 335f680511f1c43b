/*
 * Declares an empty interface; implementing it adds no methods or behavior.
 */
package app.player.extractor;

public interface Tag {
}
