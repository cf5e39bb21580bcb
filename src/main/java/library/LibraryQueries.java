package library;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;

import db.query.Query;
import db.query.SqlClause;

/**
 * A merged static holder: toSelectors turns what a select returns (a source, one expression, an
 * array or list, or a holder whose fields are expressions) into its select list, in order.
 */
public final class LibraryQueries {
    private LibraryQueries() {
    }

    /** A list's header row: its title when one is given (bit 1 of defaults leaves it out). */
    public static void header(String title, app.runtime.ComposerBase composer, int changed, int defaults) {
        String text = (defaults & 1) != 0 ? null : title;
        uitree.Emit.node(composer, "Header", null, new Object[0], () -> {
            if (text != null) {
                uitree.Material.text(text, null, composer);
            }
        });
    }

    public static Query[] toSelectors(Object cols) {
        ArrayList selectors = new ArrayList();
        addSelectors(selectors, cols);
        return (Query[]) selectors.toArray(new Query[0]);
    }

    private static void addSelectors(ArrayList selectors, Object cols) {
        if (cols == null) {
            return;
        }
        if (cols instanceof SqlClause) {
            for (Query selector : ((SqlClause) cols).getSelectors()) {
                selectors.add(selector);
            }
        } else if (cols instanceof Query) {
            selectors.add(cols);
        } else if (cols instanceof Object[]) {
            for (Object item : (Object[]) cols) {
                addSelectors(selectors, item);
            }
        } else if (cols instanceof Collection) {
            for (Object item : (Collection) cols) {
                addSelectors(selectors, item);
            }
        } else {
            for (Field field : cols.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || !Query.class.isAssignableFrom(field.getType())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    addSelectors(selectors, field.get(cols));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
