package app.artwork

import container.AppContainer

/** The app's container, as the Kotlin sources of this package reach it. */
fun appComponent(): AppContainer = AppContainer.get()
