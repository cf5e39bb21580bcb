package app.model2;

/**
 * A folder picked in an account (IdNamePair) as the folder picker's restart lambda (app.callback.ContentLambda
 * kind 5) holds it.
 */
public interface Model {
}
