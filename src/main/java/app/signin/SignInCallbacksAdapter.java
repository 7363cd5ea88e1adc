package app.signin;

/**
 * Default implementation of SignInCallbacks that ignores the delivered result.
 */
public class SignInCallbacksAdapter extends SignInCallbacksStub {

    /**
     * Accepts the resolve-account request and does nothing, so subclasses override only what they
     * need.
     */
    @Override
    public void onResolveAccount(ResolveAccountRequest request) {
    }
}
