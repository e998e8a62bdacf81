package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Header of a titled section of a list: shows the title. */
public final class HeaderLambda extends ArityLambda implements Function3<Object, Object, Object, Object> {
    public final String title;

    public HeaderLambda(int kind, String title, SectionAction action) {
        super(3);
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).emitted.add("text:" + title);
        return Unit.INSTANCE;
    }
}
