package roundcorner;

/**
 * A view whose content is clipped to rounded corners.
 */
public interface RoundCornerHost {
    /**
     * A radius of 0 draws the content unclipped.
     */
    void setCornerRadius(float radius);
}
