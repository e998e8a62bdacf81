/*
 * Supplies a text field's content as a Compose lambda that receives a Composer and change flags.
 * Variant 0 emits one layout node whose measuring comes from TextFieldMeasurePolicy, then adds
 * selection or cursor handles according to the layout state's mode. The fields are shared, so each
 * variant casts them back to the types its constructor stored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.unit.Density;

import java.util.List;
import java.util.Set;

/**
 * Composable lambda with two bodies. Variant 0 lays out the core text field node and its selection
 * handles. Variant 1 passes its captured arguments to DecoratedTextField.render.
 */
public final class TextFieldContent extends Lambda implements Function2 {
    // Selects which of the two composable bodies this instance runs.
    public final int variant;
    public final boolean focused;
    public final int flags;
    public final boolean readOnly;
    public final Object value;
    public final Object list;
    public final Object set;
    public final Object handler;
    public final Object trailing;
    public final Object icon;

    /**
     * In variant 0, value holds the displayed value, list the layout state, set the value
     * callback, handler the value used for layout, trailing the offset mapping and icon the
     * density; all but value go to the measure policy.
     */
    public TextFieldContent(TextFieldValue textFieldValue, LegacyTextFieldState textFieldLayoutState, boolean focused, boolean readOnly, Function1 valueCallback, TextFieldValue layoutValue, OffsetTranslator offsetMapping, Density density, int flags) {
        super(2);
        this.variant = 0;
        this.value = textFieldValue;
        this.list = textFieldLayoutState;
        this.focused = focused;
        this.readOnly = readOnly;
        this.set = valueCallback;
        this.handler = layoutValue;
        this.trailing = offsetMapping;
        this.icon = density;
        this.flags = flags;
    }

    /**
     * Variant 1 stores its arguments under the same fields, and invoke reads them back in the
     * order render takes them.
     */
    public TextFieldContent(String text, List list, Set set, boolean focused, Function1 textFieldHandler, boolean readOnly, Function2 textFieldTrailingSlot, Function1 iconHandler, int flags) {
        super(2);
        this.variant = 1;
        this.value = text;
        this.list = list;
        this.set = set;
        this.focused = focused;
        this.handler = textFieldHandler;
        this.readOnly = readOnly;
        this.trailing = textFieldTrailingSlot;
        this.icon = iconHandler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                TextFieldValue textFieldValue = (TextFieldValue) this.value;
                LegacyTextFieldState textFieldLayoutState = (LegacyTextFieldState) this.list;
                // When the masked change bits report no changed input and the composer allows
                // skipping, the whole body is skipped and the earlier output is kept; the trace
                // calls run only while a trace is being recorded.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-363167407, changed, -1, "androidx.compose.foundation.text.CoreTextField.<anonymous>.<anonymous>.<anonymous> (CoreTextField.kt:668)");
                    }
                    // A new measure policy is built on every run from the captured state and set
                    // on the node below.
                    TextFieldMeasurePolicy measurePolicy = new TextFieldMeasurePolicy(textFieldLayoutState, (Function1) this.set, (TextFieldValue) this.handler, (OffsetTranslator) this.trailing, (Density) this.icon, this.flags);
                    // Each start call from here is matched by an end call below, in reverse order;
                    // keep that pairing when adding or removing steps.
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    LayoutNodeBase.COMPANION.getClass();
                    NodeConstructor nodeFactory = ComposeLocals.nodeConstructor;
                    Function3 materializer = LayoutKt.modifierMaterializerOf(Modifier.Companion);
                    // A composer without an applier cannot hold nodes; invalidApplier reports this
                    // before any node is created.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first composition a node is created with the node factory; on
                    // recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, ComposeLocals.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeLocals.setLocalMap);
                    // The composite key hash is written only when the node is new or the
                    // remembered hash differs, so an unchanged recomposition skips the write.
                    if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelper.applyKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, ComposeLocals.setKeyHash);
                    }
                    // Applies the empty Modifier to the node through the materializer.
                    materializer.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
                    // An empty replaceable group sits where child content would go; the node has
                    // no children.
                    composer.startReplaceableGroup(2058660585);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    // Selection handles show only in Selection mode, when the layout exists and is
                    // ready, and the field is focused.
                    TextFieldHandles.showSelectionHandles(textFieldValue, textFieldLayoutState.getSelectionMode() == SelectionMode.Selection && textFieldLayoutState.getLayout() != null && textFieldLayoutState.getLayout().isLayoutReady() && this.focused, composer, 8);
                    // The cursor handle needs Cursor mode, a writable field and focus; a read-only
                    // field never shows it, even when focused.
                    if (textFieldLayoutState.getSelectionMode() == SelectionMode.Cursor && !this.readOnly && this.focused) {
                        TextFieldHandles.showCursorHandle(textFieldValue, composer, 8);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                String text = (String) this.value;
                List list = (List) this.list;
                Set set = (Set) this.set;
                Function1 textFieldHandler = (Function1) this.handler;
                Function2 textFieldTrailingSlot = (Function2) this.trailing;
                Function1 iconHandler = (Function1) this.icon;
                // Variant 1 ignores the incoming change bits and passes render the flags captured
                // at construction, with the lowest bit set and then adjusted by
                // updateChangedFlags.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                DecoratedTextField.render(text, list, set, this.focused, textFieldHandler, this.readOnly, textFieldTrailingSlot, iconHandler, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
