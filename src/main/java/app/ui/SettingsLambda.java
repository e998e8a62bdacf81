/*
 * Renders settings screens and an image content slot as Compose content. invoke switches on
 * variant: 0, 1 and 2 draw the playback, kids mode and parental control sections, and any other
 * value takes the image branch; every path returns Unit.INSTANCE. The settings sections read a
 * SettingsState from the State in state. They draw SettingsSwitch and SettingsItem rows separated
 * by translucent dividers, and pass clicks to callback objects that hold the SettingsViewModel or
 * the dialog MutableState slots. The six Object slots are cast only inside invoke and mean
 * different things per variant. Vector icons are built on first use and then read back from static
 * MaterialIcons fields that every instance shares.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Constraints;

import com.torbevio.cbplayer.feature.settings.SettingsViewModel;

/**
 * Several composable lambdas merged into one class; {@code variant} selects which
 * settings section (or image content slot) is rendered.
 */
public final class SettingsLambda extends Lambda implements Function3 {
    /**
     * Picks the branch in invoke. 0 is the playback section, 1 the kids mode section and 2 the
     * parental control section. Every other int, negative ones included, falls to the image
     * content branch.
     */
    public final int variant;
    /**
     * For variants 0 to 2 this is a State whose value is a SettingsState, read again through
     * getValue at each use. For the image branch it is a ConstraintsResolver whose constraintsFlow
     * receives the layout constraints.
     */
    public final Object state;
    /**
     * For variants 0 to 2 this is the SettingsViewModel handed to every AccountCallback,
     * PinCallback, PinToggleCallback and CancelCallback built here. For the image branch it is the
     * Function3 content lambda invoked with the ImageContent.
     */
    public final Object receiver;
    /**
     * Variant 0 uses it as the first MutableState of the audio LanguageSelectCallback. Variants 1
     * and 2 use it as the MutableState shared by the PIN toggle and the change-PIN callback. The
     * image branch uses it as the ImageSource placed in ImageContent.
     */
    public final Object primary;
    /**
     * Variant 0 uses it as the second MutableState of the audio LanguageSelectCallback. Variants 1
     * and 2 use it as the extra MutableState passed to PinToggleCallback. The image branch uses it
     * as the String placed in ImageContent.
     */
    public final Object secondary;
    /**
     * Variant 0 uses it as the first MutableState of the subtitle LanguageSelectCallback. Variant
     * 1 uses it as the state given to each category PinCallback, and variant 2 as the second state
     * of the change-PIN callback. The image branch uses it as the ScaleOption. Variants 1 and 2
     * use tertiary and quaternary the opposite way round.
     */
    public final Object tertiary;
    /**
     * Variant 0 uses it as the second MutableState of the subtitle LanguageSelectCallback. Variant
     * 1 uses it as the second state of the change-PIN callback, and variant 2 as the state given
     * to each category PinCallback. The image branch uses it as the ContentPainter.
     */
    public final Object quaternary;

