/*
 * One process-wide holder for a sign-in text string: it starts as null, and each setSignText
 * replaces the earlier value.
 */
package sign;

/**
 * Keeps the latest sign-in text the server sent.
 */
public class SignTextManager {
    private static final SignTextManager INSTANCE = new SignTextManager();

    private String signText;

    public static SignTextManager getInstance() {
        return INSTANCE;
    }

    public void setSignText(String signText) {
        this.signText = signText;
    }

    public String getSignText() {
        return signText;
    }
}
