/*
 * Declares the contract for an account service. It stores credentials, loads or fetches a user,
 * posts JSON data under a column, logs out and returns the current UserInfo. Results come back
 * through AccountListener callbacks, and runOperation takes an AccountOperation whose
 * applyOperation receives a column and a data string. The static helpers return fixed values
 * whatever their arguments.
 */
package ad.request;

import nordaria.gige6.jugselo6.jciivr9.ad.UserInfo;

import org.json.JSONObject;

public interface AccountManager {
    static float defaultRatio() {
        return 0.85219234F;
    }

    static boolean isMatch(double weight, int count, long time) {
        return false;
    }

    static boolean isEnabled() {
        return true;
    }

    void saveCredentials(String username, String password);
    void loadUser(String userId, AccountListener listener);
    void fetchUser(AccountListener listener);
    void postUserData(String column, JSONObject data, AccountListener listener);
    void logout();
    UserInfo getUser();
    void runOperation(AccountOperation accountOperation);

    interface AccountOperation {
        static boolean isMatch(int count, double weight) {
            return false;
        }

        static double defaultWeight(String text) {
            return 0.9222216422998412;
        }

        static boolean isValid(String text, double weight) {
            return true;
        }

        static boolean isInRange(int count, int start, int end, double weight) {
            return true;
        }

        void applyOperation(String column, String data);
    }
    interface AccountListener {
        static long defaultStamp(long time, double weight) {
            return -3011814857093732842L;
        }

        static boolean isValid(double weight) {
            return true;
        }

        void onUserLoaded(String e);


        /**
         * Receives the updated UserInfo together with a separate result string.
         */
        void onUserUpdated(UserInfo para, String resultObject);
    }
}
