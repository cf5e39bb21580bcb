/*
 * Registers a list's items with a LibraryChanges scope and turns each index into the result of a
 * mapper applied to the element at that index. An instance built with the list-then-mapper
 * constructor has kind 28. When B receives a LibraryChanges, that instance passes list.size() to
 * addItems together with two helpers: an index lambda of kind 27 whose mapper is
 * MappingLambda.IDENTITY, and an AnimatedContentLambdas holding the list and the caller's mapper.
 * Instances of kinds 0 through 27 instead read B's argument as a Number index and return the
 * mapper's result for that element.
 */
package app.settings.ui;

import java.util.List;

import app.ui.compose2.MappingLambda;
import core.l_2;
import layout.LibraryChanges;
import m9.d_2;
import navigation.animation.AnimatedContentLambdas;
import oa.c_2;
import pa.h_2;

public class LazyItemsLambda extends h_2 implements c_2 {

    // Selects which lambda body this shared class runs.
    public final int kind;

    /**
     * Applied by renderItem to the element at the requested index; in the kind-27 helper built by
     * B this is MappingLambda.IDENTITY, not the caller's mapper.
     */
    public final c_2 itemMapper;
    /**
     * Shared with both helpers created in B's default branch; addItems gets its size as read at
     * that call.
     */
    public final List items;

    /**
     * Fixes kind at 28, which no case label in B matches, so B on such an instance always takes
     * the default branch that expects a LibraryChanges.
     */
    public LazyItemsLambda(List list, c_2 function1) {
        super(1);
        this.kind = 28;
        this.items = list;
        this.itemMapper = function1;
    }

    /**
     * Every branch, default included, does the same thing: it passes items.get(i) to itemMapper.B.
     * An index outside 0 to size minus 1 makes List.get throw IndexOutOfBoundsException before the
     * mapper runs. With items [a, b, c] and i = 1, the result is itemMapper.B(b).
     */
    public final Object renderItem(int i) {
        switch (kind) {
            case 0:
                return this.itemMapper.B(this.items.get(i));
            case 1:
                return this.itemMapper.B(this.items.get(i));
            case 2:
                return this.itemMapper.B(this.items.get(i));
            case 3:
                return this.itemMapper.B(this.items.get(i));
            case 4:
                return this.itemMapper.B(this.items.get(i));
            case 5:
                return this.itemMapper.B(this.items.get(i));
            case 6:
                return this.itemMapper.B(this.items.get(i));
            case 7:
                return this.itemMapper.B(this.items.get(i));
            case 8:
                return this.itemMapper.B(this.items.get(i));
            case 9:
                return this.itemMapper.B(this.items.get(i));
            case 10:
                return this.itemMapper.B(this.items.get(i));
            case 11:
                return this.itemMapper.B(this.items.get(i));
            case 12:
                return this.itemMapper.B(this.items.get(i));
            case 13:
                return this.itemMapper.B(this.items.get(i));
            case 14:
                return this.itemMapper.B(this.items.get(i));
            case 15:
                return this.itemMapper.B(this.items.get(i));
            case 16:
                return this.itemMapper.B(this.items.get(i));
            case 17:
                return this.itemMapper.B(this.items.get(i));
            case 18:
                return this.itemMapper.B(this.items.get(i));
            case 19:
                return this.itemMapper.B(this.items.get(i));
            case 20:
                return this.itemMapper.B(this.items.get(i));
            case 21:
                return this.itemMapper.B(this.items.get(i));
            case 22:
                return this.itemMapper.B(this.items.get(i));
            case 23:
                return this.itemMapper.B(this.items.get(i));
            case 24:
                return this.itemMapper.B(this.items.get(i));
            case 25:
                return this.itemMapper.B(this.items.get(i));
            case 26:
                return this.itemMapper.B(this.items.get(i));
            default:
                return this.itemMapper.B(this.items.get(i));
        }
    }

    /**
     * Kinds 0 to 27 convert the argument with Number.intValue and delegate to renderItem, so a
     * Long 2 selects element 2. An argument that is not a Number makes the cast throw
     * ClassCastException.
     */
    @Override
    public final Object B(Object obj) {
        switch (kind) {
            case 0:
                return renderItem(((Number) obj).intValue());
            case 1:
                return renderItem(((Number) obj).intValue());
            case 2:
                return renderItem(((Number) obj).intValue());
            case 3:
                return renderItem(((Number) obj).intValue());
            case 4:
                return renderItem(((Number) obj).intValue());
            case 5:
                return renderItem(((Number) obj).intValue());
            case 6:
                return renderItem(((Number) obj).intValue());
            case 7:
                return renderItem(((Number) obj).intValue());
            case 8:
                return renderItem(((Number) obj).intValue());
            case 9:
                return renderItem(((Number) obj).intValue());
            case 10:
                return renderItem(((Number) obj).intValue());
            case 11:
                return renderItem(((Number) obj).intValue());
            case 12:
                return renderItem(((Number) obj).intValue());
            case 13:
                return renderItem(((Number) obj).intValue());
            case 14:
                return renderItem(((Number) obj).intValue());
            case 15:
                return renderItem(((Number) obj).intValue());
            case 16:
                return renderItem(((Number) obj).intValue());
            case 17:
                return renderItem(((Number) obj).intValue());
            case 18:
                return renderItem(((Number) obj).intValue());
            case 19:
                return renderItem(((Number) obj).intValue());
            case 20:
                return renderItem(((Number) obj).intValue());
            case 21:
                return renderItem(((Number) obj).intValue());
            case 22:
                return renderItem(((Number) obj).intValue());
            case 23:
                return renderItem(((Number) obj).intValue());
            case 24:
                return renderItem(((Number) obj).intValue());
            case 25:
                return renderItem(((Number) obj).intValue());
            case 26:
                return renderItem(((Number) obj).intValue());
            case 27:
                return renderItem(((Number) obj).intValue());
            default:
                // Reached only for kinds outside 0 to 27, such as the 28 set by the
                // list-then-mapper constructor. The argument must then be a LibraryChanges or the
                // cast throws.
                LibraryChanges libraryChanges = (LibraryChanges) obj;
                d_2.s0("$this$LazyColumn", libraryChanges);
                List list = this.items;
                c_2 function1 = this.itemMapper;
                MappingLambda mappingLambda = MappingLambda.IDENTITY;
                // Trace for a three-element list: addItems gets 3 and null. It also gets a kind-27
                // LazyItemsLambda, which turns index 2 into IDENTITY.B(list.get(2)). Last comes
                // d_2.y0, given true and a fixed key, around an AnimatedContentLambdas holding the
                // list, 8 and the caller's mapper.
                libraryChanges.addItems(list.size(), null, new LazyItemsLambda(mappingLambda, list, 27), d_2.y0(new AnimatedContentLambdas(list, 8, function1), true, -632812321));
                // The result is always l_2.a; the work happens through addItems, not through the
                // return value.
                return l_2.a;
        }
    }

    /**
     * The argument order differs from the other constructor: mapper first, then list, then kind.
     * B's default branch uses this form with kind 27.
     */
    public LazyItemsLambda(c_2 function1, List list, int i) {
        super(1);
        this.kind = i;
        this.itemMapper = function1;
        this.items = list;
    }
}
