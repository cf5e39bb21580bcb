/*
 * Single-method interface that supplies a w5.o1_2 result and may throw gr0.
 */
package app.core2;

public interface ResultProvider {
    w5.o1_2 fetchResult() throws gr0;
}
