// Stand-in for an R8 lambda group (ctor(capture, int id), unimported simple name in app.ui.screens): with id 2 the
// popup's content lambda (composer, changed), which runs the composable held in the state.
package app.ui.screens;

public final class f_2 extends f2.i_2 implements e2.e_2 {
    public final A.e0_2 content;
    public final int id;

    public f_2(A.e0_2 content, int id) {
        super(2);
        this.content = content;
        this.id = id;
    }

    @Override
    public Object j(Object composer, Object changed) {
        Object block = content.getValue();
        if (block != null) {
            ((kotlin.jvm.functions.Function2) block).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
