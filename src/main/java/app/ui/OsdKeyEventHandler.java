/*
 * Handles key events and returns whether each key was consumed. Variant 0, built by the first
 * constructor, works from a quality string: confirm runs onBack and passes the string to handler,
 * left and right run the seek and target actions, and up and down run actions picked by the
 * string. Variant 1, built by the second constructor, drives an OsdViewModel and a set of
 * MutableState flags: with the OSD visible, the arrows navigate it and confirm plays or selects;
 * otherwise the arrows change channel or show the overlay. Both variants act only on events whose
 * KeyActions.actionOf code is 2.
 */
package app.ui;

import android.view.KeyEvent;

import app.Category;
import app.Channel;
import app.OsdUiState;
import app.ViewMode;

import androidx.compose.runtime.MutableState;

import com.torbevio.cbplayer.feature.player.osd.OsdViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.StateFlow;

public final class OsdKeyEventHandler extends Lambda implements Function1 {
    // Selects which of the two key handlers this instance runs.
    public final int variant;
    public final Function0 onBack;
    /**
     * The same fields hold different objects per variant: each constructor records which, and each
     * invoke branch casts them back to those types, so reading a field with the other variant's
     * type throws ClassCastException.
     */
    public final Object handler;
    public final Object quality;
    public final Object target;
    public final Object onSeekBack;
    public final Object onHdSelected;
    public final Object onFhdSelected;
    public final Object onHdKey;
    public final Object onFhdKey;

    /**
     * onHdSelected and onFhdSelected serve UP, onHdKey and onFhdKey serve DOWN, and onFhdSelected
     * is also run on DOWN when quality is SD; target is the RIGHT action and handler receives the
     * quality on confirm.
     */
    public OsdKeyEventHandler(Function0 onBack, Function1 handler, String quality, Function0 target, ThrowingRunnable onSeekBack, ThrowingRunnable onHdSelected, ThrowingRunnable onFhdSelected, ThrowingRunnable onHdKey, ThrowingRunnable onFhdKey) {
        super(1);
        this.variant = 0;
        this.onBack = onBack;
        this.handler = handler;
        this.quality = quality;
        this.target = target;
        this.onSeekBack = onSeekBack;
        this.onHdSelected = onHdSelected;
        this.onFhdSelected = onFhdSelected;
        this.onHdKey = onHdKey;
        this.onFhdKey = onFhdKey;
    }

