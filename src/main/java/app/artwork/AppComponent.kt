@file:JvmName("AppComponent")

/** The app's container as the scan and sync code reaches it under the package app.artwork. */
package app.artwork

import container.AppContainer

/** The container of the running Application. */
fun appComponent(): AppContainer = AppContainer.get()
