/*
 * Gathers unrelated static helpers that share no state. On the SQL side, they turn numeric codes
 * into names, such as column types for Column.definition, hash names and work-policy names. The
 * code-to-name methods throw on unknown codes, except the two policy ones, which return "null".
 * Other groups merge style objects, convert sizes and units through an i2.b_2 density, and drive a
 * composer by running content and then writing booleans, ints or node values. The rest build
 * strings and take hash steps. Several methods only forward to another one here under a second
 * name.
 */
package app.db;

import androidx.compose.ui.platform.f2_2;

import b1.o_2;
import b1.r_2;
import b1.y_2;

import b7.z4_2;

import eb.m_2;

import h2.p_2;
import h2.q_2;

import i2.k_2;
import i2.l_2;

import app.ui.snackbar.b1_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import app.runtime.d2_2;
import app.runtime.o1_2;
import app.runtime.p0_2;
import app.runtime.x_2;

import m9.d_2;

import app.nav.internal.i0_2;

import p1.d0_2;

public abstract class SqlUtils {
    /**
     * Four cases by type: when both are h2.b_2, the result is a new h2.b_2 built from other. When
     * only other is, other is returned. When neither is, the result is other.e over outer. When
     * only outer is, outer is returned unchanged.
     */
    public static q_2 combineStyles(q_2 outer, q_2 other) {
        d_2.s0("other", other);
        if ((other instanceof h2.b_2) && (outer instanceof h2.b_2)) {
            final h2.b_2 brushStyle = (h2.b_2) other;
            final o_2 a = brushStyle.a;
            final float a2 = other.a();
            final oa.a_2 supplier = new p_2(outer, 0);
            float n;
            // A NaN from other.a() is replaced by the float from the p_2 supplier over outer; any
            // other value, e.g. 0.5, is kept.
            if (Float.isNaN(a2)) {
                n = ((Number) supplier.e()).floatValue();
            }
            else {
                n = a2;
            }
            outer = new h2.b_2(a, n);
        }
        else if (other instanceof h2.b_2 && !(outer instanceof h2.b_2)) {
            outer = other;
        }
        else if (other instanceof h2.b_2 || !(outer instanceof h2.b_2)) {
            outer = other.e(new p_2(outer, 1));
        }
        return outer;
    }

    /**
     * The node's content under the name the settings screen uses (as invokeLambdaAndWriteInts): content (a composable
     * lambda of the node's scope) runs, then two groups open.
     */
    public static void composeContent(int changed, kotlin.jvm.functions.Function3 content, d2_2 scope, x_2 composer,
            int first, int second) {
        // content runs first, so its own composer calls come before the two a0 writes.
        content.invoke(scope, composer, changed);
        composer.a0(first);
        composer.a0(second);
    }

    public static long convertSize(final long n, final i2.b_2 density) {
        long x = i2.f.c;
        // Input equal to a1.f.c maps to i2.f.c. Any other value has both parts passed through
        // density.b0 and packed by i0_2.x.
        if (n != a1.f.c) {
            x = i0_2.x(density.b0(a1.f.d(n)), density.b0(a1.f.b(n)));
        }
        return x;
    }

    public static long toSizeOrUnspecified(final long n, final i2.b_2 density) {
        long n2 = a1.f.c;
        // The reverse of convertSize: i2.f.c maps to a1.f.c, and other values have both parts
        // passed through density.u and packed by d_2.K.
        if (n != i2.f.c) {
            n2 = d_2.K((float) density.u(i2.f.b(n)), (float) density.u(i2.f.a(n)));
        }
        return n2;
    }

    public static void addPath(final b1.h_2 target, final b1.h_2 path) {
        final long b = a1.c_2.b;
        // getClass() throws NullPointerException on a null target before path is used.
        target.getClass();
        d_2.s0("path", path);
        // path.a goes into target.a with the two floats that a1.c_2.e and a1.c_2.f derive from
        // a1.c_2.b.
        target.a.addPath(path.a, a1.c_2.e(b), a1.c_2.f(b));
    }

