/*
 * Holds thirty shared three-argument function objects and runs one body per instance, chosen by
 * the id each was built with, so one invoke method serves many distinct Compose lambdas. A Compose
 * API receives an instance and later calls invoke with either a scope or state object, the active
 * Composer and an int of change flags, or a measure scope, a measurable and constraints. Most
 * bodies emit a text label, sometimes with an icon and a spacer, behind a check that lets the
 * composer skip unchanged content. Others emit nothing or only a spacer, or return a modifier, a
 * layout result or an animation spec. The shared state written here is the icon cache on
 * MaterialIcons fields, which cases 11 and 12 fill on first use.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.ArrayList;

public final class ComposableSingletonLambda extends Lambda implements Function3 {
    /**
     * Thirty shared instances, ids 0 through 29. Each passes 3 to Lambda, matching the three
     * parameters of invoke. Callers reuse these fields rather than allocating, so each body must
     * keep no per-call state on the instance.
     */
    public static final ComposableSingletonLambda lambda0 = new ComposableSingletonLambda(3, 0);
    public static final ComposableSingletonLambda lambda1 = new ComposableSingletonLambda(3, 1);
    public static final ComposableSingletonLambda lambda2 = new ComposableSingletonLambda(3, 2);
    public static final ComposableSingletonLambda lambda3 = new ComposableSingletonLambda(3, 3);
    public static final ComposableSingletonLambda lambda4 = new ComposableSingletonLambda(3, 4);
    public static final ComposableSingletonLambda lambda5 = new ComposableSingletonLambda(3, 5);
    public static final ComposableSingletonLambda lambda6 = new ComposableSingletonLambda(3, 6);
    public static final ComposableSingletonLambda lambda7 = new ComposableSingletonLambda(3, 7);
    public static final ComposableSingletonLambda lambda8 = new ComposableSingletonLambda(3, 8);
    public static final ComposableSingletonLambda lambda9 = new ComposableSingletonLambda(3, 9);
    public static final ComposableSingletonLambda lambda10 = new ComposableSingletonLambda(3, 10);
    public static final ComposableSingletonLambda lambda11 = new ComposableSingletonLambda(3, 11);
    public static final ComposableSingletonLambda lambda12 = new ComposableSingletonLambda(3, 12);
    public static final ComposableSingletonLambda lambda13 = new ComposableSingletonLambda(3, 13);
    public static final ComposableSingletonLambda lambda14 = new ComposableSingletonLambda(3, 14);
    public static final ComposableSingletonLambda lambda15 = new ComposableSingletonLambda(3, 15);
    public static final ComposableSingletonLambda lambda16 = new ComposableSingletonLambda(3, 16);
    public static final ComposableSingletonLambda lambda17 = new ComposableSingletonLambda(3, 17);
    public static final ComposableSingletonLambda lambda18 = new ComposableSingletonLambda(3, 18);
    public static final ComposableSingletonLambda lambda19 = new ComposableSingletonLambda(3, 19);
    public static final ComposableSingletonLambda lambda20 = new ComposableSingletonLambda(3, 20);
    public static final ComposableSingletonLambda lambda21 = new ComposableSingletonLambda(3, 21);
    public static final ComposableSingletonLambda lambda22 = new ComposableSingletonLambda(3, 22);
    public static final ComposableSingletonLambda lambda23 = new ComposableSingletonLambda(3, 23);
    public static final ComposableSingletonLambda lambda24 = new ComposableSingletonLambda(3, 24);
    public static final ComposableSingletonLambda lambda25 = new ComposableSingletonLambda(3, 25);
    public static final ComposableSingletonLambda lambda26 = new ComposableSingletonLambda(3, 26);
    public static final ComposableSingletonLambda lambda27 = new ComposableSingletonLambda(3, 27);
    public static final ComposableSingletonLambda lambda28 = new ComposableSingletonLambda(3, 28);
    public static final ComposableSingletonLambda lambda29 = new ComposableSingletonLambda(3, 29);
    // Selects which composable lambda this instance runs.
    public final int id;

    /**
     * size becomes the arity reported by Lambda, and every shared instance passes 3. id is stored
     * without a range check: any value other than 0 to 28, including 29, runs the default body in
     * invoke.
     */
    public ComposableSingletonLambda(int size, int id) {
        super(size);
        this.id = id;
    }

    /**
     * Body for id 28, split out of the switch, with the same shape as the other label cases: cast
     * the arguments, run the skip check, then emit one Text inside a trace pair. It returns Unit
     * because the caller uses it only for its composition side effects.
     */
    private final Object kidsBackButton(Object p1, Object p2, Object p3) {
        LayoutScope scope = (LayoutScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // Skips only when the masked flag bits equal exactly 16 and the composer reports it may
        // skip. For example, changed = 16 gives 16 & 81 = 16, so the body is skipped while
        // skipping is allowed. changed = 17 gives 17, and changed = 80 gives 80, so both compose.
        // skipToGroupEnd keeps the composer's group positions consistent when the body is not run.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing calls are made only while a trace is in progress, and each traceEventStart
            // is matched by exactly one traceEventEnd on the same path.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(860444908, changed, -1, "com.example.mediatv.feature.kids.ComposableSingletons$KidsDashboardScreenKt.lambda-1.<anonymous> (KidsDashboardScreen.kt:115)");
            }
            // Only the label text and the composer vary here. The other arguments are left at
            // their neutral values, and the trailing ints are flag words handed straight to Text.
            TextKt.Text("Voltar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Unit is returned on both the skipped and the composed path, so the caller gets the same
        // result whichever branch ran.
        return Unit.INSTANCE;
    }

    /**
     * The result type depends on the case: a modifier chain for 0, a layout result for 1 and 2, an
     * animation spec for 3 and 4, and Unit for every other id. Callers must expect the result that
     * matches the id they hold.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The id must match the argument types the caller passes: each case casts p1, p2 and
        // p3 to its own types, and a mismatch throws ClassCastException.
        switch (this.id) {
            // Builds a cursor-handle drawing modifier. The whole body sits inside one replaceable
            // group, and a nested group wraps the remembered draw callback. Both groups must be
            // closed in reverse order on every path, or the composer's slot table becomes
            // misaligned.
            case 0:
                ModifierChain modifierChain = (ModifierChain) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                composer.startReplaceableGroup(-2126899193);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2126899193, changed, -1, "androidx.compose.foundation.text.drawCursorHandle.<anonymous> (AndroidCursorHandle.android.kt:62)");
                }
                // Reads the current content color from the composition local. Because it is read
                // inside composition, a change to that local recomposes this body.
                long color = composer.consume(LocalContentColor.local).value;
                composer.startReplaceableGroup(-1739374137);
                // The callback is rebuilt only when the color differs from the last composition or
                // nothing has been stored yet. Otherwise the stored CursorColorLambda is reused,
                // so drawWithCache keeps the same callback object across recompositions with an
                // unchanged color.
                boolean colorChanged = composer.changed(color);
                Object rememberedValue = composer.rememberedValue();
                if (colorChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new CursorColorLambda(color, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The cast holds because the only value ever stored in this slot is a
                // CursorColorLambda, which is used as a Function1 draw callback.
                Function1 callback = (Function1) rememberedValue;
                composer.endReplaceableGroup();
                // Appends the cached-draw modifier after the incoming chain, so anything already
                // in modifierChain runs before the cursor drawing.
                ModifierChain cursorModifier = modifierChain.then(DrawModifierKt.drawWithCache(Modifier.Companion, callback));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Closes the outer group opened at the start of case 0. The inner group was closed
                // just before the modifier was built.
                composer.endReplaceableGroup();
                return cursorModifier;
            case 1:
                // Measures the child once and reports a smaller size, shrunk by twice
                // Dimens.padding on each axis. For example, with padding rounding to 24 px, a 100
                // x 60 child reports 76 x 36. A 10 px wide child gives 10 - 24 = -14, which is
                // clamped to 0.
                MeasureScope measureScope = (MeasureScope) p1;
                // The child is measured with the value carried in the Constraints argument. Both
                // layout cases place it through a PlaceLambda, which receives the same rounded
                // padding.
                Placeable placeable = ((BoundsProvider) p2).measure(((Constraints) p3).value);
                // Rounding happens once, here, so the size arithmetic and the PlaceLambda use the
                // same integer pixel value.
                int padding = measureScope.roundToPx(Dimens.padding * 2);
                int width = placeable.getMeasuredWidth() - padding;
                // Layout sizes cannot be negative, so a child smaller than the padding reports
                // zero instead of a negative width.
                int clampedWidth = width < 0 ? 0 : width;
                int height = placeable.getMeasuredHeight() - padding;
                // Height follows the same clamp, so a 20 px tall child with 24 px of padding
                // reports 0.
                int clampedHeight = height < 0 ? 0 : height;
                // The third argument 0 selects the placement used for this shrinking layout. Case
                // 2 passes 1 with the same placeable and padding.
                PlaceLambda placeLambda = new PlaceLambda(placeable, padding, 0);
                // No alignment lines are exposed. The PlaceLambda runs later, during placement,
                // not during this measure call.
                return measureScope.layout(clampedWidth, clampedHeight, AlignmentLines.EMPTY, placeLambda);
            // The inverse of case 1: the reported size grows by twice Dimens.padding instead of
            // shrinking. With padding rounding to 24 px, a 100 x 60 child reports 124 x 84. There
            // is no clamp because adding a non-negative padding cannot go below zero.
            case 2:
                MeasureScope measureScope2 = (MeasureScope) p1;
                Placeable placeable2 = ((BoundsProvider) p2).measure(((Constraints) p3).value);
                int padding2 = measureScope2.roundToPx(Dimens.padding * 2);
                // Uses the placeable's width and height fields, while case 1 uses the
                // measured-width and measured-height getters.
                int paddedWidth = placeable2.width + padding2;
                int paddedHeight = placeable2.height + padding2;
                PlaceLambda placeLambda2 = new PlaceLambda(placeable2, padding2, 1);
                return measureScope2.layout(paddedWidth, paddedHeight, AlignmentLines.EMPTY, placeLambda2);
            // Picks the animation spec for one checkbox transition segment, using the segment's
            // start and end toggle states.
            case 3:
                CheckboxState segment = (CheckboxState) p1;
                Composer composer2 = (Composer) p2;
                int changed2 = ((Number) p3).intValue();
                composer2.startReplaceableGroup(-1324481169);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1324481169, changed2, -1, "androidx.compose.material3.CheckboxImpl.<anonymous> (Checkbox.kt:283)");
                }
                // An initial state of Off wins first and gives ProgressValue(0). Otherwise a
                // target of Off gives ProgressValue(100). Any other pair gets a tween built with
                // 100 and 6. For example, Off to On yields ProgressValue(0), and On to Off yields
                // ProgressValue(100).
                Object spec = segment.getInitialState() == ToggleState.Off ? new ProgressValue(0) : segment.getTargetState() == ToggleState.Off ? new ProgressValue(100) : AnimationSpecKt.tween(100, 6, null);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer2.endReplaceableGroup();
                return spec;
            // The companion of case 3 for another checkbox property. It uses the same two-state
            // test in the same order, with different specs on each branch.
            case 4:
                CheckboxState segment2 = (CheckboxState) p1;
                Composer composer3 = (Composer) p2;
                int changed3 = ((Number) p3).intValue();
                composer3.startReplaceableGroup(1373301606);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1373301606, changed3, -1, "androidx.compose.material3.CheckboxImpl.<anonymous> (Checkbox.kt:267)");
                }
                // Here an initial Off gives the tween. A target of Off gives ProgressValue(100).
                // Every other pair gets a spring built with 7. So Off to On animates with the
                // tween rather than a fixed value.
                Object spec2 = segment2.getInitialState() == ToggleState.Off ? AnimationSpecKt.tween(100, 6, null) : segment2.getTargetState() == ToggleState.Off ? new ProgressValue(100) : AnimationSpecKt.spring(7, null);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer3.endReplaceableGroup();
                return spec2;
            // Cases 5 through 9 share one shape. They check for skipping with mask 17 instead of
            // 81, and when composed they emit nothing between the trace calls, so the slot shows
            // no content. With mask 17, changed = 80 gives 80 & 17 = 16 and may skip, where mask
            // 81 would not.
            case 5:
                LayoutScope scope = (LayoutScope) p1;
                Composer composer4 = (Composer) p2;
                int changed4 = ((Number) p3).intValue();
                // Skipped only when changed & 17 is exactly 16 and the composer allows skipping.
                // For example, changed = 17 gives 17, so the body runs.
                if ((changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-703422839, changed4, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda-10.<anonymous> (AppBar.kt:342)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Same empty body as case 5. It differs only in trace key and label.
            case 6:
                LayoutScope scope2 = (LayoutScope) p1;
                Composer composer5 = (Composer) p2;
                int changed5 = ((Number) p3).intValue();
                if ((changed5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1394022792, changed5, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda-2.<anonymous> (AppBar.kt:125)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Same empty body as case 5, with its own trace key and label.
            case 7:
                LayoutScope scope3 = (LayoutScope) p1;
                Composer composer6 = (Composer) p2;
                int changed6 = ((Number) p3).intValue();
                if ((changed6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2098467925, changed6, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda-4.<anonymous> (AppBar.kt:188)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Same empty body as case 5, with its own trace key and label.
            case 8:
                LayoutScope scope4 = (LayoutScope) p1;
                Composer composer7 = (Composer) p2;
                int changed7 = ((Number) p3).intValue();
                if ((changed7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(319435933, changed7, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda-6.<anonymous> (AppBar.kt:229)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Same empty body as case 5, with its own trace key and label.
            case 9:
                LayoutScope scope5 = (LayoutScope) p1;
                Composer composer8 = (Composer) p2;
                int changed8 = ((Number) p3).intValue();
                if ((changed8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-994959539, changed8, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda-8.<anonymous> (AppBar.kt:284)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Emits the "Fechar" label, with the usual mask-81 skip check before it.
            case 10:
                LayoutScope scope6 = (LayoutScope) p1;
                Composer composer9 = (Composer) p2;
                int changed9 = ((Number) p3).intValue();
                if ((changed9 & 81) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(781958723, changed9, -1, "com.example.mediatv.core.ui.components.ComposableSingletons$CBNotificationDialogKt.lambda-1.<anonymous> (CBNotificationDialog.kt:198)");
                    }
                    // Only this text sets an explicit size, 14 passed through TextUnitKt.getSp. The
                    // flag arguments differ from the plain-text cases.
                    TextKt.Text("Fechar", null, 0L, TextUnitKt.getSp(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 3078, 0, 131062);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Emits a live-TV icon, an 8-unit spacer and the "Canais" label, in that order, inside
            // the slot's scope.
            case 11:
                LayoutScope scope7 = (LayoutScope) p1;
                Composer composer10 = (Composer) p2;
                int changed10 = ((Number) p3).intValue();
                if ((changed10 & 81) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1690301494, changed10, -1, "com.example.mediatv.feature.player.osd.ComposableSingletons$CategoriesListViewKt.lambda-1.<anonymous> (CategoriesListView.kt:94)");
                    }
                    // The icon is built once and cached.
                    VectorIcon iconPainter = MaterialIcons.liveTvIcon;
                    if (iconPainter == null) {
                        // The builder takes a name, the size values and a final int, all passed
                        // through unchanged. The path nodes below are fixed coordinates in that
                        // space.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.LiveTv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor = new SolidColor(ColorValues.iconFill);
                        // One path builder collects every subpath of the icon: an outer outline,
                        // an inner rectangle and a small closed shape. Each subpath starts with
                        // moveTo and ends with close.
                        IconPathBuilder pathBuilder = new IconPathBuilder(1, (byte) 0);
                        pathBuilder.moveTo(21.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(-7.59f);
                        pathBuilder.lineToRelative(3.29f, -3.29f);
                        pathBuilder.lineTo(16.0f, 2.0f);
                        pathBuilder.lineToRelative(-4.0f, 4.0f);
                        pathBuilder.lineToRelative(-4.0f, -4.0f);
                        pathBuilder.lineToRelative(-0.71f, 0.71f);
                        pathBuilder.lineTo(10.59f, 6.0f);
                        pathBuilder.lineTo(3.0f, 6.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(23.0f, 8.0f);
                        pathBuilder.curveToRelative(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(21.0f, 20.0f);
                        pathBuilder.lineTo(3.0f, 20.0f);
                        pathBuilder.lineTo(3.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 10.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.lineToRelative(7.0f, -4.0f);
                        pathBuilder.close();
                        // Adds the whole node list as one filled path using the solid fill color.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        iconPainter = imageVectorBuilder.build();
                        // Stores the built icon so later compositions, here or in any other code
                        // reading this field, reuse the same instance.
                        MaterialIcons.liveTvIcon = iconPainter;
                    }
                    // The description is passed so accessibility services can announce the icon.
                    // Case 13 passes null instead.
                    IconKt.Icon(iconPainter, "Voltar aos canais", null, 0L, composer10, 48, 12);
                    // The spacer puts an 8-unit gap between the icon and the label that follows.
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer10, 6);
                    TextKt.Text("Canais", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Emits a category icon, an 8-unit spacer and the "Categorias" label, using the same
            // cached-icon pattern as case 11, with a different field.
            case 12:
                LayoutScope scope8 = (LayoutScope) p1;
                Composer composer11 = (Composer) p2;
                int changed11 = ((Number) p3).intValue();
                if ((changed11 & 81) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1266074457, changed11, -1, "com.example.mediatv.feature.player.osd.ComposableSingletons$ChannelsListViewKt.lambda-1.<anonymous> (ChannelsListView.kt:94)");
                    }
                    // The icon is built once and cached.
                    VectorIcon iconPainter2 = MaterialIcons.category;
                    // Only a null cache entry leads to building, so the three paths below are
                    // assembled at most once while the field stays set.
                    if (iconPainter2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Category", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // The fill color is read once and wrapped in a fresh SolidColor for each
                        // path. The three shapes share the same color but not the same brush
                        // object.
                        long fill = ColorValues.iconFill;
                        SolidColor solidColor2 = new SolidColor(fill);
                        // Nodes are added directly rather than through a path builder. Each list
                        // starts with an absolute move, so its shape does not depend on where the
                        // previous path ended.
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new MoveTo(12.0f, 2.0f));
                        nodes.add(new RelativeMoveTo(-5.5f, 9.0f));
                        nodes.add(new HorizontalLineTo(11.0f));
                        // The single ClosePath instance is shared by the first and third lists,
                        // and it ends each of those shapes.
                        ClosePath closePath = ClosePath.INSTANCE;
                        nodes.add(closePath);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, nodes, solidColor2);
                        SolidColor solidColor3 = new SolidColor(fill);
                        ArrayList nodes2 = new ArrayList(32);
                        nodes2.add(new MoveTo(17.5f, 17.5f));
                        nodes2.add(new RelativeLineTo(-4.5f, 0.0f));
                        nodes2.add(new ArcTo(4.5f, 4.5f, 0.0f, true, true, 9.0f, 0.0f));
                        nodes2.add(new ArcTo(4.5f, 4.5f, 0.0f, true, true, -9.0f, 0.0f));
                        // The second shape is closed by two arcs, each spanning 9 units in
                        // opposite directions, which returns the path to its start without a close
                        // node.
                        ImageVectorBuilder.addPath(imageVectorBuilder2, nodes2, solidColor3);
                        SolidColor solidColor4 = new SolidColor(fill);
                        ArrayList nodes3 = new ArrayList(32);
                        nodes3.add(new MoveTo(3.0f, 13.5f));
                        nodes3.add(new HorizontalLineTo(8.0f));
                        nodes3.add(new VerticalLineTo(8.0f));
                        nodes3.add(new ClosePathRelative(3.0f));
                        nodes3.add(closePath);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, nodes3, solidColor4);
                        // Built after all three addPath calls, so the icon holds the three shapes
                        // in the order they were added.
                        iconPainter2 = imageVectorBuilder2.build();
                        // Caching here means every later call skips the node allocations above.
                        MaterialIcons.category = iconPainter2;
                    }
                    // Same arguments and spacing as case 11, with a different description and
                    // icon.
                    IconKt.Icon(iconPainter2, "Ver categorias", null, 0L, composer11, 48, 12);
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer11, 6);
                    TextKt.Text("Categorias", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Emits a back icon at size 18, an 8-unit spacer and a bold "Voltar" label in the
            // theme's label style.
            case 13:
                LayoutScope scope9 = (LayoutScope) p1;
                Composer composer12 = (Composer) p2;
                int changed12 = ((Number) p3).intValue();
                if ((changed12 & 81) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1691468044, changed12, -1, "com.example.mediatv.feature.player.ComposableSingletons$CompletedContentScreenKt.lambda-1.<anonymous> (CompletedContentScreen.kt:168)");
                    }
                    // This icon gets no content description, unlike the icons in cases 11 and 12.
                    // It is sized through a size modifier on the empty Modifier.
                    IconKt.Icon(MaterialIcons.backIcon(), null, SizeKt.size(Modifier.Companion, 18), 0L, composer12, 432, 8);
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer12, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        // The typography read is wrapped in its own trace pair, nested inside the
                        // body's pair. The inner end fires before the outer end, so the nesting
                        // stays balanced.
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    // Reading the typography local subscribes this body to theme changes, so a new
                    // typography recomposes it.
                    Typography typography = composer12.consume(LocalTypography.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The emphasis weight and the typography's label style are passed together.
                    // Because this flag set differs from the plain-label cases, the extra
                    // arguments must stay in the positions shown.
                    TextKt.Text("Voltar", null, 0L, 0L, FontWeightTokens.emphasis, 0L, null, 0L, 0, false, 0, 0, null, typography.labelStyle, composer12, 196614, 0, 65502);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Same layout as case 13: a replay icon at size 18 and an "Assistir Novamente" label
            // in the label style.
            case 14:
                LayoutScope scope10 = (LayoutScope) p1;
                Composer composer13 = (Composer) p2;
                int changed13 = ((Number) p3).intValue();
                if ((changed13 & 81) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1994408010, changed13, -1, "com.example.mediatv.feature.player.ComposableSingletons$CompletedContentScreenKt.lambda-2.<anonymous> (CompletedContentScreen.kt:202)");
                    }
                    IconKt.Icon(MaterialIcons.replayIcon(), null, SizeKt.size(Modifier.Companion, 18), 0L, composer13, 432, 8);
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer13, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    Typography typography2 = composer13.consume(LocalTypography.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextKt.Text("Assistir Novamente", null, 0L, 0L, FontWeightTokens.emphasis, 0L, null, 0L, 0, false, 0, 0, null, typography2.labelStyle, composer13, 196614, 0, 65502);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Like case 13, but the icon is 20 instead of 18 and the label uses the title style,
            // so this back button renders larger.
            case 15:
                LayoutScope scope11 = (LayoutScope) p1;
                Composer composer14 = (Composer) p2;
                int changed14 = ((Number) p3).intValue();
                if ((changed14 & 81) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(875289117, changed14, -1, "com.example.mediatv.feature.player.ComposableSingletons$CompletedContentScreenKt.lambda-3.<anonymous> (CompletedContentScreen.kt:244)");
                    }
                    IconKt.Icon(MaterialIcons.backIcon(), null, SizeKt.size(Modifier.Companion, 20), 0L, composer14, 432, 8);
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer14, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    Typography typography3 = composer14.consume(LocalTypography.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextKt.Text("Voltar", null, 0L, 0L, FontWeightTokens.emphasis, 0L, null, 0L, 0, false, 0, 0, null, typography3.titleStyle, composer14, 196614, 0, 65502);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Like case 14, but with a 20-unit icon and the title style, matching case 15 in size.
            case 16:
                LayoutScope scope12 = (LayoutScope) p1;
                Composer composer15 = (Composer) p2;
                int changed15 = ((Number) p3).intValue();
                if ((changed15 & 81) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(449002719, changed15, -1, "com.example.mediatv.feature.player.ComposableSingletons$CompletedContentScreenKt.lambda-4.<anonymous> (CompletedContentScreen.kt:279)");
                    }
                    IconKt.Icon(MaterialIcons.replayIcon(), null, SizeKt.size(Modifier.Companion, 20), 0L, composer15, 432, 8);
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer15, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    Typography typography4 = composer15.consume(LocalTypography.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextKt.Text("Assistir Novamente", null, 0L, 0L, FontWeightTokens.emphasis, 0L, null, 0L, 0, false, 0, 0, null, typography4.titleStyle, composer15, 196614, 0, 65502);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Emits a plain "Reiniciar" label, with the mask-81 skip check and default styling.
            case 17:
                LayoutScope scope13 = (LayoutScope) p1;
                Composer composer16 = (Composer) p2;
                int changed16 = ((Number) p3).intValue();
                if ((changed16 & 81) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1835944825, changed16, -1, "com.example.mediatv.feature.details.ComposableSingletons$ContentDetailsScreenKt.lambda-1.<anonymous> (ContentDetailsScreen.kt:325)");
                    }
                    TextKt.Text("Reiniciar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Emits a plain "Continuar" label, with the same shape as case 17.
            case 18:
                LayoutScope scope14 = (LayoutScope) p1;
                Composer composer17 = (Composer) p2;
                int changed17 = ((Number) p3).intValue();
                if ((changed17 & 81) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1386455962, changed17, -1, "com.example.mediatv.feature.details.ComposableSingletons$ContentDetailsScreenKt.lambda-2.<anonymous> (ContentDetailsScreen.kt:355)");
                    }
                    TextKt.Text("Continuar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Emits a plain "Não Disponível" label, with the same shape as case 17.
            case 19:
                LayoutScope scope15 = (LayoutScope) p1;
                Composer composer18 = (Composer) p2;
                int changed18 = ((Number) p3).intValue();
                if ((changed18 & 81) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-321972295, changed18, -1, "com.example.mediatv.feature.details.ComposableSingletons$ContentDetailsScreenKt.lambda-6.<anonymous> (ContentDetailsScreen.kt:1630)");
                    }
                    TextKt.Text("Não Disponível", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Emits a plain "Trailer" label, with the same shape as case 17.
            case 20:
                LayoutScope scope16 = (LayoutScope) p1;
                Composer composer19 = (Composer) p2;
                int changed19 = ((Number) p3).intValue();
                if ((changed19 & 81) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1962668002, changed19, -1, "com.example.mediatv.feature.details.ComposableSingletons$ContentDetailsScreenKt.lambda-7.<anonymous> (ContentDetailsScreen.kt:1651)");
                    }
                    TextKt.Text("Trailer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Emits a plain "Cancelar" label with default styling. Case 23 and the default case
            // show the same text with different arguments.
            case 21:
                LayoutScope scope17 = (LayoutScope) p1;
                Composer composer20 = (Composer) p2;
                int changed20 = ((Number) p3).intValue();
                if ((changed20 & 81) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(263838127, changed20, -1, "com.example.mediatv.feature.details.ComposableSingletons$ContentDetailsScreenKt.lambda-8.<anonymous> (ContentDetailsScreen.kt:1785)");
                    }
                    TextKt.Text("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Takes a navigation entry instead of a layout scope. There is no skip check, so the
            // body always runs, and it emits nothing between its trace calls.
            case 22:
                NavEntry navEntry = (NavEntry) p1;
                Composer composer21 = (Composer) p2;
                int changed21 = ((Number) p3).intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1092249270, changed21, -1, "androidx.navigation.compose.ComposableSingletons$DialogNavigatorKt.lambda-1.<anonymous> (DialogNavigator.kt:64)");
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            // Emits a "Cancelar" label with an explicit color, guarded by the usual mask-81 skip
            // check.
            case 23:
                LayoutScope scope18 = (LayoutScope) p1;
                Composer composer22 = (Composer) p2;
                int changed22 = ((Number) p3).intValue();
                if ((changed22 & 81) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(952698046, changed22, -1, "com.example.mediatv.feature.settings.components.ComposableSingletons$DnsSelectionDialogKt.lambda-1.<anonymous> (DnsSelectionDialog.kt:87)");
                    }
                    // This "Cancelar" alone passes ColorValues.dialogText as a color argument, with its
                    // own flag values. The default-case "Cancelar" does not.
                    TextKt.Text("Cancelar", null, ColorValues.dialogText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 390, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Emits a plain "Tentar Novamente" label, with the same shape as case 17.
            case 24:
                LayoutScope scope19 = (LayoutScope) p1;
                Composer composer23 = (Composer) p2;
                int changed23 = ((Number) p3).intValue();
                if ((changed23 & 81) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1892993716, changed23, -1, "com.example.mediatv.feature.episodes.ComposableSingletons$EpisodeSelectionScreenKt.lambda-2.<anonymous> (EpisodeSelectionScreen.kt:329)");
                    }
                    TextKt.Text("Tentar Novamente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // The item body of a lazy list: it emits only a 12-unit spacer through
            // ComposeHelper.addSpacer.
            case 25:
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer24 = (Composer) p2;
                int changed24 = ((Number) p3).intValue();
                if ((changed24 & 81) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(201398315, changed24, -1, "com.example.mediatv.feature.episodes.ComposableSingletons$EpisodeSelectionScreenKt.lambda-3.<anonymous> (EpisodeSelectionScreen.kt:474)");
                    }
                    // The end event is tied to the boolean that addSpacer returns, not to
                    // isTraceInProgress. The start and end events stay paired only if that result
                    // matches the tracing state checked above.
                    if (ComposeHelper.addSpacer(Modifier.Companion, 12, composer24, 6)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Same as case 25, but the spacer is 8 units.
            case 26:
                LazyItemScope itemScope2 = (LazyItemScope) p1;
                Composer composer25 = (Composer) p2;
                int changed25 = ((Number) p3).intValue();
                if ((changed25 & 81) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1014683920, changed25, -1, "com.example.mediatv.feature.episodes.ComposableSingletons$EpisodeSelectionScreenKt.lambda-4.<anonymous> (EpisodeSelectionScreen.kt:582)");
                    }
                    // Same pairing rule as case 25: the trace end depends on addSpacer's result.
                    if (ComposeHelper.addSpacer(Modifier.Companion, 8, composer25, 6)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Emits a plain "OK" label, with the same shape as case 17.
            case 27:
                LayoutScope scope22 = (LayoutScope) p1;
                Composer composer26 = (Composer) p2;
                int changed26 = ((Number) p3).intValue();
                if ((changed26 & 81) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(586874520, changed26, -1, "com.example.mediatv.feature.player.ComposableSingletons$ExternalPlayerLauncherKt.lambda-1.<anonymous> (ExternalPlayerLauncher.kt:137)");
                    }
                    TextKt.Text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 28:
                // Delegates to kidsBackButton, which returns Unit after the same skip check and
                // label emission as the other label cases.
                return kidsBackButton(p1, p2, p3);
            // Reached for id 29 and for any id the switch does not list, so an unexpected id draws
            // this "Cancelar" label instead of failing.
            default:
                LayoutScope scope23 = (LayoutScope) p1;
                Composer composer27 = (Composer) p2;
                int changed27 = ((Number) p3).intValue();
                if ((changed27 & 81) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1285123700, changed27, -1, "com.example.mediatv.feature.kids.ComposableSingletons$KidsDashboardScreenKt.lambda-4.<anonymous> (KidsDashboardScreen.kt:485)");
                    }
                    // Default styling and flags, the same as cases 17 to 21. Only the text and the
                    // trace key identify this body.
                    TextKt.Text("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