    /**
     * Variant 1 maps its states onto the shared fields: handler holds the overlay flag, quality
     * the detail flag, onSeekBack the controls flag, onHdSelected the counter, onFhdSelected the
     * back flag, onHdKey the forward flag, target the view model and onFhdKey the play callback.
     */
    public OsdKeyEventHandler(OsdViewModel osdViewModel, Function0 onBack, MutableState overlayState, MutableState detailState, MutableState controlsState, MutableState counterState, MutableState backState, MutableState forwardState, Function1 onPlay) {
        super(1);
        this.variant = 1;
        this.target = osdViewModel;
        this.onBack = onBack;
        this.handler = overlayState;
        this.quality = detailState;
        this.onSeekBack = controlsState;
        this.onHdSelected = counterState;
        this.onFhdSelected = backState;
        this.onHdKey = forwardState;
        // The cast requires onPlay to be a Kotlin Lambda instance; any other Function1
        // implementation throws ClassCastException here.
        this.onFhdKey = (Lambda) onPlay;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0: {
                // input must be a KeyInput, or the cast throws ClassCastException.
                KeyEvent event = ((KeyInput) input).nativeEvent;
                ThrowingRunnable fhdAction = (ThrowingRunnable) this.onFhdSelected;
                String quality = (String) this.quality;
                int action = KeyActions.actionOf(event);
                boolean handled = false;
                // Only action code 2 is acted on; for any other code handled stays false and the
                // key is reported as not consumed.
                if (action == 2) {
                    long key = KeyMapper.toKey(event.getKeyCode());
                    // Confirm runs onBack first, then passes the current quality string to
                    // handler.
                    if (Keys.matches(key, Keys.CONFIRM) || Keys.matches(key, Keys.CONFIRM_ALT)) {
                        this.onBack.invoke();
                        ((Function1) this.handler).invoke(quality);
                        handled = true;
                    } else if (Keys.matches(key, Keys.LEFT)) {
                        ThrowingRunnable seekBack = (ThrowingRunnable) this.onSeekBack;
                        // Failures of the runnable actions are ignored.
                        try {
                            seekBack.run();
                        } catch (Throwable ignored) {
                        }
                        handled = true;
                    } else if (Keys.matches(key, Keys.RIGHT)) {
                        ((Function0) this.target).invoke();
                        handled = true;
                    } else if (Keys.matches(key, Keys.UP)) {
                        // UP with any quality other than HD or FHD, including SD or null, runs
                        // nothing and leaves handled false; areEqual compares without throwing on
                        // null.
                        if (Intrinsics.areEqual(quality, "HD")) {
                            ThrowingRunnable hdAction = (ThrowingRunnable) this.onHdSelected;
                            try {
                                hdAction.run();
                            } catch (Throwable ignored) {
                            }
                            handled = true;
                        } else if (Intrinsics.areEqual(quality, "FHD")) {
                            try {
                                fhdAction.run();
                            } catch (Throwable ignored) {
                            }
                            handled = true;
                        }
                    } else if (Keys.matches(key, Keys.DOWN)) {
                        // DOWN switches on the string hash and then confirms with equals: "HD"
                        // hashes to 72*31+68 = 2300, "SD" to 83*31+68 = 2641 and "FHD" to
                        // (70*31+72)*31+68 = 69570. So SD runs the FHD action also used by UP, HD
                        // runs onHdKey and FHD runs onFhdKey; any other string is not consumed.
                        // Unlike UP, a null quality throws NullPointerException here.
                        int hashCode = quality.hashCode();
                        if (hashCode != 2300) {
                            if (hashCode != 2641) {
                                if (hashCode == 69570 && quality.equals("FHD")) {
                                    ThrowingRunnable fhdKeyAction = (ThrowingRunnable) this.onFhdKey;
                                    try {
                                        fhdKeyAction.run();
                                    } catch (Throwable ignored) {
                                    }
                                    handled = true;
                                }
                            } else if (quality.equals("SD")) {
                                try {
                                    fhdAction.run();
                                } catch (Throwable ignored) {
                                }
                                handled = true;
                            }
                        } else if (quality.equals("HD")) {
                            ThrowingRunnable hdKeyAction = (ThrowingRunnable) this.onHdKey;
                            try {
                                hdKeyAction.run();
                            } catch (Throwable ignored) {
                            }
                            handled = true;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            }
            default: {
                // Unpacks the shared fields under the types set by the second constructor;
                // onFhdSelected (the back flag) and onFhdKey (the play callback) are cast where
                // they are used.
                KeyEvent event = ((KeyInput) input).nativeEvent;
                MutableState forwardState = (MutableState) this.onHdKey;
                MutableState controlsState = (MutableState) this.onSeekBack;
                MutableState detailState = (MutableState) this.quality;
                MutableState overlayState = (MutableState) this.handler;
                MutableState counterState = (MutableState) this.onHdSelected;
                OsdViewModel osdViewModel = (OsdViewModel) this.target;
                int action = KeyActions.actionOf(event);
                boolean handled = false;
                if (action == 2) {
                    long key = KeyMapper.toKey(event.getKeyCode());
                    // UP acts only while the overlay flag is false: a visible OSD cycles its mode,
                    // otherwise preview opens. With the overlay shown, UP is not consumed.
                    if (Keys.matches(key, Keys.UP)) {
                        if (!((Boolean) overlayState.getValue()).booleanValue()) {
                            StateFlow uiState = osdViewModel.getUiState();
                            // A null StateFlow or a null state counts as a hidden OSD, the same
                            // rule every branch below uses.
                            OsdUiState state = uiState != null ? (OsdUiState) uiState.getValue() : null;
                            if (state != null && state.isVisible()) {
                                osdViewModel.cycleMode();
                            } else {
                                osdViewModel.enterPreview();
                            }
                            handled = true;
                        }
                    } else if (Keys.matches(key, Keys.DOWN)) {
                        StateFlow uiState = osdViewModel.getUiState();
                        OsdUiState state = uiState != null ? (OsdUiState) uiState.getValue() : null;
                        // DOWN closes the OSD only in CATEGORY mode. In any other mode the key is
                        // not consumed.
                        if (state != null && state.isVisible() && state.getMode() == ViewMode.CATEGORY) {
                            osdViewModel.close();
                            handled = true;
                        }
                    } else if (Keys.matches(key, Keys.LEFT)) {
                        StateFlow uiState = osdViewModel.getUiState();
                        OsdUiState state = uiState != null ? (OsdUiState) uiState.getValue() : null;
                        if (state != null && state.isVisible()) {
                            osdViewModel.movePrevious();
                        } else if (((Boolean) overlayState.getValue()).booleanValue() && !((Boolean) detailState.getValue()).booleanValue()) {
                            overlayState.setValue(Boolean.TRUE);
                            FlagStates.set(controlsState, true);
                            counterState.setValue(Integer.valueOf(((Number) counterState.getValue()).intValue() + 1));
                            ((MutableState) this.onFhdSelected).setValue(Boolean.TRUE);
                        } else {
                            osdViewModel.onChannelDown();
                            overlayState.setValue(Boolean.TRUE);
                            FlagStates.set(controlsState, true);
                            counterState.setValue(Integer.valueOf(((Number) counterState.getValue()).intValue() + 1));
                            FlagStates.update(detailState, true);
                        }
                        handled = true;
                    } else if (Keys.matches(key, Keys.RIGHT)) {
                        StateFlow uiState = osdViewModel.getUiState();
                        OsdUiState state = uiState != null ? (OsdUiState) uiState.getValue() : null;
                        if (state != null && state.isVisible()) {
                            osdViewModel.moveNext();
                        } else if (((Boolean) overlayState.getValue()).booleanValue() && !((Boolean) detailState.getValue()).booleanValue()) {
                            overlayState.setValue(Boolean.TRUE);
                            FlagStates.set(controlsState, true);
                            counterState.setValue(Integer.valueOf(((Number) counterState.getValue()).intValue() + 1));
                            forwardState.setValue(Boolean.TRUE);
                        } else {
                            osdViewModel.onChannelUp();
                            overlayState.setValue(Boolean.TRUE);
                            FlagStates.set(controlsState, true);
                            counterState.setValue(Integer.valueOf(((Number) counterState.getValue()).intValue() + 1));
                            FlagStates.update(detailState, true);
                        }
                        handled = true;
                    } else if (Keys.matches(key, Keys.CONFIRM_ALT) || Keys.matches(key, Keys.CONFIRM)) {
                        // A repeated confirm (repeat count 1 or more) with the OSD hidden opens
                        // the player and increments the counter, then falls through to the checks
                        // below.
                        if (event.getRepeatCount() >= 1) {
                            StateFlow uiState = osdViewModel.getUiState();
                            OsdUiState state = uiState != null ? (OsdUiState) uiState.getValue() : null;
                            if (state == null || !state.isVisible()) {
                                osdViewModel.openPlayer();
                                counterState.setValue(Integer.valueOf(((Number) counterState.getValue()).intValue() + 1));
                            }
                        }
                        // Reads the state afresh instead of reusing the value above, so the
                        // visibility test sees any change openPlayer made.
                        StateFlow uiState = osdViewModel.getUiState();
                        OsdUiState state = uiState != null ? (OsdUiState) uiState.getValue() : null;
                        if (state != null && state.isVisible()) {
                            // Mode index 0 plays the current channel and closes the OSD; index 1
                            // selects the highlighted category; any other index still consumes the
                            // key.
                            int modeIndex = ComposeHelper.modeIndex(((OsdUiState) osdViewModel.getUiState().getValue()).getMode());
                            if (modeIndex == 0) {
                                Channel currentChannel = osdViewModel.currentChannel();
                                // With no current channel nothing plays and the OSD stays open,
                                // but the key is still consumed.
                                if (currentChannel != null) {
                                    Lambda onPlay = (Lambda) this.onFhdKey;
                                    ((Function1) onPlay).invoke(new StreamRequest(currentChannel.name, currentChannel.id, currentChannel.logo, currentChannel.categoryId, currentChannel.group, currentChannel.index, null, currentChannel.position, 1349));
                                    osdViewModel.close();
                                }
                            } else if (modeIndex == 1) {
                                Category selectedCategory = osdViewModel.selectedCategory();
                                if (selectedCategory != null) {
                                    osdViewModel.selectCategoryItem(selectedCategory);
                                }
                            }
                            handled = true;
                        } else if (!((Boolean) overlayState.getValue()).booleanValue()) {
                            overlayState.setValue(Boolean.TRUE);
                            FlagStates.set(controlsState, true);
                            counterState.setValue(Integer.valueOf(((Number) counterState.getValue()).intValue() + 1));
                            forwardState.setValue(Boolean.TRUE);
                            FlagStates.update(detailState, false);
                            handled = true;
                        }
                    } else if (Keys.matches(key, Keys.STOP)) {
                        StateFlow uiState = osdViewModel.getUiState();
                        OsdUiState state = uiState != null ? (OsdUiState) uiState.getValue() : null;
                        if (state != null && state.isVisible()) {
                            osdViewModel.close();
                        } else if (((Boolean) overlayState.getValue()).booleanValue()) {
                            overlayState.setValue(Boolean.FALSE);
                            FlagStates.set(controlsState, false);
                            FlagStates.update(detailState, false);
                        } else {
                            this.onBack.invoke();
                        }
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            }
        }
    }
}
