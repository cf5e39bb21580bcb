package za;

/**
 * A merged static holder: unrelated static helpers (Kotlin library, Compose and app ones) that callers reach
 * under this one name.
 */
public final class x_2 {
    private x_2() {
    }

    /** Icons.Filled.Delete, built on first use by its caller. */
    public static f1.e_2 c;

    /** Icons.Filled.MenuOpen, built on first use by its caller. */
    public static f1.e_2 d;

    /** Icons.Filled.Save, built on first use by its caller. */
    public static f1.e_2 e;

    /**
     * AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError,
     * alignment, contentScale, alpha, colorFilter, filterQuality): an Image node whose value is what it shows, the
     * model's image as the application's image loader loads it (coil.Coil), else its error or placeholder painter.
     */
    public static void f(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale,
            float alpha, Object colorFilter, int filterQuality, Object composer, int changed, int changed1,
            int defaults) {
        uitree.Emit.node(composer, "Image", modifier, new Object[] {"text", contentDescription, "value",
                coil.Coil.shown(composer, model, placeholder, error)}, null);
    }

    private static f1.e_2 person;

    /** Icons.Filled.Person (the artist sort option's icon), built on first use and kept. */
    public static f1.e_2 f0() {
        if (person == null) {
            f1.d_2 builder = new f1.d_2("Filled.Person");
            f1.f path = new f1.f();
            path.h(12.0F, 12.0F);
            path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.j(-1.79F, -4.0F, -4.0F, -4.0F);
            path.j(-4.0F, 1.79F, -4.0F, 4.0F);
            path.j(1.79F, 4.0F, 4.0F, 4.0F);
            path.a();
            path.h(12.0F, 14.0F);
            path.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.l(2.0F);
            path.e(16.0F);
            path.l(-2.0F);
            path.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.a();
            f1.d_2.c(builder, path.a, new b1.g0(b1.r_2.b));
            person = builder.d();
        }
        return person;
    }

    /** The nullable form of a serializer (kotlinx's BuiltinSerializers nullable). */
    public static hb.b_2 l0(kotlinx.serialization.KSerializer serializer) {
        return new hb.DelegatingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** A generated serializer's type-parameter serializers: none. */
    public static kotlinx.serialization.KSerializer[] O0(Object serializer) {
        return new kotlinx.serialization.KSerializer[0];
    }

    /** PaddingValues(start, top, end, bottom) with the defaults of mask (0 dp). */
    public static w.z0_2 q(float start, float top, float end, float bottom, int mask) {
        return new w.z0_2(start, top, end, bottom);
    }

    /** Modifier.padding(paddingValues). */
    public static w0.l_2 r0(Object modifier, w.y0_2 paddingValues) {
        return uitree.Modifiers.then(modifier, new uitree.Element("padding", paddingValues));
    }

    /** Modifier.aspectRatio(ratio): width over height (4/3 for the player's artwork). */
    public static w0.l_2 s(Object modifier, float ratio) {
        return uitree.Modifiers.then(modifier, new uitree.Element("aspectRatio", ratio));
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    public static kotlinx.serialization.descriptors.SerialDescriptor u(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, builder);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults of mask (0 dp). */
    public static w0.l_2 u0(Object modifier, float start, float top, float end, float bottom, int mask) {
        return uitree.Modifiers.then(modifier, new uitree.Element("padding", start, top, end, bottom));
    }

    public static core.k_2 x(kotlin.jvm.functions.Function1 onUndelivered, Object element, core.k_2 previous) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable exception) {
            if (previous == null || previous.getCause() == exception) {
                return new core.k_2("Exception in undelivered element handler for " + element, exception);
            }
            kotlin.ExceptionsKt.addSuppressed(previous, exception);
        }
        return previous;
    }

    /** Modifier.padding(all): the same padding on every side, in dp. */
    public static w0.l_2 r0(Object modifier, float all) {
        return r0(modifier, new w.z0_2(all, all, all, all));
    }

    /** The mini player's modifier on the home screen (its place at the bottom; layout is not computed here). */
    public static w0.l_2 p0() {
        return w0.i_2.H;
    }

    /**
     * AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, content): while visible holds for the
     * transition's target (or current) state, an AnimatedVisibility node with content in its scope; nothing moves.
     */
    public static void b(app.screens.o1_2 transition, Object visible, Object modifier, Object enter, Object exit,
            Object content, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 shown = (kotlin.jvm.functions.Function1) visible;
        if (Boolean.TRUE.equals(shown.invoke(transition.d())) || Boolean.TRUE.equals(shown.invoke(transition.b()))) {
            uitree.Emit.node(composer, "AnimatedVisibility", modifier, new Object[0],
                    () -> uitree.Emit.slot(content, new app.animation.z_2(), composer));
        }
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content): as {@link #b}. */
    public static void a(app.screens.o1_2 transition, Object visible, Object modifier, Object enter, Object exit,
            Object content, Object composer, int changed) {
        b(transition, visible, modifier, enter, exit, content, composer, changed, 0);
    }

    /** Modifier.padding(start, top, end, bottom) as the code gives it with a whole-number top (dp). */
    public static w0.l_2 u0(Object modifier, float start, int top, float end, float bottom, int mask) {
        return u0(modifier, start, (float) top, end, bottom, mask);
    }

    /** Preconditions.checkNotEmpty: the string, or IllegalArgumentException for null or empty. */
    public static String E(String string) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }
}