    /** Ends four groups in turn (aa.h_2.B under this name). */
    public static void endGroups(app.runtime.ComposerBase composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        aa.h_2.B(composer, first, second, third, fourth);
    }

    /** setAllAndEndNode under the name the settings screen uses: a row node's measure policy, density, direction, configuration. */
    public static d2_2 updateRowNode(x_2 composer1, Object value1, Object setter1, x_2 composer2, Object value2,
            Object setter2, x_2 composer3, Object value3, Object setter3, x_2 composer4, Object value4,
            Object setter4, x_2 scopeComposer) {
        t6.f.B(composer1, value1, setter1);
        t6.f.B(composer2, value2, setter2);
        t6.f.B(composer3, value3, setter3);
        t6.f.B(composer4, value4, setter4);
        // Only composer1 receives q(). The other three composers get just their t6.f.B call, and
        // the result wraps scopeComposer.
        composer1.q();
        return new d2_2(scopeComposer);
    }

    /** setAndEndNode under the name the settings screen uses: sets the node's view configuration, ends the node. */
    public static d2_2 updateViewConfiguration(x_2 composer, Object value, Object setter, x_2 scopeComposer) {
        t6.f.B(composer, value, setter);
        composer.q();
        return new d2_2(scopeComposer);
    }

    public static void writeBooleans(final x_2 composer, final boolean b, final boolean b2, final boolean b3, final boolean b4) {
        // The four values go to composer.r in argument order, b first.
        composer.r(b);
        composer.r(b2);
        composer.r(b3);
        composer.r(b4);
    }

    /** One step of a data class's hashCode over a long component: its hash added to result, times multiplier. */
    public static int packedIndex(long value, int result, int multiplier) {
        // e.g. value 1, result 0, multiplier 31: Long.hashCode(1) is 1, so (1 + 0) * 31 = 31;
        // overflow wraps as int.
        return (Long.hashCode(value) + result) * multiplier;
    }

    public static Integer putAndReturn(int value, HashMap map, Integer key, int result) {
        // The value is boxed into map under key; the return is result, whatever key held before.
        map.put(key, value);
        return result;
    }

    public static String concat(String first, String second) {
        // A null operand appears as "null", e.g. concat(null, "x") gives "nullx"; concatStrings
        // behaves the same.
        return first + second;
    }

