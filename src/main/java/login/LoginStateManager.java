package login;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * Whether the user is logged in with WeChat, observable as LiveData.
 */
public class LoginStateManager {
    private static final LoginStateManager INSTANCE = new LoginStateManager();

    private final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>(false);

    public static LoginStateManager getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn.postValue(loggedIn);
    }

    public boolean isLoggedIn() {
        Boolean value = loggedIn.getValue();
        return value != null && value;
    }

    public LiveData<Boolean> getLoggedInLive() {
        return loggedIn;
    }
}
