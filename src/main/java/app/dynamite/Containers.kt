@file:JvmName("Containers")

/** The app's container as Kotlin code reaches it under the package app.dynamite. */
package app.dynamite

import container.AppContainer

/** The container of the running Application. */
fun appContainer(): AppContainer = AppContainer.get()
