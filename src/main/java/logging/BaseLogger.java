package logging;

/**
 * Base of the chain; a logger passes each record and tag on to its successor, when it has one.
 */
public abstract class BaseLogger implements Logger {

    /**
     * Null when this logger is the last link of the chain.
     */
    protected Logger successor;

    public void setSuccessor(Logger successor) {
        this.successor = successor;
    }
}
