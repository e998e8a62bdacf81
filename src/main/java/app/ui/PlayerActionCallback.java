/*
 * Zero-argument callback whose mode picks one of five UI actions, reading its five Object slots as
 * different types in each mode: launch a ChannelScrollBlock for the focused channel, save the list
 * position then select a channel, cycle and store the video resize mode, save the list position
 * then select a content item, or accept a matching PIN. Every path returns Unit, and a slot
 * holding the wrong type for its mode fails with ClassCastException.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.Channel;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.Iterator;
import java.util.Map;

public final class PlayerActionCallback extends Lambda implements Function0 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Slot types differ per mode: first is a CoroutineScope in mode 0, a Context in mode 2, and a
     * Function2 or MutableState in the other modes.
     */
    public PlayerActionCallback(Object first, Object second, Object third, Object fourth, Object fifth, int mode) {
        super(0);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                State screenState = (State) this.third;
                // Case 0 does nothing unless StateReaders.isSet returns true for the second slot,
                // and it also does nothing when no channel is focused and the list is empty.
                if (StateReaders.isSet((State) this.second)) {
                    // Falls back to the first channel when none is focused.
                    Channel focusedChannel = ((ChannelScreenState) screenState.getValue()).focusedChannel;
                    if (focusedChannel != null || (focusedChannel = (Channel) CollectionsKt.firstOrNull(((ChannelScreenState) screenState.getValue()).channels)) != null) {
                        int channelId = focusedChannel.id;
                        Iterator it = ((ChannelScreenState) screenState.getValue()).channels.iterator();
                        // Linear search for the position of the channel with the same id; index
                        // stays -1 when none matches. With ids 5, 9 and 12 and a focused id of 9,
                        // index becomes 1.
                        int index = 0;
                        while (true) {
                            if (!it.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (((Channel) it.next()).id == channelId) {
                                break;
                            }
                            index++;
                        }
                        if (index >= 0) {
                            // The scroll block runs in the scope from the first slot and gets the
                            // list state, the map, the channel id and its index.
                            BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChannelScrollBlock((ListScrollState) this.fourth, (Map) this.fifth, channelId, index, null, 1));
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Function2 savePosition = (Function2) this.first;
                ListScrollState listState = (ListScrollState) this.second;
                // The current index and scroll offset are saved before the category and then the
                // channel are selected.
                savePosition.invoke(listState.currentIndex(), listState.position.scrollOffset.getIntValue());
                Function1 selectCategory = (Function1) this.third;
                Channel channel = (Channel) this.fourth;
                selectCategory.invoke(channel.categoryId);
                ((Function1) this.fifth).invoke(channel);
                return Unit.INSTANCE;
            case 2:
                MutableState aspectKey = (MutableState) this.third;
                aspectKey.setValue(((Number) aspectKey.getValue()).intValue() + 1);
                MutableState aspectModeState = (MutableState) this.fourth;
                int ordinal = ((ResizeMode) aspectModeState.getValue()).ordinal();
                // Cycle to the next resize mode and persist it.
                ResizeMode nextMode;
                // Ordinal 0 maps to FIT, 1 to ZOOM and 2 to FILL; any other ordinal throws
                // NoWhenBranchMatchedException before any state other than aspectKey has changed.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        nextMode = ResizeMode.FILL;
                    } else {
                        nextMode = ResizeMode.ZOOM;
                    }
                } else {
                    nextMode = ResizeMode.FIT;
                }
                aspectModeState.setValue(nextMode);
                ((MutableState) this.fifth).setValue(Boolean.TRUE);
                ((Context) this.first).getSharedPreferences("cb_player_prefs", Context.MODE_PRIVATE).edit().putString((String) this.second, nextMode.prefValue).apply();
                return Unit.INSTANCE;
            case 3:
                Function2 saveMediaPosition = (Function2) this.first;
                ListScrollState mediaListState = (ListScrollState) this.second;
                // Same order as case 1, but for a ContentItem: save the position, select its group
                // key, then pass the item to the fifth slot's function.
                saveMediaPosition.invoke(mediaListState.currentIndex(), mediaListState.position.scrollOffset.getIntValue());
                Function1 selectGroup = (Function1) this.third;
                ContentItem item = (ContentItem) this.fourth;
                selectGroup.invoke(item.getGroupKey());
                ((Function1) this.fifth).invoke(item);
                return Unit.INSTANCE;
            default:
                MutableState enteredPin = (MutableState) this.first;
                // The comparison is null-safe; on a match third becomes false, the entered PIN and
                // fourth are cleared to empty strings and fifth becomes true, while a mismatch
                // changes nothing.
                if (Intrinsics.areEqual((String) enteredPin.getValue(), ((SettingsState) ((State) this.second).getValue()).storedCode)) {
                    ((MutableState) this.third).setValue(Boolean.FALSE);
                    enteredPin.setValue("");
                    ((MutableState) this.fourth).setValue("");
                    ((MutableState) this.fifth).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
