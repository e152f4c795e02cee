// Stand-in for androidx.lifecycle.LifecycleOwner under an obfuscated name: extends the real interface; its lifecycle is a
// renderer.R1Lifecycle (a real LifecycleRegistry). b.m_2 (the activity) is one.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    @Override
    renderer.R1Lifecycle getLifecycle();
}
