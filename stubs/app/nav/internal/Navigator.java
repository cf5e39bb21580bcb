package app.nav.internal;

/**
 * androidx.navigation.Navigator under the name the first commit's navigators extend (a thin subtype of s0_2).
 */
public abstract class Navigator extends s0_2 {
}
