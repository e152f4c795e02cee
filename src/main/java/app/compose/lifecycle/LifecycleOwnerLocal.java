package app.compose.lifecycle;

import kotlin.Result;
import kotlin.ResultKt;
import runtime.ProvidableCompositionLocal;
import runtime.CompositionLocal;

import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

/**
 * Uses the UI toolkit's LocalLifecycleOwner, found by reflection, or else a local whose
 * default throws when read.
 */
public abstract class LifecycleOwnerLocal {
    public static final CompositionLocal localLifecycleOwner;

    static {
        Object result;
        try {
            // The class is loaded through the lifecycle classes' loader; a missing class or method
            // ends in the catch.
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner", (Class[]) null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    Object invoke = method.invoke(null, (Object[]) null);
                    // A getter result that is not a CompositionLocal is treated like an absent one.
                    result = invoke instanceof CompositionLocal ? invoke : null;
                    break;
                } else if (annotations[index] instanceof kotlin.Deprecated) {
                    // an accessor carrying this annotation is not used
                    result = null;
                    break;
                } else {
                    index++;
                }
            }
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // A Result.Failure result, like a null one, ends in the fallback, whose reads throw.
        CompositionLocal local = (CompositionLocal) (result instanceof Result.Failure ? null : result);
        if (local == null) {
            local = new ProvidableCompositionLocal(MissingLifecycleOwnerProvider.INSTANCE);
        }
        localLifecycleOwner = local;
    }
}
