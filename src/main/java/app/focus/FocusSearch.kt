package app.focus

import androidx.compose.runtime.collection.mutableVectorOf
import ui.Lambdas.defaultSearch

/** Holds focus nodes and searches their focus targets. */
class FocusSearch : n_2 {

	val nodes = mutableVectorOf<FocusNode>()

	/**
	 * Calls [onFound] for the focus target of every node; the search is not stopped early.
	 *
	 * @return false for [inactive], null for [unknown], otherwise whether any call to [onFound] returned true.
	 */
	fun searchChildren(onFound: (focusTarget: FocusTarget) -> Boolean): Boolean? = when (this) {
		// The companion sentinels are matched by identity, so their node lists are never searched.
		inactive -> false
		unknown -> null
		else -> {
			var foundAny = false
			nodes.forEach {
				val target = it.target
				if (target != null) {
					// onFound is called before foundAny is checked, so it still runs for every
					// remaining target after one returns true.
					if (onFound(target) || foundAny) {
						foundAny = true
					}
				}
			}
			foundAny
		}
	}

	fun requestFocus(): Unit {
		// Requesting focus fails with this message when no node has been added.
		if (!nodes.isNotEmpty()) error(
			"\n" +
				"   FocusRequester is not initialized. Here are some possible fixes:\n" +
				"\n" +
				"   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n" +
				"   2. Did you forget to add a Modifier.focusRequester() ?\n" +
				"   3. Are you attempting to request focus during composition? Focus requests should be made in\n" +
				"   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n" +
				"",
		)
		searchChildren(onFound = defaultSearch)
	}

	companion object {
		val unknown = FocusSearch()
		val inactive = FocusSearch()
	}
}
