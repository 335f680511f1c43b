package event;

/**
 * A message posted on the event bus; receivers switch on its code (15: the image VIP state changed).
 */
public class EventMessage {

    public int code;

    /**
     * Any int is accepted; the meaning of each code is shared by poster and receivers.
     */
    public EventMessage(int code) {
        this.code = code;
    }
}
