package s;

/**
 * R8's outline under the name s.j_2: e opens two replaceable groups and reads the value remembered at the slot.
 */
public final class j_2 {
    private j_2() {
    }

    public static Object e(app.runtime.ComposerBase composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
