// Stand-in for AndroidX.
package androidx.activity;

public interface n_2 {
}
