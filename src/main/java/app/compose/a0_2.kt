package app.compose

/**
 * SwitchLambda under its generated name a0_2 (as ComposeLambda makes a tab's label with it; u.a0_2 is the same).
 */
typealias a0_2 = SwitchLambda
