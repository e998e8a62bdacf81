package app.ui;

import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Saver built from a save and a restore function. */
public class FunctionSaver implements Saver {
    public final Object saveFunction;
    public final Object restoreFunction;

    public FunctionSaver(Function1 saveFunction, Function1 restoreFunction) {
        this.saveFunction = saveFunction;
        this.restoreFunction = restoreFunction;
    }

    /**
     * save gets no SaverScope here, unlike Compose's Saver, whose save runs with one as its
     * receiver.
     */
    public Object save(Object value) {
        return ((Function1) saveFunction).invoke(value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) restoreFunction).invoke(value);
    }
}
