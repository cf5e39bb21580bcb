package androidx.compose.foundation.lazy;

/**
 * Stand-in for Compose foundation's LazyItemScope under the name androidx.compose.foundation.lazy.LazyItemScope: a name of x.h_2.
 */
public interface LazyItemScope extends x.h_2 {
}
