/*
 * Mutable item holding a title, a list and a click handler. The handler starts as
 * JsonMapper.DEFAULT_ON_CLICK, while title and items stay null until assigned.
 */
package app.ui;

import java.util.ArrayList;

import app.drive.JsonMapper;
import kotlin.jvm.functions.Function1;

public final class ClickableItem {
    public ArrayList items;
    public Function1 onClick;
    public String title;

    public ClickableItem() {
        super();
        this.onClick = JsonMapper.DEFAULT_ON_CLICK;
    }

    public final void setOnClick(Function1 onClick) {
        this.onClick = onClick;
    }

    public final void setTitle(String title) {
        this.title = title;
    }
}
