package signin

/**
 * The Google sign-in step's state under the name signin.GoogleSignInState: app.googleauth.Tracker.
 */
typealias GoogleSignInState = app.googleauth.Tracker
