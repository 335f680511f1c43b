/*
 * Holds one process-wide flag, kept only in memory, so it starts false in every new process. It is
 * volatile so that a write on one thread is seen by readers on others.
 */
package login;

/**
 * Whether the user is logged in with WeChat.
 */
public class LoginStateManager {
    private static final LoginStateManager INSTANCE = new LoginStateManager();

    private volatile boolean loggedIn;

    public static LoginStateManager getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }
}
