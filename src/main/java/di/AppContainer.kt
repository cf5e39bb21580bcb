package di

/**
 * The app's container under the name di.AppContainer: a name of container.AppContainer (the one container).
 */
typealias AppContainer = container.AppContainer
