package account;

/**
 * The app's user as its screens ask about them: their purchase tier (Free shows the banners).
 */
public interface User {
    app.model2.ConnectionState tier();
}
