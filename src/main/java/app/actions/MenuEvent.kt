package app.actions

import app.model.MenuAction
import app.model.MenuTarget

/** A song menu's choice for the song it is open for, as the menu's handler receives it. */
data class MenuEvent(val target: MenuTarget, val action: MenuAction)

/** One entry of a song menu: the choice it makes. */
class MenuOption(val action: MenuAction)
