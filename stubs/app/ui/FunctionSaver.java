package app.ui;

import androidx.compose.runtime.saveable.Saver;

/** Stand-in for Compose's Saver built from a save and a restore function. */
public class FunctionSaver implements Saver {
    public final Object saveFunction;
    public final Object restoreFunction;

    public FunctionSaver(ValueCallback saveFunction, ValueCallback restoreFunction) {
        this.saveFunction = saveFunction;
        this.restoreFunction = restoreFunction;
    }

    public Object save(Object value) {
        return ((ValueCallback) saveFunction).invoke(value);
    }

    @Override
    public Object restore(Object value) {
        return ((ValueCallback) restoreFunction).invoke(value);
    }
}
