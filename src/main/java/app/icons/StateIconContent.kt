package app.icons

/**
 * SwitchLambda (the merged composable bodies) under the name the player bar and the search field make it by: kind
 * 19 is the play/pause icon of a PlayerState, kind 20 the search field's clear button.
 */
class StateIconContent(kind: Int, target: Any) : app.compose.SwitchLambda(kind, target)