    public static String concatStrings(String first, String second) {
        return first + second;
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        // builder keeps the appended text, and the returned String includes anything builder held
        // before.
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static StringBuilder startBuilder(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder startBuilder(String prefix, int number, String suffix) {
        // e.g. ("item ", 3, "!") gives a builder holding "item 3!".
        return new StringBuilder().append(prefix).append(number).append(suffix);
    }

    public static StringBuilder startBuilder(String prefix, int first, String middle, int second, String suffix) {
        // e.g. ("rows ", 2, " of ", 5, "") gives a builder holding "rows 2 of 5".
        return new StringBuilder().append(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static StringBuilder startBuilder(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static o1_2 provideColor(long color, p0_2 local) {
        // color is wrapped in r_2 before local.b receives it.
        return local.b(new r_2(color));
    }

    public static d2_2 setAndEndNode(x_2 composer, f2_2 value, r1.g_2 setter, x_2 scopeComposer) {
        // Same steps as updateViewConfiguration, with a typed value and setter.
        t6.f.B(composer, value, setter);
        composer.q();
        return new d2_2(scopeComposer);
    }

    public static d2_2 setAllAndEndNode(x_2 composer1, d0_2 value1, b1_2 setter1, x_2 composer2, i2.b_2 value2,
            b1_2 setter2, x_2 composer3, i2.j_2 value3, b1_2 setter3, x_2 composer4, f2_2 value4,
            r1.g_2 setter4, x_2 scopeComposer) {
        t6.f.B(composer1, value1, setter1);
        t6.f.B(composer2, value2, setter2);
        t6.f.B(composer3, value3, setter3);
        t6.f.B(composer4, value4, setter4);
        composer1.q();
        return new d2_2(scopeComposer);
    }

    public static void invokeAndWriteBooleans(int changed, oa.e_2 content, x_2 composer, boolean z, boolean z1,
            boolean z2) {
        // content.z runs before the three booleans are written in argument order.
        content.z(composer, changed);
        composer.r(z);
        composer.r(z1);
        composer.r(z2);
    }

    public static void invokeLambdaAndWriteInts(int changed, s0.c_2 lambda, d2_2 scope, x_2 composer, int first,
            int second) {
        lambda.y(scope, composer, changed);
        composer.a0(first);
        composer.a0(second);
    }

    // Fails whenever a value is present
    public static void requireNullHandle(k6.b_2 value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static String sqlTypeName(int type) {
        // 1 is INTEGER, 2 REAL, 3 TEXT, 4 BLOB and 5 NULL. Any other code reaches throw null,
        // which raises NullPointerException.
        if (type == 1) {
            return "INTEGER";
        }
        if (type == 2) {
            return "REAL";
        }
        if (type == 3) {
            return "TEXT";
        }
        if (type == 4) {
            return "BLOB";
        }
        if (type != 5) {
            throw null;
        }
        return "NULL";
    }

    public static String hashAlgorithmName(int type) {
        // 1 gives MD5 and 2 gives SHA1; anything else raises NullPointerException.
        if (type == 1) {
            return "MD5";
        }
        if (type != 2) {
            throw null;
        }
        return "SHA1";
    }

    public static String backoffPolicyName(int policy) {
        if (policy == 1) {
            return "EXPONENTIAL";
        }
        if (policy == 2) {
            return "LINEAR";
        }
        // An unknown code returns the text "null" instead of throwing.
        return "null";
    }

    public static String outOfQuotaPolicyName(int policy) {
        if (policy == 1) {
            return "RUN_AS_NON_EXPEDITED_WORK_REQUEST";
        }
        if (policy == 2) {
            return "DROP_WORK_REQUEST";
        }
        // Same fallback: unknown codes return the text "null".
        return "null";
    }

    public static int roundToPx(float value, i2.b_2 density) {
        float u = density.u(value);
        // Both infinities give Integer.MAX_VALUE; finite results go to k1.c_2.S0.
        return Float.isInfinite(u) ? Integer.MAX_VALUE : k1.c_2.S0(u);
    }

    public static q_2 takeOrElse(q_2 style, oa.a_2 fallback) {
        // fallback.e() is called only when style equals h2.o_2.a.
        return d_2.e0(style, h2.o_2.a) ? (q_2) fallback.e() : style;
    }

    public static float spToPx(long value, i2.b_2 density) {
        // Throws unless k_2.b(value) matches 4294967296L under l_2.a.
        if (!l_2.a(k_2.b(value), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px".toString());
        }
        float c = k_2.c(value);
        float scaled = density.k() * c;
        // The result is getDensity() * k() * k_2.c(value), e.g. density 2, k 1.5 and value 10 give
        // 30.
        return density.getDensity() * scaled;
    }

    public static void applyPath(b1.p_2 canvas, y_2 path) {
        canvas.v(path, 1);
    }

    public static boolean isInFirstHalf(int kind) {
        // Codes 1 and 2 give true, and 3 and 4 give false; any other code throws
        // NullPointerException.
        if (kind == 1) {
            return true;
        }
        if (kind == 2) {
            return true;
        }
        if (kind == 3) {
            return false;
        }
        if (kind != 4) {
            throw null;
        }
        return false;
    }

    public static boolean isOddKind(int kind) {
        // Codes 1 and 3 give true, and 2 and 4 give false; other codes throw NullPointerException.
        if (kind == 1) {
            return true;
        }
        if (kind == 2) {
            return false;
        }
        if (kind == 3) {
            return true;
        }
        if (kind != 4) {
            throw null;
        }
        return false;
    }

    public static int hashStep(long value, int hash, int multiplier) {
        // Same shape as packedIndex, with da.j_2.a hashing the long.
        return (da.j_2.a(value) + hash) * multiplier;
    }

    public static Iterator loadFactories() {
        try {
            // The iterator comes from Arrays.asList over one ab.a_2, so remove() is unsupported. A
            // failure while constructing it is rethrown as ServiceConfigurationError with its
            // message and cause.
            return Arrays.asList(new m_2[]{new ab.a_2()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    // Fails whenever a value is present
    public static void requireNullEntry(z4_2 value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    // Fails whenever a value is present
    public static void requireNullValue(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /** The outlined run of group ends under the name a list item's layout uses (endGroups). */
    public static void B(app.runtime.ComposerBase composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** invokeLambdaAndWriteInts under the name the layouts use: the node's content runs, then two groups open. */
    public static void writeIntPair(int changed, Object content, d2_2 scope, x_2 composer, int first, int second) {
        // content must be a Function3, or the cast throws ClassCastException.
        composeContent(changed, (kotlin.jvm.functions.Function3) content, scope, composer, first, second);
    }

    /** setAndEndNode under the name the layouts use: sets the node's view configuration, ends the node. */
    public static d2_2 createDelegate(x_2 composer, Object value, Object setter, x_2 scopeComposer) {
        // Same steps as updateViewConfiguration; only the name differs.
        return updateViewConfiguration(composer, value, setter, scopeComposer);
    }

    /** setAllAndEndNode under the name the layouts use: the node's measure policy, density, direction, configuration. */
    public static d2_2 createCompositeDelegate(x_2 composer1, Object value1, Object setter1, x_2 composer2,
            Object value2, Object setter2, x_2 composer3, Object value3, Object setter3, x_2 composer4, Object value4,
            Object setter4, x_2 scopeComposer) {
        return updateRowNode(composer1, value1, setter1, composer2, value2, setter2, composer3, value3, setter3,
                composer4, value4, setter4, scopeComposer);
    }

    /** invokeAndWriteBooleans under the name the sheet uses: content (composer, changed) runs, then three groups end. */
    public static void writeIntAndFlags(int changed, Object content, x_2 composer, boolean z, boolean z1, boolean z2) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        // By now content, cast to Function2, has run with changed boxed; the three flags follow in
        // argument order.
        composer.r(z);
        composer.r(z1);
        composer.r(z2);
    }

    /** setAndEndNode under the name the scan screen uses: sets the node's view configuration, ends the node. */
    public static d2_2 updateAndSkip(x_2 composer, Object value, Object setter, x_2 scopeComposer) {
        return updateViewConfiguration(composer, value, setter, scopeComposer);
    }

    /** invokeLambdaAndWriteInts under the name the scan screen uses: composes the node's modifier, opens two groups. */
    public static void invokeContent(int changed, s0.c_2 lambda, d2_2 scope, x_2 composer, int first, int second) {
        // Forwards unchanged; lambda runs before the two a0 writes.
        invokeLambdaAndWriteInts(changed, lambda, scope, composer, first, second);
    }

    /** A StringBuilder that starts with start. */
    public static StringBuilder newBuilder(String start) {
        // Unlike startBuilder(String), a null start throws NullPointerException instead of
        // appending "null", and the capacity starts at the length plus 16.
        return new StringBuilder(start);
    }

    /** builder with first and second appended, as a String. */
    public static String appendTwo(StringBuilder builder, String first, String second) {
        // Same result as appendAndBuild, with builder keeping the appended text.
        return builder.append(first).append(second).toString();
    }
}
