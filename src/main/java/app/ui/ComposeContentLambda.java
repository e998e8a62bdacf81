/*
 * Bundles the arguments of one of six composable calls into a two-argument function that Compose
 * can invoke later with a Composer. Each constructor fixes kind and stores up to five arguments in
 * first through fifth, along with the caller's changed flags. invoke switches on kind, casts the
 * fields back and calls the matching composable. A field does not play the same role in every
 * kind: in the settings-item kinds, second holds a callback while the title, value and other
 * callback sit in first, third, fourth and fifth.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.torbevio.cbplayer.feature.postloginloading.LoadingArgs;
import com.torbevio.cbplayer.feature.postloginloading.LoadingResources;
import com.torbevio.cbplayer.feature.postloginloading.PostLoginLoadingScreenKt;
import com.torbevio.cbplayer.feature.postloginloading.PostLoginLoadingViewModel;

import java.util.List;
import java.util.Set;

public final class ComposeContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 AnimatedVisibility, 1 Crossfade, 2 PostLoginLoadingScreen, 3
     * TextSettingItem, 4 MultiChoiceSettingItem, and 5 (or any other value outside 0 to 4)
     * LanguageSettingItem.
     */
    public final int kind;
    public final Object first;
    public final Object fourth;
    public final Object second;
    /**
     * Changed bitmask captured at construction; invoke derives the flags it passes on from this
     * value.
     */
    public final int changedFlags;
    public final Object fifth;
    public final Object third;

    /**
     * Kind 0 stores the AnimatedVisibility arguments in call order; valueCallback must be a Lambda
     * instance or the cast throws ClassCastException here.
     */
    public ComposeContentLambda(AnimationTransition transition, Function1 valueCallback, EnterAnimation enterAnimation, ExitAnimation exitAnimation, Function3 composableFunction, int changed) {
        super(2);
        this.kind = 0;
        this.first = transition;
        this.second = (Lambda) valueCallback;
        this.third = enterAnimation;
        this.fourth = exitAnimation;
        this.fifth = composableFunction;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Sets bit 0 of the stored flags and runs them through updateChangedFlags; the changed
        // value handed to invoke does not take part in the result.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        switch (this.kind) {
            case 0:
                AnimatedVisibilityKt.AnimatedVisibility((AnimationTransition) this.first, (Function1) this.second, (EnterAnimation) this.third, (ExitAnimation) this.fourth, (Function3) this.fifth, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                CrossfadeKt.Crossfade((AnimationTransition) this.first, (ModifierChain) this.second, (TransitionOptions) this.third, (Function1) this.fourth, (Function3) this.fifth, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                PostLoginLoadingScreenKt.PostLoginLoadingScreen((LoadingArgs) this.first, (Function0) this.second, (ModifierChain) this.third, (PostLoginLoadingViewModel) this.fourth, (LoadingResources) this.fifth, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 3:
                // Kinds 3 to 5 keep the Function0 action in second, so the call reads first,
                // third, fourth, second, fifth; the constructors and these calls must stay aligned
                // slot for slot.
                SettingsScreenKt.TextSettingItem((String) this.first, (String) this.third, (Function1) this.fourth, (Function0) this.second, (Function0) this.fifth, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 4:
                SettingsScreenKt.MultiChoiceSettingItem((String) this.first, (List) this.third, (Set) this.fourth, (Function1) this.second, (Function0) this.fifth, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                // Reached for kind 5 and for any kind value not handled above.
                SettingsScreenKt.LanguageSettingItem((String) this.first, (LanguageOption) this.third, (Function1) this.fourth, (Function0) this.second, (Function0) this.fifth, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 2 stores the PostLoginLoadingScreen arguments in call order; actionFunction must be a
     * Lambda or the cast throws.
     */
    public ComposeContentLambda(LoadingArgs loadingArgs, Function0 actionFunction, ModifierChain modifierChain, PostLoginLoadingViewModel postLoginLoadingViewModel, LoadingResources loadingResources, int changed) {
        super(2);
        this.kind = 2;
        this.first = loadingArgs;
        this.second = (Lambda) actionFunction;
        this.third = modifierChain;
        this.fourth = postLoginLoadingViewModel;
        this.fifth = loadingResources;
        this.changedFlags = changed;
    }

    /**
     * Kind 1 stores the Crossfade arguments in call order; unlike the other constructors it
     * applies no Lambda cast.
     */
    public ComposeContentLambda(AnimationTransition transition, ModifierChain modifierChain, TransitionOptions transitionOptions, Function1 valueCallback, Function3 composableFunction, int changed) {
        super(2);
        this.kind = 1;
        this.first = transition;
        this.second = modifierChain;
        this.third = transitionOptions;
        this.fourth = valueCallback;
        this.fifth = composableFunction;
        this.changedFlags = changed;
    }

    /**
     * Kind 5 puts the primary action in second and the secondary action in fifth, matching where
     * the default branch reads them.
     */
    public ComposeContentLambda(String title, LanguageOption languageOption, Function1 valueCallback, Function0 action, Function0 secondaryAction, int changed) {
        super(2);
        this.kind = 5;
        this.first = title;
        this.third = languageOption;
        this.fourth = valueCallback;
        this.second = (Lambda) action;
        this.fifth = secondaryAction;
        this.changedFlags = changed;
    }

    public ComposeContentLambda(String title, String value, Function1 valueCallback, Function0 action, Function0 secondaryAction, int changed) {
        super(2);
        this.kind = 3;
        this.first = title;
        this.third = value;
        this.fourth = valueCallback;
        this.second = (Lambda) action;
        this.fifth = secondaryAction;
        this.changedFlags = changed;
    }

    /**
     * Kind 4 puts the Function1 callback in second, and invoke passes it as the fourth argument;
     * the Function0 action sits in fifth.
     */
    public ComposeContentLambda(String title, List options, Set selected, Function1 valueCallback, Function0 action, int changed) {
        super(2);
        this.kind = 4;
        this.first = title;
        this.third = options;
        this.fourth = selected;
        this.second = (Lambda) valueCallback;
        this.fifth = action;
        this.changedFlags = changed;
    }
}
