/*
 * Draws the inside of a category card as one row: the category name, tinted and weighted by the
 * selected flag and scaled by textSize, then a spacer and lock icon only when showLock and blocked
 * are both true. The mode field picks one of three branches that build the same row and differ
 * only in their trace label and in the group key opened around the lock. Each branch tests the
 * change flags, opens groups, creates or reuses the row's layout node, writes its policy, locals
 * and key hash, runs the modifier materializer, emits the children and closes the groups.
 */
package app.ui;

import app.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class CategoryCardContent extends Lambda implements Function3 {
    /**
     * Selects the switch branch in invoke: 0 and 1 pick their own cases, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int mode;
    public final Category category;
    public final boolean selected;
    /**
     * Multiplier on a 13 sp base font size; 1.0 gives 13 sp and 1.5 gives 19.5 sp.
     */
    public final float textSize;
    /**
     * The lock icon needs both showLock and blocked to be true; either one alone draws only the
     * text.
     */
    public final boolean showLock;
    public final boolean blocked;

    public CategoryCardContent(Category category, boolean selected, float textSize, boolean showLock, boolean blocked, int mode) {
        // Arity 3 matches Function3: invoke receives the row scope, the Composer and the boxed
        // change flags, in that order.
        super(3);
        this.mode = mode;
        this.category = category;
        this.selected = selected;
        this.textSize = textSize;
        this.showLock = showLock;
        this.blocked = blocked;
    }

    @Override
    public final Object invoke(Object row, Object composer, Object flags) {
        switch (this.mode) {
            case 0:
                RowScope rowScope0 = (RowScope) row;
                Composer composer0 = (Composer) composer;
                int changed0 = ((Number) flags).intValue();
                // When the change flags match the tested pattern and the composer reports that it
                // is skipping, the whole row is skipped and its previous output is kept; otherwise
                // everything is emitted again.
                if ((changed0 & 0x51) == 16 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    // Trace events start only while a trace is in progress; the end call below
                    // runs when closeGroups returns true.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(538401046, changed0, -1, "com.torbevio.cbplayer.feature.livetv.CategoryItem.<anonymous> (LiveTVScreen.kt:830)");
                    }
                    Modifier.Companion modifier = Modifier.Companion;
                    // The row fills the available width and is padded by 12 horizontally and 10
                    // vertically.
                    Modifier modifierPadding = PaddingKt.padding_VpY3zN4(SizeKt.fillMaxWidth(modifier, 1.0f), 12, 10);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    composer0.startReplaceableGroup(693286680);
                    // Row measure policy with the default horizontal arrangement and children
                    // centered vertically; it is written onto the node below.
                    MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(RowArrangement.DEFAULT, alignment, composer0, 48);
                    composer0.startReplaceableGroup(-1323940314);
                    // Key hash of the current composite position, captured before the node is
                    // started so that it can be stored on the node afterwards.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer0, 0);
                    CompositionLocalMap localMap = composer0.getCurrentCompositionLocalMap();
                    NodeConstructor nodeFactory = ComposeLocals.nodeConstructor;
                    ComposableLambda rowContent = LayoutKt.materializerOf(modifierPadding);
                    Applier<?> applier = composer0.getApplier();
                    // A composer without an applier cannot attach nodes, so an invalid applier is
                    // reported before any node is started.
                    if (applier == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer0.startReusableNode();
                    // While inserting, a fresh node is built from nodeFactory; on recomposition
                    // the node already in the slot table is reused instead.
                    if (composer0.getInserting()) {
                        composer0.createNode(nodeFactory);
                    } else {
                        composer0.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer0);
                    // Measure policy and composition locals are written through the node updater,
                    // which applies them to the node just started or reused.
                    Updater.set_impl_2(nodeComposer, measurePolicy, ComposeLocals.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, localMap, ComposeLocals.setLocalMap);
                    // The key hash is written when the node is new or when the remembered hash
                    // differs, so an unchanged position costs no write.
                    if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelper.applyKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, ComposeLocals.setKeyHash);
                    }
                    // Runs the materializer for the padded modifier against the node before the
                    // text and icon children are emitted.
                    ComposeHelper.invokeMaterializer(0, rowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer0)), composer0, 2058660585);
                    String title = this.category.getCategoryName();
                    // Selected cards use the full foreground color; unselected ones use the same
                    // color at 0.7 alpha.
                    long textColor = this.selected ? ColorValues.foreground : ColorValues.withAlpha(ColorValues.foreground, 0.7f);
                    // Font size in sp is textSize times 13, so a textSize of 1.2 gives 15.6 sp.
                    long fontSize = TextUnitKt.pack(TextUnitKind.SP.value, this.textSize * 13.0f);
                    FontWeightTokens fontWeight = this.selected ? FontWeightTokens.emphasized : FontWeightTokens.regular;
                    // The text gets a row weight of 1.0 and is emitted ahead of any spacer and
                    // icon.
                    TextKt.Text(title, RowModifiers.weighted(modifier, 1.0f), textColor, fontSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer0, 0, 3120, 120784);
                    // Group around the optional lock, so the group structure stays the same
                    // whether or not the icon is drawn between recompositions.
                    composer0.startReplaceableGroup(-1323501238);
                    if (this.showLock && this.blocked) {
                        // An 8 wide spacer separates the text from a 16 by 16 lock icon, tinted at
                        // 0.7 alpha and described as "Bloqueado" for accessibility.
                        SpacerKt.Spacer(SizeKt.width(modifier, 8), composer0, 6);
                        VectorIcon lockIcon = MaterialIcons.lock();
                        long iconTint = ColorValues.withAlpha(ColorValues.foreground, 0.7f);
                        IconKt.Icon(lockIcon, "Bloqueado", SizeKt.size(modifier, 16), iconTint, composer0, 3504, 0);
                    }
                    // Closes the groups opened in this branch; the trace event ends only when this
                    // returns true.
                    if (ComposeGroups.closeGroups(composer0)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Returns Unit whether the row was skipped or emitted.
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope1 = (RowScope) row;
                Composer composer1 = (Composer) composer;
                int changed1 = ((Number) flags).intValue();
                // Same skip test as in case 0, written inverted: this branch emits when the flags
                // differ or the composer is not skipping, and the else branch skips.
                if ((changed1 & 0x51) != 16 || !composer1.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1054516541, changed1, -1, "com.torbevio.cbplayer.feature.movies.CategoryCard.<anonymous> (MoviesScreen.kt:871)");
                    }
                    Modifier.Companion modifier2 = Modifier.Companion;
                    Modifier modifierPadding2 = PaddingKt.padding_VpY3zN4(SizeKt.fillMaxWidth(modifier2, 1.0f), 12, 10);
                    Alignment.Vertical alignment2 = Alignment.Companion.getCenterVertically();
                    composer1.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy2 = RowLayout.rowMeasurePolicy(RowArrangement.DEFAULT, alignment2, composer1, 48);
                    composer1.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer1, 0);
                    CompositionLocalMap localMap2 = composer1.getCurrentCompositionLocalMap();
                    NodeConstructor nodeFactory2 = ComposeLocals.nodeConstructor;
                    ComposableLambda rowContent2 = LayoutKt.materializerOf(modifierPadding2);
                    Applier<?> applier2 = composer1.getApplier();
                    if (applier2 == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer1.startReusableNode();
                    if (composer1.getInserting()) {
                        composer1.createNode(nodeFactory2);
                    } else {
                        composer1.useNode();
                    }
                    Composer nodeComposer2 = Updater.constructor_impl(composer1);
                    Updater.set_impl_2(nodeComposer2, measurePolicy2, ComposeLocals.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer2, localMap2, ComposeLocals.setLocalMap);
                    if (nodeComposer2.getInserting() || !Intrinsics.areEqual(nodeComposer2.rememberedValue(), currentCompositeKeyHash2)) {
                        ComposeHelper.applyKeyHash(currentCompositeKeyHash2, nodeComposer2, currentCompositeKeyHash2, ComposeLocals.setKeyHash);
                    }
                    ComposeHelper.invokeMaterializer(0, rowContent2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer1)), composer1, 2058660585);
                    String title2 = this.category.getCategoryName();
                    long textColor2 = this.selected ? ColorValues.foreground : ColorValues.withAlpha(ColorValues.foreground, 0.7f);
                    long fontSize2 = TextUnitKt.pack(TextUnitKind.SP.value, this.textSize * 13.0f);
                    FontWeightTokens fontWeight2 = this.selected ? FontWeightTokens.emphasized : FontWeightTokens.regular;
                    TextKt.Text(title2, RowModifiers.weighted(modifier2, 1.0f), textColor2, fontSize2, fontWeight2, 0L, null, 0L, 2, false, 1, 0, null, null, composer1, 0, 3120, 120784);
                    // Lock group key for this branch; only this key and the trace label set it
                    // apart from the other two branches.
                    composer1.startReplaceableGroup(-638970670);
                    if (this.showLock && this.blocked) {
                        SpacerKt.Spacer(SizeKt.width(modifier2, 8), composer1, 6);
                        VectorIcon lockIcon2 = MaterialIcons.lock();
                        long iconTint2 = ColorValues.withAlpha(ColorValues.foreground, 0.7f);
                        IconKt.Icon(lockIcon2, "Bloqueado", SizeKt.size(modifier2, 16), iconTint2, composer1, 3504, 0);
                    }
                    if (ComposeGroups.closeGroups(composer1)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skip path for case 1, reached when the flags match and the composer is
                    // skipping.
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Default branch, run for every mode other than 0 and 1; it draws the same row as
                // the two cases above.
                RowScope rowScope2 = (RowScope) row;
                Composer composer2 = (Composer) composer;
                int changed2 = ((Number) flags).intValue();
                if ((changed2 & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2076455077, changed2, -1, "com.torbevio.cbplayer.feature.series.CategoryCard.<anonymous> (SeriesScreen.kt:843)");
                    }
                    Modifier.Companion modifier3 = Modifier.Companion;
                    Modifier modifierPadding3 = PaddingKt.padding_VpY3zN4(SizeKt.fillMaxWidth(modifier3, 1.0f), 12, 10);
                    Alignment.Vertical alignment3 = Alignment.Companion.getCenterVertically();
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy3 = RowLayout.rowMeasurePolicy(RowArrangement.DEFAULT, alignment3, composer2, 48);
                    composer2.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
                    NodeConstructor nodeFactory3 = ComposeLocals.nodeConstructor;
                    ComposableLambda rowContent3 = LayoutKt.materializerOf(modifierPadding3);
                    Applier<?> applier3 = composer2.getApplier();
                    if (applier3 == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory3);
                    } else {
                        composer2.useNode();
                    }
                    Composer nodeComposer3 = Updater.constructor_impl(composer2);
                    Updater.set_impl_2(nodeComposer3, measurePolicy3, ComposeLocals.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer3, localMap3, ComposeLocals.setLocalMap);
                    if (nodeComposer3.getInserting() || !Intrinsics.areEqual(nodeComposer3.rememberedValue(), currentCompositeKeyHash3)) {
                        ComposeHelper.applyKeyHash(currentCompositeKeyHash3, nodeComposer3, currentCompositeKeyHash3, ComposeLocals.setKeyHash);
                    }
                    ComposeHelper.invokeMaterializer(0, rowContent3, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer2)), composer2, 2058660585);
                    String title3 = this.category.getCategoryName();
                    long textColor3 = this.selected ? ColorValues.foreground : ColorValues.withAlpha(ColorValues.foreground, 0.7f);
                    long fontSize3 = TextUnitKt.pack(TextUnitKind.SP.value, this.textSize * 13.0f);
                    FontWeightTokens fontWeight3 = this.selected ? FontWeightTokens.emphasized : FontWeightTokens.regular;
                    TextKt.Text(title3, RowModifiers.weighted(modifier3, 1.0f), textColor3, fontSize3, fontWeight3, 0L, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120784);
                    // Lock group key for this branch; the rest of the body matches cases 0 and 1.
                    composer2.startReplaceableGroup(1198267678);
                    // Same lock rule as the other branches: both showLock and blocked must be
                    // true.
                    if (this.showLock && this.blocked) {
                        SpacerKt.Spacer(SizeKt.width(modifier3, 8), composer2, 6);
                        VectorIcon lockIcon3 = MaterialIcons.lock();
                        long iconTint3 = ColorValues.withAlpha(ColorValues.foreground, 0.7f);
                        IconKt.Icon(lockIcon3, "Bloqueado", SizeKt.size(modifier3, 16), iconTint3, composer2, 3504, 0);
                    }
                    if (ComposeGroups.closeGroups(composer2)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