    /**
     * Stores the slots with no checks or casts. A slot whose type does not match the chosen
     * variant only fails with a ClassCastException when invoke renders that branch, not here.
     */
    public SettingsLambda(Object state, Object receiver, Object primary, Object secondary, Object tertiary, Object quaternary, int variant) {
        // Declares arity 3 to the Lambda base, matching the three parameters that Function3.invoke
        // takes.
        super(3);
        this.variant = variant;
        this.state = state;
        this.receiver = receiver;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Called by Compose with the scope, the Composer and the change flags boxed as a Number.
     * Variants 0 and 1 never touch the scope, and variant 2 forwards it without using it; only the
     * image branch casts it, to ConstraintsScope. Each branch returns Unit.INSTANCE, also when it
     * skips.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                State uiState = (State) this.state;
                // Skips only when the flags masked with 0x51 equal 16 and the composer allows
                // skipping. Flags 16 give 16 and may skip; flags 17 give 17 and always re-render.
                // skipToGroupEnd keeps the rows emitted last time in place of new ones.
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trace calls run only while a trace is being recorded. This
                    // traceEventStart is paired with the traceEventEnd at the end of the same else
                    // block, so a skipped render neither opens nor closes an event.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(958962563, flags, -1, "com.torbevio.cbplayer.feature.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:1027)");
                    }
                    // Icons are built lazily once and cached in static fields.
                    VectorIcon skipNext = MaterialIcons.skipNext;
                    // The first render draws the SkipNext path and stores it. Every later render,
                    // from any instance, reuses the stored VectorIcon, so a change to the path
                    // only shows if it runs before the field is first set.
                    if (skipNext == null) {
                        // Uses a 24 by 24 viewport with the icon fill colour. Every icon built in
                        // this class uses the same builder arguments, except OpenInNew, which
                        // passes true as the eighth argument.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(ColorValues.iconFill);
                        IconPathBuilder path = new IconPathBuilder(1, (byte) 0);
                        // Traces a triangle: from (6,18) the relative step (8.5,-6) reaches
                        // (14.5,12), then the path goes to (6,6) and 12 units down back to (6,18).
                        // The second subpath is the 2 by 12 bar covering x 16 to 18 and y 6 to 18.
                        path.moveTo(6.0F, 18.0F);
                        path.lineToRelative(8.5F, -6.0F);
                        path.lineTo(6.0F, 6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        path.moveTo(16.0F, 6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        skipNext = builder.build();
                        MaterialIcons.skipNext = skipNext;
                    }
                    // The checked value comes from the current SettingsState on each render. The
                    // integer passed to AccountCallback differs for each row built on the same
                    // view model; tags 4 to 9 appear once each in this section. Keep each tag with
                    // its row when moving rows.
                    SettingsScreenKt.SettingsSwitch(skipNext, "Reprodu\u00e7\u00e3o Autom\u00e1tica", "Pr\u00f3ximo epis\u00f3dio automaticamente",
                            ((SettingsState) uiState.getValue()).autoPlayNext, false, new AccountCallback(viewModel, 4), composer, 432);
                    // Read once and reused by every divider in this section, each drawn at alpha
                    // 0.1 through withAlpha.
                    long dividerColor = ColorValues.dividerBase;
                    DividerKt.HorizontalDivider(null, 0.0F, ColorValues.withAlpha(dividerColor, 0.1F), composer, 384);
                    VectorIcon subtitles = MaterialIcons.subtitles;
                    if (subtitles == null) {
                        // Draws a rounded frame from (2,4) to (22,20) with corners of radius 2. It
                        // then adds four 2-unit-tall bar subpaths: (4,12)-(8,14), (4,16)-(14,18),
                        // (16,16)-(20,18) and (10,12)-(20,14).
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Subtitles", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(ColorValues.iconFill);
                        IconPathBuilder path = new IconPathBuilder(1, (byte) 0);
                        path.moveTo(20.0F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(4.0F, 12.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(4.0F, 14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(14.0F, 18.0F);
                        path.lineTo(4.0F, 18.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(20.0F, 18.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(20.0F, 14.0F);
                        path.lineTo(10.0F, 14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        subtitles = builder.build();
                        MaterialIcons.subtitles = subtitles;
                    }
                    // Built the same way as the autoplay switch, but with tag 5 and
                    // defaultSubtitleEnabled as the checked value. Both texts are literals, so the
                    // last argument is 432, as for the other literal-text switches.
                    SettingsScreenKt.SettingsSwitch(subtitles, "Legendas por padr\u00e3o", "Ativar legenda automaticamente (se dispon\u00edvel)",
                            ((SettingsState) uiState.getValue()).defaultSubtitleEnabled, false, new AccountCallback(viewModel, 5), composer, 432);
                    DividerKt.HorizontalDivider(null, 0.0F, ColorValues.withAlpha(dividerColor, 0.1F), composer, 384);
                    VectorIcon volumeUp = MaterialIcons.volumeUp;
                    if (volumeUp == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(ColorValues.iconFill);
                        IconPathBuilder path = new IconPathBuilder(1, (byte) 0);
                        // Draws the speaker body as the closed polygon (3,9), (3,15), (7,15),
                        // (12,20), (12,4), (7,9). Two curved subpaths follow, whose second halves
                        // are drawn with reflectiveCurveToRelative.
                        path.moveTo(3.0F, 9.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineToRelative(5.0F, 5.0F);
                        path.lineTo(12.0F, 4.0F);
                        path.lineTo(7.0F, 9.0F);
                        path.lineTo(3.0F, 9.0F);
                        path.close();
                        path.moveTo(16.5F, 12.0F);
                        path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.verticalLineToRelative(8.05F);
                        path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                        path.close();
                        path.moveTo(14.0F, 3.23F);
                        path.verticalLineToRelative(2.06F);
                        path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                        path.reflectiveCurveToRelative(-2.11F, 5.85F, -5.0F, 6.71F);
                        path.verticalLineToRelative(2.06F);
                        path.curveToRelative(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                        path.reflectiveCurveToRelative(-2.99F, -7.86F, -7.0F, -8.77F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        volumeUp = builder.build();
                        MaterialIcons.volumeUp = volumeUp;
                    }
                    // The row text uses the label of whatever option
                    // LanguageOptionCompanion.fromCode returns for the stored code. A label L
                    // appears on the row as "L (se disponível)".
                    String audioCode = ((SettingsState) uiState.getValue()).audioLanguage;
                    String audioLabel = LanguageOptionCompanion.fromCode(audioCode).label.concat(" (se dispon\u00edvel)");
                    // The explicit group keeps the remembered slot at a fixed position while the
                    // rows around it come and go. It must be closed by endReplaceableGroup before
                    // SettingsItem is composed.
                    composer.startReplaceableGroup(1668327936);
                    // True only when a different State object is passed than in the previous
                    // composition. A new value inside the same State does not count, so the
                    // callback is rebuilt only when the State object itself is replaced.
                    boolean audioStateChanged = composer.changed(uiState);
                    MutableState audioDialog = (MutableState) this.primary;
                    MutableState audioSelection = (MutableState) this.secondary;
                    Object rememberedAudio = composer.rememberedValue();
                    // Builds the callback when the slot still holds the Empty sentinel (first
                    // composition) or when uiState changed. Otherwise the remembered instance is
                    // reused, keeping the two MutableState objects it captured when it was built.
                    if (audioStateChanged || rememberedAudio == Composer.Companion.getEmpty()) {
                        // Tag 0 marks the audio use of LanguageSelectCallback; the subtitle row
                        // below uses tag 1 with its own pair of states.
                        rememberedAudio = new LanguageSelectCallback(uiState, audioDialog, audioSelection, 0);
                        composer.updateRememberedValue(rememberedAudio);
                    }
                    Function0 onAudioClick = (Function0) rememberedAudio;
                    composer.endReplaceableGroup();
                    // The title is fixed and the subtitle is the computed audio label. The click
                    // handler is the remembered callback, not a new object on each render.
                    SettingsScreenKt.SettingsItem(volumeUp, "Idioma padr\u00e3o do \u00e1udio", audioLabel, 0L, false, onAudioClick, composer, 48, 24);
                    DividerKt.HorizontalDivider(null, 0.0F, ColorValues.withAlpha(dividerColor, 0.1F), composer, 384);
                    VectorIcon closedCaption = MaterialIcons.closedCaption;
                    if (closedCaption == null) {
                        // Draws a rounded frame from (3,4) to (21,20). Two identical glyph
                        // subpaths follow, the second shifted 7 units right (starting at x 11 and
                        // x 18).
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ClosedCaption", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(ColorValues.iconFill);
                        IconPathBuilder path = new IconPathBuilder(1, (byte) 0);
                        path.moveTo(19.0F, 4.0F);
                        path.lineTo(5.0F, 4.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(11.0F, 11.0F);
                        path.lineTo(9.5F, 11.0F);
                        path.verticalLineToRelative(-0.5F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(9.5F, 13.0F);
                        path.lineTo(11.0F, 13.0F);
                        path.verticalLineToRelative(1.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.lineTo(7.0F, 15.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.verticalLineToRelative(1.0F);
                        path.close();
                        path.moveTo(18.0F, 11.0F);
                        path.horizontalLineToRelative(-1.5F);
                        path.verticalLineToRelative(-0.5F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(16.5F, 13.0F);
                        path.lineTo(18.0F, 13.0F);
                        path.verticalLineToRelative(1.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.verticalLineToRelative(1.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        closedCaption = builder.build();
                        MaterialIcons.closedCaption = closedCaption;
                    }
                    // Repeats the audio row's steps, fed from subtitleLanguage. It uses its own
                    // group key, the tertiary and quaternary states, and tag 1.
                    String subtitleCode = ((SettingsState) uiState.getValue()).subtitleLanguage;
                    String subtitleLabel = LanguageOptionCompanion.fromCode(subtitleCode).label.concat(" (se dispon\u00edvel)");
                    composer.startReplaceableGroup(1668347261);
                    boolean subtitleStateChanged = composer.changed(uiState);
                    MutableState subtitleDialog = (MutableState) this.tertiary;
                    MutableState subtitleSelection = (MutableState) this.quaternary;
                    Object rememberedSubtitle = composer.rememberedValue();
                    if (subtitleStateChanged || rememberedSubtitle == Composer.Companion.getEmpty()) {
                        rememberedSubtitle = new LanguageSelectCallback(uiState, subtitleDialog, subtitleSelection, 1);
                        composer.updateRememberedValue(rememberedSubtitle);
                    }
                    Function0 onSubtitleClick = (Function0) rememberedSubtitle;
                    composer.endReplaceableGroup();
                    SettingsScreenKt.SettingsItem(closedCaption, "Idioma padr\u00e3o da legenda", subtitleLabel, 0L, false, onSubtitleClick, composer, 48, 24);
                    DividerKt.HorizontalDivider(null, 0.0F, ColorValues.withAlpha(dividerColor, 0.1F), composer, 384);
                    VectorIcon swapHoriz = MaterialIcons.swapHoriz;
                    if (swapHoriz == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(ColorValues.iconFill);
                        IconPathBuilder path = new IconPathBuilder(1, (byte) 0);
                        // Draws two arrow subpaths: one with its tip at (3,15) pointing left, and
                        // one with its tip at (21,9) pointing right.
                        path.moveTo(6.99F, 11.0F);
                        path.lineTo(3.0F, 15.0F);
                        path.lineToRelative(3.99F, 4.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineTo(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(6.99F);
                        path.verticalLineToRelative(-3.0F);
                        path.close();
                        path.moveTo(21.0F, 9.0F);
                        path.lineToRelative(-3.99F, -4.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineTo(10.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(7.01F);
                        path.verticalLineToRelative(3.0F);
                        path.lineTo(21.0F, 9.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        swapHoriz = builder.build();
                        MaterialIcons.swapHoriz = swapHoriz;
                    }
                    // Both the subtitle and the checked value come from enableTvIptvPreload, so
                    // the description changes with the switch. True shows the smooth-switching
                    // text, false the direct-switching text. Rows with a computed subtitle pass 48
                    // as the last argument, where literal-text rows pass 432. Tag 6.
                    SettingsScreenKt.SettingsSwitch(swapHoriz, "Pr\u00e9-loading no TV ao Vivo",
                            ((SettingsState) uiState.getValue()).enableTvIptvPreload ? "Troca suave de canais (requer hardware potente)"
                            : "Desativado - Troca direta de canais", ((SettingsState) uiState.getValue()).enableTvIptvPreload, false,
                            new AccountCallback(viewModel, 6), composer, 48);
                    DividerKt.HorizontalDivider(null, 0.0F, ColorValues.withAlpha(dividerColor, 0.1F), composer, 384);
                    VectorIcon playCircle = MaterialIcons.playCircleOutline;
                    if (playCircle == null) {
                        // Draws a triangle (10,16.5), (16,12), (10,7.5) inside an outer circle of
                        // radius 10 and an inner circle of radius 8, both centred on (12,12).
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(ColorValues.iconFill);
                        IconPathBuilder path = new IconPathBuilder(1, (byte) 0);
                        path.moveTo(10.0F, 16.5F);
                        path.lineToRelative(6.0F, -4.5F);
                        path.lineToRelative(-6.0F, -4.5F);
                        path.verticalLineToRelative(9.0F);
                        path.close();
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        playCircle = builder.build();
                        MaterialIcons.playCircleOutline = playCircle;
                    }
                    // Tag 7. The subtitle and checked value both come from backgroundAudioEnabled.
                    SettingsScreenKt.SettingsSwitch(playCircle, "Reproduzir em segundo plano",
                            ((SettingsState) uiState.getValue()).backgroundAudioEnabled ? "Continua reproduzindo ao minimizar o app"
                            : "Pausa automaticamente ao minimizar", ((SettingsState) uiState.getValue()).backgroundAudioEnabled, false,
                            new AccountCallback(viewModel, 7), composer, 48);
                    DividerKt.HorizontalDivider(null, 0.0F, ColorValues.withAlpha(dividerColor, 0.1F), composer, 384);
                    // Gets its icon from the liveTv accessor instead of building it inline. Tag 8,
                    // with miniplayerEnabled giving both the text and the checked value.
                    SettingsScreenKt.SettingsSwitch(MaterialIcons.liveTv(), "Mini-player",
                            ((SettingsState) uiState.getValue()).miniplayerEnabled ? "Exibe pr\u00e9via do canal na grade de sele\u00e7\u00e3o"
                            : "Abre direto em tela cheia ao selecionar canal", ((SettingsState) uiState.getValue()).miniplayerEnabled, false,
                            new AccountCallback(viewModel, 8), composer, 48);
                    DividerKt.HorizontalDivider(null, 0.0F, ColorValues.withAlpha(dividerColor, 0.1F), composer, 384);
                    VectorIcon openInNew = MaterialIcons.openInNew;
                    if (openInNew == null) {
                        // The only builder in this class that passes true as the eighth argument;
                        // its name carries the AutoMirrored prefix.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        SolidColor fill = new SolidColor(ColorValues.iconFill);
                        IconPathBuilder path = new IconPathBuilder(1, (byte) 0);
                        path.moveTo(19.0F, 19.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-7.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(7.0F);
                        path.close();
                        path.moveTo(14.0F, 3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(3.59F);
                        path.lineToRelative(-9.83F, 9.83F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(19.0F, 6.41F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineToRelative(-7.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        openInNew = builder.build();
                        MaterialIcons.openInNew = openInNew;
                    }
                    // Tag 9. The same useExternalPlayer value also decides whether the
                    // chosen-player row below is composed.
                    SettingsScreenKt.SettingsSwitch(openInNew, "Usar player externo",
                            ((SettingsState) uiState.getValue()).useExternalPlayer
                            ? "TV, Filmes e S\u00e9ries abrem direto no player externo (sem resume nem autoplay)"
                            : "Usa o player nativo do ExampleTV", ((SettingsState) uiState.getValue()).useExternalPlayer, false,
                            new AccountCallback(viewModel, 9), composer, 48);
                    // The divider and the chosen-player row exist only while useExternalPlayer is
                    // true; switching it off removes both from the section.
                    if (((SettingsState) uiState.getValue()).useExternalPlayer) {
                        DividerKt.HorizontalDivider(null, 0.0F, ColorValues.withAlpha(dividerColor, 0.1F), composer, 384);
                        VectorIcon smartDisplay = MaterialIcons.smartDisplay;
                        if (smartDisplay == null) {
                            // Draws a rounded screen from (2,4) to (22,20) with a play triangle
                            // (9.5,16.5), (9.5,7.5), (16.5,12) as a second subpath.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SmartDisplay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(ColorValues.iconFill);
                            IconPathBuilder path = new IconPathBuilder(1, (byte) 0);
                            path.moveTo(20.0F, 4.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveTo(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(6.0F);
                            path.curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                            path.close();
                            path.moveTo(9.5F, 16.5F);
                            path.verticalLineToRelative(-9.0F);
                            path.lineToRelative(7.0F, 4.5F);
                            path.lineTo(9.5F, 16.5F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            smartDisplay = builder.build();
                            MaterialIcons.smartDisplay = smartDisplay;
                        }
                        // A package that is empty or whitespace only, per isBlank, shows the
                        // always-ask text; any other value is shown as is. The click goes to
                        // CancelCallback with tag 7, a different class from the AccountCallback
                        // that also uses tag 7 above.
                        String playerPackage = ((SettingsState) uiState.getValue()).externalPlayerPackage;
                        SettingsScreenKt.SettingsItem(smartDisplay, "Player escolhido",
                                StringsKt.isBlank(playerPackage) ? "Perguntar sempre (abre o seletor a cada play)" : playerPackage, 0L, false,
                                new CancelCallback(viewModel, 7), composer, 48, 24);
                    }
                    // Ends the event only if the start above ran; both calls sit inside the
                    // non-skipped path.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Kids mode section: the enable switch and the PIN-on-exit switch, then one
            // allowed-category row per enabled tab, then the change-PIN row. It uses the same skip
            // test and trace pairing as case 0.
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Here the category state comes from tertiary and the change-PIN state from
                // quaternary; renderParentalSection reads them the opposite way.
                MutableState pinDialog = (MutableState) this.primary;
                MutableState categoryDialog = (MutableState) this.tertiary;
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                State uiState = (State) this.state;
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1192895524, flags, -1, "com.torbevio.cbplayer.feature.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:641)");
                    }
                    // While kids mode is off, the long text about automatic selection of child
                    // categories is shown; once it is on, a short status line replaces it. Tag 11.
                    SettingsScreenKt.SettingsSwitch(MaterialIcons.kids(), "Ativar Modo Kids",
                            ((SettingsState) uiState.getValue()).kidsModeEnabled
                            ? "Modo ativo \u2014 navega\u00e7\u00e3o filtrada para crian\u00e7as"
                            : "Ao ativar, o app exibir\u00e1 somente conte\u00fado permitido! (Pr\u00e9-sele\u00e7\u00e3o autom\u00e1tica de categorias infantis ativada! Para modificar, selecione as categorias no bot\u00e3o abaixo).",
                            ((SettingsState) uiState.getValue()).kidsModeEnabled, false, new AccountCallback(viewModel, 11), composer, 48);
                    long dividerColor = ColorValues.dividerBase;
                    DividerKt.HorizontalDivider(null, 0.0F, ColorValues.withAlpha(dividerColor, 0.1F), composer, 384);
                    // The toggle passes 0 to PinToggleCallback along with the pin dialog, the
                    // secondary state, uiState and the viewModel. The parental section passes 1 with
                    // the same kinds of arguments.
                    SettingsScreenKt.SettingsSwitch(MaterialIcons.lock(), "Exigir PIN para sair",
                            ((SettingsState) uiState.getValue()).kidsRequirePin ? "PIN ser\u00e1 solicitado ao tentar sair do Modo Kids"
                            : "Sa\u00edda do Modo Kids livre, sem PIN", ((SettingsState) uiState.getValue()).kidsRequirePin, false,
                            new PinToggleCallback(0, pinDialog, (MutableState) this.secondary, uiState, viewModel), composer, 48);
                    DividerKt.HorizontalDivider(null, 0.0F, ColorValues.withAlpha(dividerColor, 0.1F), composer, 384);
                    // Each optional tab row sits in its own replaceable group with a distinct key.
                    // This lets rows appear or vanish when enableLiveTab, enableMoviesTab or
                    // enableSeriesTab change without disturbing the slots of the rows that follow.
                    composer.startReplaceableGroup(1667753333);
                    boolean liveEnabled = ((SettingsState) uiState.getValue()).enableLiveTab;
                    if (liveEnabled) {
                        // The subtitle counts the allowed ids. An empty collection shows the
                        // not-configured text, and three ids show "3 categoria(s) permitida(s)".
                        // PinCallback tags 3, 4 and 5 set the live, movie and series rows apart,
                        // all sharing one category state.
                        SettingsScreenKt.SettingsItem(MaterialIcons.liveTv(), "Canais permitidos (TV ao Vivo)",
                                ((SettingsState) uiState.getValue()).kidsAllowedLiveCategoryIds.isEmpty() ? "Nenhuma categoria configurada"
                                : ((SettingsState) uiState.getValue()).kidsAllowedLiveCategoryIds.size() + " categoria(s) permitida(s)", 0L, false,
                                new PinCallback(viewModel, categoryDialog, 3), composer, 48, 24);
                        // In this section a divider follows each optional row, so the change-PIN
                        // row always comes after a divider, whichever tabs are on.
                        DividerKt.HorizontalDivider(null, 0.0F, ColorValues.withAlpha(dividerColor, 0.1F), composer, 384);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1667782088);
                    if (((SettingsState) uiState.getValue()).enableMoviesTab) {
                        SettingsScreenKt.SettingsItem(MaterialIcons.movies(), "Filmes permitidos",
                                ((SettingsState) uiState.getValue()).kidsAllowedMovieCategoryIds.isEmpty() ? "Nenhuma categoria configurada"
                                : ((SettingsState) uiState.getValue()).kidsAllowedMovieCategoryIds.size() + " categoria(s) permitida(s)", 0L, false,
                                new PinCallback(viewModel, categoryDialog, 4), composer, 48, 24);
                        DividerKt.HorizontalDivider(null, 0.0F, ColorValues.withAlpha(dividerColor, 0.1F), composer, 384);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1667810456);
                    if (((SettingsState) uiState.getValue()).enableSeriesTab) {
                        SettingsScreenKt.SettingsItem(MaterialIcons.series(), "S\u00e9ries permitidas",
                                !((SettingsState) uiState.getValue()).kidsAllowedSeriesCategoryIds.isEmpty()
                                ? ((SettingsState) uiState.getValue()).kidsAllowedSeriesCategoryIds.size() + " categoria(s) permitida(s)" : "Nenhuma categoria configurada", 0L, false,
                                new PinCallback(viewModel, categoryDialog, 5), composer, 48, 24);
                        DividerKt.HorizontalDivider(null, 0.0F, ColorValues.withAlpha(dividerColor, 0.1F), composer, 384);
                    }
                    composer.endReplaceableGroup();
                    VectorIcon pinIcon = MaterialIcons.pinIcon();
                    composer.startReplaceableGroup(1667845781);
                    MutableState changePinDialog = (MutableState) this.quaternary;
                    // Remembered only on the Empty sentinel, with no changed check. The
                    // PinChangeCallback created on first composition, with that composition's
                    // pinDialog and changePinDialog and tag 7, serves every later render.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new PinChangeCallback(pinDialog, changePinDialog, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onChangePin = (Function0) remembered;
                    composer.endReplaceableGroup();
                    SettingsScreenKt.SettingsItem(pinIcon, "Alterar PIN do Modo Kids", "PIN independente do controle parental", 0L, false, onChangePin,
                            composer, 197040, 24);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Case 2's body is in renderParentalSection, which gets the same three arguments and
            // returns Unit.INSTANCE itself.
            case 2:
                return renderParentalSection(scope, composerArg, changedArg);
            default: {
                // Image content branch. Unlike the settings branches, it folds whether the scope
                // changed into the flags before the skip test.
                ConstraintsScope constraintsScope = (ConstraintsScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // If the caller left the low bits at zero, this records whether the scope changed:
                // 4 if it did, 2 if not. For example, flags 16 become 18 with an unchanged scope
                // and 20 with a changed one.
                if ((flags & 0xe) == 0) {
                    flags |= composer.changed(constraintsScope) ? 4 : 2;
                }
                // Skips only when the flags masked with 0x5b equal 18. Flags 18 pass, because 18 &
                // 0x5b is 18. Flags 20 give 16 and re-render, so a new scope always forces the
                // content to run.
                if ((flags & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(748478484, flags, -1, "coil.compose.SubcomposeAsyncImage.<anonymous> (SubcomposeAsyncImage.kt:274)");
                    }
                    // Publish the current layout constraints before composing the content.
                    ConstraintsResolver resolver = (ConstraintsResolver) this.state;
                    // The scope's raw constraints are wrapped in Constraints before setValue. The
                    // write happens on every non-skipped render, even when the constraints did not
                    // change.
                    resolver.constraintsFlow.setValue(new Constraints(constraintsScope.constraints));
                    ((Function3) this.receiver).invoke(new ImageContent(constraintsScope, (ImageSource) this.primary, (String) this.secondary, (ScaleOption) this.tertiary, (ContentPainter) this.quaternary), composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parental control section: the parental switch, two category-blocking switches, the
     * change-PIN row, then one blocked-category row per enabled tab. It uses the same skip test
     * and trace pairing as cases 0 and 1.
     */
    private final Object renderParentalSection(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // The change-PIN state comes from tertiary and the category state from quaternary, the
        // reverse of the kids section.
        MutableState pinDialog = (MutableState) this.primary;
        MutableState categoryDialog = (MutableState) this.quaternary;
        SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
        State uiState = (State) this.state;
        if ((flags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1417598082, flags, -1, "com.torbevio.cbplayer.feature.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:928)");
            }
            // Its checked value, parentalControlEnabled, is also passed as the fifth argument of
            // each blocked-category row below. So this switch changes those rows as well as its
            // own state.
            SettingsScreenKt.SettingsSwitch(MaterialIcons.lock(), "Ativar controle parental", "Exigir PIN para categorias bloqueadas", ((SettingsState) uiState.getValue()).parentalControlEnabled,
                    false, new PinToggleCallback(1, pinDialog, (MutableState) this.secondary, uiState, viewModel), composer, 432);
            long dividerColor = ColorValues.dividerBase;
            DividerKt.HorizontalDivider(null, 0.0F, ColorValues.withAlpha(dividerColor, 0.1F), composer, 384);
            VectorIcon block = MaterialIcons.block;
            if (block == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(ColorValues.iconFill);
                // IconPaths.startAt(12, 2) is used where the other icons call the IconPathBuilder
                // constructor and then moveTo. The shape is a circle of radius 10 around (12,12),
                // plus two subpaths split along the diagonal between (5.69,16.9) and (18.31,7.1).
                IconPathBuilder path = IconPaths.startAt(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(4.0F, 12.0F);
                path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                path.curveToRelative(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                path.lineTo(5.69F, 16.9F);
                path.curveTo(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                path.lineTo(18.31F, 7.1F);
                path.curveTo(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                block = builder.build();
                MaterialIcons.block = block;
            }
            // Tags 12 and 13 belong to the two switches here. Both pass 432, as both texts are
            // literals.
            SettingsScreenKt.SettingsSwitch(block, "Bloquear adulto automaticamente", "Bloqueia categorias adultas detectadas",
                    ((SettingsState) uiState.getValue()).blockAdultCategories, false, new AccountCallback(viewModel, 12), composer, 432);
            DividerKt.HorizontalDivider(null, 0.0F, ColorValues.withAlpha(dividerColor, 0.1F), composer, 384);
            SettingsScreenKt.SettingsSwitch(MaterialIcons.hideBlocked(), "Ocultar categorias bloqueadas",
                    "Quando ativado, as categorias bloqueadas n\u00e3o aparecem. Quando desativado, aparecem com cadeado",
                    ((SettingsState) uiState.getValue()).hideBlockedCategories, false, new AccountCallback(viewModel, 13), composer, 432);
            DividerKt.HorizontalDivider(null, 0.0F, ColorValues.withAlpha(dividerColor, 0.1F), composer, 384);
            VectorIcon pinIcon = MaterialIcons.pinIcon();
            // Remembered once, like the kids section's row, but with tag 8 and the tertiary state.
            // Both PinChangeCallback instances take pinDialog from primary.
            composer.startReplaceableGroup(1668192147);
            MutableState changePinDialog = (MutableState) this.tertiary;
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new PinChangeCallback(pinDialog, changePinDialog, 8);
                composer.updateRememberedValue(remembered);
            }
            Function0 onChangePin = (Function0) remembered;
            composer.endReplaceableGroup();
            // The subtitle is a fixed masked string; no PIN value is read to build it.
            SettingsScreenKt.SettingsItem(pinIcon, "Alterar PIN", "PIN atual: ****", 0L, false, onChangePin, composer, 197040, 24);
            composer.startReplaceableGroup(1668198598);
            // Here the divider comes before each optional row, unlike the kids section, so the
            // section never ends with a trailing divider.
            boolean liveEnabled = ((SettingsState) uiState.getValue()).enableLiveTab;
            if (liveEnabled) {
                DividerKt.HorizontalDivider(null, 0.0F, ColorValues.withAlpha(dividerColor, 0.1F), composer, 384);
                // The count comes from blockedCategoryIds: two ids show "2 selecionada(s)", an
                // empty set "Nenhuma". These rows pass parentalControlEnabled and 8 where the kids
                // rows pass false and 24. PinCallback tags 6, 7 and 8 mark the live, movie and
                // series rows.
                SettingsScreenKt.SettingsItem(MaterialIcons.liveTv(), "Selecionar categorias bloqueadas (TV)",
                        ((SettingsState) uiState.getValue()).blockedCategoryIds.isEmpty() ? "Nenhuma" : ((SettingsState) uiState.getValue()).blockedCategoryIds.size() + " selecionada(s)",
                        0L, ((SettingsState) uiState.getValue()).parentalControlEnabled, new PinCallback(viewModel, categoryDialog, 6), composer, 48, 8);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1668223786);
            if (((SettingsState) uiState.getValue()).enableMoviesTab) {
                DividerKt.HorizontalDivider(null, 0.0F, ColorValues.withAlpha(dividerColor, 0.1F), composer, 384);
                // Same as the TV row, but counting blockedMovieCategoryIds and using PinCallback
                // tag 7.
                SettingsScreenKt.SettingsItem(MaterialIcons.movies(), "Selecionar categorias bloqueadas (Filmes)",
                        ((SettingsState) uiState.getValue()).blockedMovieCategoryIds.isEmpty() ? "Nenhuma" : ((SettingsState) uiState.getValue()).blockedMovieCategoryIds.size() + " selecionada(s)",
                        0L, ((SettingsState) uiState.getValue()).parentalControlEnabled, new PinCallback(viewModel, categoryDialog, 7), composer, 48, 8);
            }
            composer.endReplaceableGroup();
            if (((SettingsState) uiState.getValue()).enableSeriesTab) {
                DividerKt.HorizontalDivider(null, 0.0F, ColorValues.withAlpha(dividerColor, 0.1F), composer, 384);
                // The test is inverted here as well, and an empty list shows "Nenhuma".
                SettingsScreenKt.SettingsItem(MaterialIcons.series(), "Selecionar categorias bloqueadas (S\u00e9ries)",
                        !((SettingsState) uiState.getValue()).blockedSeriesCategoryIds.isEmpty() ? ((SettingsState) uiState.getValue()).blockedSeriesCategoryIds.size() + " selecionada(s)" : "Nenhuma", 0L,
                        ((SettingsState) uiState.getValue()).parentalControlEnabled, new PinCallback(viewModel, categoryDialog, 8), composer, 48, 8);
            }
            // Closes the trace event opened at the top of this method, on the non-skipped path
            // only.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
