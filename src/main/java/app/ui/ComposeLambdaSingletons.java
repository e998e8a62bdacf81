/*
 * Bundles thirty shared two-argument function objects in one class. Each is a static instance
 * whose id picks one branch of invoke. Ids 0 to 22 are composable bodies: they take a Composer and
 * a change mask, then either skip their group or draw one fixed Material icon, one text label or
 * nothing, wrapped in optional trace events. Ids 23 to 26 act on a layout node: they ignore the
 * value, set its measure policy or modifier, or apply a composition local map and notify the
 * affected modifier nodes. Ids 27 and 28 merge coroutine context elements, and id 29 hands back
 * its first argument as a Boolean.
 */
package app.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeKindKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda with arity 2 and implements Function2, so callers see a plain two-argument
 * function. invoke receives untyped Objects and each branch casts them itself. In branches that
 * cast, an argument of the wrong type fails with ClassCastException at the cast, before that
 * branch has any other effect.
 */
public final class ComposeLambdaSingletons extends Lambda implements Function2 {
   /**
    * Each id from 0 through 29 is used by exactly one of these thirty fields. The fields are
    * ordered by name, not by id, so look up the id here before editing its case. Several ids
    * produce identical output: the back icon appears under seven ids, and the plain 'PIN (4
    * dígitos)' label under two.
    */
   public static final ComposeLambdaSingletons backButtonLambda = new ComposeLambdaSingletons(2, 0);
   /**
    * Id 29 has no case, so this instance runs the default branch, which returns its first argument
    * cast to Boolean and ignores the second.
    */
   public static final ComposeLambdaSingletons booleanPassthroughLambda = new ComposeLambdaSingletons(2, 29);
   public static final ComposeLambdaSingletons compositionLocalsUpdateLambda = new ComposeLambdaSingletons(2, 26);
   /**
    * Ids 27 and 28 expect a CoroutineContext and an Element, the same argument pair as the
    * operation passed to CoroutineContext.fold.
    */
   public static final ComposeLambdaSingletons contextCombineLambda = new ComposeLambdaSingletons(2, 27);
   public static final ComposeLambdaSingletons contextPlusLambda = new ComposeLambdaSingletons(2, 28);
   public static final ComposeLambdaSingletons continueWatchingLambda = new ComposeLambdaSingletons(2, 5);
   public static final ComposeLambdaSingletons favoritesLambda = new ComposeLambdaSingletons(2, 6);
   public static final ComposeLambdaSingletons newPinLabelLambda = new ComposeLambdaSingletons(2, 11);
   /**
    * Id 23 returns Unit without reading or casting either argument.
    */
   public static final ComposeLambdaSingletons nodeNoopLambda = new ComposeLambdaSingletons(2, 23);
   /**
    * Ids 24 to 26 take a layout node first. The second argument differs per id: a measure policy,
    * a modifier chain or a composition local map.
    */
   public static final ComposeLambdaSingletons nodeSetMeasurePolicyLambda = new ComposeLambdaSingletons(2, 24);
   public static final ComposeLambdaSingletons nodeSetModifierLambda = new ComposeLambdaSingletons(2, 25);
   public static final ComposeLambdaSingletons pinLabelLambda = new ComposeLambdaSingletons(2, 1);
   public static final ComposeLambdaSingletons searchButtonLambda = new ComposeLambdaSingletons(2, 3);
   public static final ComposeLambdaSingletons seriesBackLambda = new ComposeLambdaSingletons(2, 4);
   public static final ComposeLambdaSingletons seriesHintLambda = new ComposeLambdaSingletons(2, 2);
   public static final ComposeLambdaSingletons seriesSearchPlaceholderLambda = new ComposeLambdaSingletons(2, 7);
   public static final ComposeLambdaSingletons settingsBackLambda = new ComposeLambdaSingletons(2, 10);
   public static final ComposeLambdaSingletons settingsEmptyLambda = new ComposeLambdaSingletons(2, 13);
   public static final ComposeLambdaSingletons settingsPinLabelLambda = new ComposeLambdaSingletons(2, 12);
   public static final ComposeLambdaSingletons settingsTitleLambda = new ComposeLambdaSingletons(2, 9);
   public static final ComposeLambdaSingletons skeletonBackLambda = new ComposeLambdaSingletons(2, 14);
   public static final ComposeLambdaSingletons sportsBackLambda = new ComposeLambdaSingletons(2, 15);
   public static final ComposeLambdaSingletons subcomposeEmptyLambda = new ComposeLambdaSingletons(2, 16);
   public static final ComposeLambdaSingletons uniLayoutEmptyLambda = new ComposeLambdaSingletons(2, 17);
   public static final ComposeLambdaSingletons uniLayoutEmptyTwoLambda = new ComposeLambdaSingletons(2, 18);
   public static final ComposeLambdaSingletons updateAvailableLambda = new ComposeLambdaSingletons(2, 8);
   public static final ComposeLambdaSingletons updateBackLambda = new ComposeLambdaSingletons(2, 20);
   public static final ComposeLambdaSingletons updateTitleLambda = new ComposeLambdaSingletons(2, 19);
   public static final ComposeLambdaSingletons webViewBackLambda = new ComposeLambdaSingletons(2, 21);
   public static final ComposeLambdaSingletons webViewReloadLambda = new ComposeLambdaSingletons(2, 22);

   // selects which lambda body invoke runs
   public final int id;

   /**
    * arity is passed to Lambda, and every instance here uses 2. An id with no case in invoke
    * ends up in the default branch, which casts p1 to Boolean.
    */
   public ComposeLambdaSingletons(int arity, int id) {
      super(arity);
      this.id = id;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Dispatches on the id fixed at construction. Every case returns on its own, so no branch
      // falls through into the next.
      switch(this.id) {
         case 0:
            Composer composer = (Composer)p1;
            // p2 is unboxed through Number, so any boxed numeric type is accepted; a null p2
            // throws NullPointerException at intValue.
            int changed = ((Number)p2).intValue();
            // Case 0 writes the skip test inverted, as run-unless-skipping, but it behaves like
            // the other cases: the body is skipped only when changed & 11 equals 2 and the
            // composer reports skipping. Example: changed 6 gives 6 & 11 = 2, so a skipping
            // composer jumps to the group end. Changed 0 or 3 gives 0 or 3, so the icon is drawn
            // even when the composer could skip.
            if (((changed & 11) != 2 || !composer.getSkipping())) {
               // The start and end events are each guarded by isTraceInProgress and bracket only
               // the drawing; the skip path records no trace event. The numeric key and label
               // passed here are fixed per branch, so a trace shows which body ran.
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1888898164, changed, -1, "com.example.mediaapp.feature.player.ComposableSingletons$PlayerScreenKt.lambda-9.<anonymous> (PlayerScreen.kt:1455)");
               }

               // Draws the back arrow with content description 'Voltar' in the primary colour. Ids
               // 4, 10, 14, 15, 20 and 21 draw the same icon with the same arguments, so a change
               // here does not carry over to them. The trailing integers are passed to Icon as
               // given.
               IconKt.Icon(MaterialIcons.back(), "Voltar", null, ColorValues.primary, composer, 3120, 4);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               // Tells the composer to keep the output this group produced last time instead of
               // running the body, so a skipped call still leaves its earlier icon in place.
               composer.skipToGroupEnd();
            }

            // Composable branches return Unit; the result carries no data.
            return Unit.INSTANCE;
         // Cases 1 and 12 draw the same label with identical arguments; editing one leaves the
         // other unchanged.
         case 1:
            composer = (Composer)p1;
            changed = ((Number)p2).intValue();
            // From case 1 on, the skip test is written directly: both conditions must hold to
            // skip, with the same masking as in case 0.
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-745286483, changed, -1, "com.example.mediaapp.feature.series.ComposableSingletons$SeriesScreenKt.lambda-1.<anonymous> (SeriesScreen.kt:161)");
               }

               TextKt.Text("PIN (4 dígitos)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

            return Unit.INSTANCE;
         // Hint text in the primary colour at half opacity through withAlpha with 0.5. That is
         // dimmer than the 0.7 used by the search icon in case 3 and by the placeholder in case 7.
         case 2:
            composer = (Composer)p1;
            changed = ((Number)p2).intValue();
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1820244448, changed, -1, "com.example.mediaapp.feature.series.ComposableSingletons$SeriesScreenKt.lambda-10.<anonymous> (SeriesScreen.kt:1000)");
               }

               TextKt.Text("Ex: Breaking Bad, Game of Thrones, etc.", null, ColorValues.withAlpha(ColorValues.primary, 0.5F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

            return Unit.INSTANCE;
         // Search icon with content description 'Buscar', tinted with the primary colour at alpha
         // 0.7.
         case 3:
            composer = (Composer)p1;
            changed = ((Number)p2).intValue();
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(870718975, changed, -1, "com.example.mediaapp.feature.series.ComposableSingletons$SeriesScreenKt.lambda-11.<anonymous> (SeriesScreen.kt:1006)");
               }

               IconKt.Icon(MaterialIcons.search(), "Buscar", null, ColorValues.withAlpha(ColorValues.primary, 0.7F), composer, 3120, 4);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

            return Unit.INSTANCE;
         // Same back icon and arguments as case 0.
         case 4:
            composer = (Composer)p1;
            changed = ((Number)p2).intValue();
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(66287928, changed, -1, "com.example.mediaapp.feature.series.ComposableSingletons$SeriesScreenKt.lambda-3.<anonymous> (SeriesScreen.kt:418)");
               }

               IconKt.Icon(MaterialIcons.back(), "Voltar", null, ColorValues.primary, composer, 3120, 4);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

            return Unit.INSTANCE;
         // Play icon labelled 'Continuar assistindo' in the full primary colour.
         case 5:
            composer = (Composer)p1;
            changed = ((Number)p2).intValue();
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-796814828, changed, -1, "com.example.mediaapp.feature.series.ComposableSingletons$SeriesScreenKt.lambda-4.<anonymous> (SeriesScreen.kt:477)");
               }

               IconKt.Icon(MaterialIcons.play(), "Continuar assistindo", null, ColorValues.primary, composer, 3120, 4);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

            return Unit.INSTANCE;
         // Favourite icon labelled 'Favoritos' in the full primary colour.
         case 6:
            composer = (Composer)p1;
            changed = ((Number)p2).intValue();
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(447950653, changed, -1, "com.example.mediaapp.feature.series.ComposableSingletons$SeriesScreenKt.lambda-5.<anonymous> (SeriesScreen.kt:497)");
               }

               IconKt.Icon(MaterialIcons.favorite(), "Favoritos", null, ColorValues.primary, composer, 3120, 4);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

            return Unit.INSTANCE;
         // Placeholder text at alpha 0.7 of the primary colour, the same fade as the search icon
         // in case 3.
         case 7:
            composer = (Composer)p1;
            changed = ((Number)p2).intValue();
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-216240575, changed, -1, "com.example.mediaapp.feature.series.ComposableSingletons$SeriesScreenKt.lambda-9.<anonymous> (SeriesScreen.kt:994)");
               }

               TextKt.Text("Digite o nome da série...", null, ColorValues.withAlpha(ColorValues.primary, 0.7F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

            return Unit.INSTANCE;
         // Plain text label with no colour or weight supplied. Case 19 shows a similar title, but
         // in bold and the primary colour.
         case 8:
            composer = (Composer)p1;
            changed = ((Number)p2).intValue();
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1021249131, changed, -1, "com.example.mediaapp.feature.settings.ComposableSingletons$SettingsScreenKt.lambda-2.<anonymous> (SettingsScreen.kt:129)");
               }

               TextKt.Text("Atualização disponível", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

            return Unit.INSTANCE;
         // Bold title in the primary colour, with the weight taken from FontWeightTokens.bold.
         // Case 19 uses the same styling and the same integer arguments.
         case 9:
            composer = (Composer)p1;
            changed = ((Number)p2).intValue();
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1401621442, changed, -1, "com.example.mediaapp.feature.settings.ComposableSingletons$SettingsScreenKt.lambda-3.<anonymous> (SettingsScreen.kt:577)");
               }

               TextKt.Text("Configurações", null, ColorValues.primary, 0L, FontWeightTokens.bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

            return Unit.INSTANCE;
         // Back icon, identical to case 0.
         case 10:
            composer = (Composer)p1;
            changed = ((Number)p2).intValue();
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-896558657, changed, -1, "com.example.mediaapp.feature.settings.ComposableSingletons$SettingsScreenKt.lambda-4.<anonymous> (SettingsScreen.kt:596)");
               }

               IconKt.Icon(MaterialIcons.back(), "Voltar", null, ColorValues.primary, composer, 3120, 4);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

            return Unit.INSTANCE;
         // Label 'Novo PIN (4 dígitos)'; only the text differs from case 12.
         case 11:
            composer = (Composer)p1;
            changed = ((Number)p2).intValue();
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1208786233, changed, -1, "com.example.mediaapp.feature.settings.ComposableSingletons$SettingsScreenKt.lambda-7.<anonymous> (SettingsScreen.kt:1592)");
               }

               TextKt.Text("Novo PIN (4 dígitos)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

            return Unit.INSTANCE;
         // Identical call to case 1.
         case 12:
            composer = (Composer)p1;
            changed = ((Number)p2).intValue();
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(206579949, changed, -1, "com.example.mediaapp.feature.settings.ComposableSingletons$SettingsScreenKt.lambda-8.<anonymous> (SettingsScreen.kt:1652)");
               }

               TextKt.Text("PIN (4 dígitos)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

            return Unit.INSTANCE;
         // Emits nothing between its trace events. Whether or not it skips, it returns Unit and
         // draws no UI.
         case 13:
            composer = (Composer)p1;
            changed = ((Number)p2).intValue();
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(725126623, changed, -1, "com.example.mediaapp.feature.settings.ComposableSingletons$SettingsScreenKt.lambda-9.<anonymous> (SettingsScreen.kt:2165)");
               }

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

            return Unit.INSTANCE;
         // Back icon, identical to case 0.
         case 14:
            composer = (Composer)p1;
            changed = ((Number)p2).intValue();
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(706884234, changed, -1, "com.example.mediaapp.feature.player.ComposableSingletons$SkeletonLoadingScreenKt.lambda-1.<anonymous> (SkeletonLoadingScreen.kt:98)");
               }

               IconKt.Icon(MaterialIcons.back(), "Voltar", null, ColorValues.primary, composer, 3120, 4);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

            return Unit.INSTANCE;
         // Back icon, identical to case 0.
         case 15:
            composer = (Composer)p1;
            changed = ((Number)p2).intValue();
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1427170027, changed, -1, "com.example.mediaapp.feature.sports.ComposableSingletons$SportsScreenKt.lambda-1.<anonymous> (SportsScreen.kt:189)");
               }

               IconKt.Icon(MaterialIcons.back(), "Voltar", null, ColorValues.primary, composer, 3120, 4);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

            return Unit.INSTANCE;
         // Empty body like case 13: only the skip test and the trace pair run.
         case 16:
            composer = (Composer)p1;
            changed = ((Number)p2).intValue();
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1741544742, changed, -1, "androidx.compose.ui.layout.ComposableSingletons$SubcomposeLayoutKt.lambda-1.<anonymous> (SubcomposeLayout.kt:457)");
               }

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

            return Unit.INSTANCE;
         // Empty body like case 13.
         case 17:
            composer = (Composer)p1;
            changed = ((Number)p2).intValue();
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-970532284, changed, -1, "com.example.mediaapp.feature.dashboard.ComposableSingletons$UniLayoutKt.lambda-1.<anonymous> (UniLayout.kt:565)");
               }

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

            return Unit.INSTANCE;
         // Empty body like case 13; it differs from case 17 only in its trace key and label.
         case 18:
            composer = (Composer)p1;
            changed = ((Number)p2).intValue();
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1903801371, changed, -1, "com.example.mediaapp.feature.dashboard.ComposableSingletons$UniLayoutKt.lambda-2.<anonymous> (UniLayout.kt:585)");
               }

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

            return Unit.INSTANCE;
         // Bold primary title with the same styling and integers as case 9.
         case 19:
            composer = (Composer)p1;
            changed = ((Number)p2).intValue();
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1296094243, changed, -1, "com.example.mediaapp.feature.settings.ComposableSingletons$UpdateScreenKt.lambda-1.<anonymous> (UpdateScreen.kt:102)");
               }

               TextKt.Text("Atualização Disponível", null, ColorValues.primary, 0L, FontWeightTokens.bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

            return Unit.INSTANCE;
         // Back icon, identical to case 0.
         case 20:
            composer = (Composer)p1;
            changed = ((Number)p2).intValue();
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(656983971, changed, -1, "com.example.mediaapp.feature.settings.ComposableSingletons$UpdateScreenKt.lambda-2.<anonymous> (UpdateScreen.kt:122)");
               }

               IconKt.Icon(MaterialIcons.back(), "Voltar", null, ColorValues.primary, composer, 3120, 4);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

            return Unit.INSTANCE;
         // Back icon, identical to case 0.
         case 21:
            composer = (Composer)p1;
            changed = ((Number)p2).intValue();
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-376051615, changed, -1, "com.example.mediaapp.feature.settings.ComposableSingletons$WebViewScreenKt.lambda-1.<anonymous> (WebViewScreen.kt:75)");
               }

               IconKt.Icon(MaterialIcons.back(), "Voltar", null, ColorValues.primary, composer, 3120, 4);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

            return Unit.INSTANCE;
         // Refresh icon labelled 'Recarregar'. This is the last composable branch; the ids after
         // it take no Composer.
         case 22:
            composer = (Composer)p1;
            changed = ((Number)p2).intValue();
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-2026523662, changed, -1, "com.example.mediaapp.feature.settings.ComposableSingletons$WebViewScreenKt.lambda-2.<anonymous> (WebViewScreen.kt:95)");
               }

               IconKt.Icon(MaterialIcons.refresh(), "Recarregar", null, ColorValues.primary, composer, 3120, 4);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

            return Unit.INSTANCE;
         // Neither argument is cast or read, so any pair of values, nulls included, returns Unit.
         case 23:
            // the int argument is not applied to the node
            return Unit.INSTANCE;
         case 24:
            // The node is cast to LayoutNode and the value is handed to setMeasurePolicy unchanged.
            LayoutNodeBase layoutNode = (LayoutNodeBase)p1;
            // A value of another type fails here with ClassCastException before the node is
            // touched.
            MeasurePolicy measurePolicy = (MeasurePolicy)p2;
            ((LayoutNode)layoutNode).setMeasurePolicy(measurePolicy);
            return Unit.INSTANCE;
         case 25:
            // The node is cast to LayoutNode and the value is handed to setModifier unchanged.
            layoutNode = (LayoutNodeBase)p1;
            // Same as case 24 but for the modifier setter; a wrong type fails at this cast, before
            // setModifier runs.
            ModifierChain modifierChain = (ModifierChain)p2;
            ((LayoutNode)layoutNode).setModifier(modifierChain);
            return Unit.INSTANCE;
         // Applies a composition local map to a layout node in a fixed order: store the map, set
         // density, handle layout direction, handle view configuration, then run the bit 32768
         // notification walk. Each value is read with localMap.get using the keys from
         // CompositionLocalsKt.
         case 26:
            layoutNode = (LayoutNodeBase)p1;
            CompositionLocalMap localMap = (CompositionLocalMap)p2;
            LayoutNode node = (LayoutNode)layoutNode;
            // The map is stored on the node before anything is read from it. Density is passed to
            // setDensity on every call, while layout direction and view configuration are applied only when
            // they differ from the stored values.
            node.compositionLocalMap = localMap;
            node.setDensity(localMap.get(CompositionLocalsKt.getLocalDensity()));
            LayoutDirection newLayoutDirection = localMap.get(CompositionLocalsKt.getLocalLayoutDirection());
            // Layout direction is compared by reference to the value held in layoutDirection. Only a real change
            // runs invalidateMeasurements(), then invalidateLayer() on the parent, then invalidateLayers().
            if (node.layoutDirection != newLayoutDirection) {
               node.layoutDirection = newLayoutDirection;
               node.invalidateMeasurements();
               LayoutNode parent = node.getParent$ui_release();
               // When getParent$ui_release() returns null there is no parent to call invalidateLayer() on, so that step is skipped.
               if (parent != null) {
                  parent.invalidateLayer();
               }

               node.invalidateLayers();
            }

            // This is read after the layout direction step, so a direction change has already
            // invalidated measurements and layers before any view configuration listener runs.
            ViewConfiguration newViewConfiguration = localMap.get(CompositionLocalsKt.getLocalViewConfiguration());
            // viewConfiguration is replaced, and the bit 16 nodes are visited, only when Intrinsics.areEqual
            // reports a difference from the stored view configuration.
            if (!Intrinsics.areEqual(node.viewConfiguration, newViewConfiguration)) {
               node.viewConfiguration = newViewConfiguration;
               NodeChain nodeChain = node.nodeChain;
               // visits every node of kind bit 16, descending into delegates through a stack
               if ((nodeChain.head.getAggregateChildKindSet$ui_release() & 16) != 0) {
                  // Walks the chain from head through getChild. Each node whose own kind set has
                  // bit 16 gets an inner walk over itself and its delegates. The loop stops as
                  // soon as a visited node's aggregate child kind set lacks bit 16.
                  for(Modifier.Node chainNode = nodeChain.head; chainNode != null; chainNode = chainNode.getChild$ui_release()) {
                     if ((chainNode.getKindSet$ui_release() & 16) != 0) {
                        // current starts as the chain node itself, so a chain node that is a
                        // pointer input node is notified directly without any delegate search.
                        Modifier.Node current = chainNode;
                        // The stack stays null until some delegating node has two or more matching
                        // delegates, so the single-path case allocates nothing.
                        MutableVector stack = null;

                        while(current != null) {
                           // A pointer input node is notified and its delegates are not examined,
                           // even if it also delegates.
                           if (current instanceof PointerInputNode) {
                              ((PointerInputNode)current).onViewConfigurationChange();
                           } else {
                              // Only a delegating node that itself carries bit 16 is expanded. Its delegates
                              // are read as a chain starting at delegate and followed through getChild.
                              if ((current.getKindSet$ui_release() & 16) != 0 && current instanceof DelegatingModifierNode) {
                                 Modifier.Node delegate = ((DelegatingModifierNode)current).delegate;
                                 // Counts the delegates that carry bit 16. The first match is kept
                                 // in current; from the second match on, every match goes on the
                                 // stack. Example: with delegates D1 (bit), D2 (no bit), D3 (bit)
                                 // and D4 (bit), D1 goes to current. D3 then pushes D1 and D3 and
                                 // nulls current, and D4 is pushed, leaving three nodes on the
                                 // stack and current null.
                                 int matchCount = 0;

                                 for(; delegate != null; delegate = delegate.getChild$ui_release()) {
                                    if ((delegate.getKindSet$ui_release() & 16) != 0) {
                                       ++matchCount;
                                       if (matchCount == 1) {
                                          current = delegate;
                                       } else {
                                          if (stack == null) {
                                             stack = new MutableVector(new Modifier.Node[16], 0);
                                          }

                                          // True only at the second match, when current still
                                          // holds the first; from the third match on current is
                                          // already null, so only the new delegate is pushed.
                                          if (current != null) {
                                             stack.add(current);
                                             current = null;
                                          }

                                          stack.add(delegate);
                                       }
                                    }
                                 }

                                 // With exactly one match, the loop restarts on that delegate
                                 // without using the stack. That delegate may itself be a pointer
                                 // input node or another delegating node, and it is handled the
                                 // same way.
                                 if (matchCount == 1) {
                                    continue;
                                 }
                              }

                              // This is reached for a delegating node with no matching delegate,
                              // or with several that were all pushed, and for any other node
                              // that is no pointer input node. The walk ends once pop yields null.
                              current = DelegatableNodeKt.pop(stack);
                              continue;
                           }

                           // After onViewConfigurationChange() has run on a pointer input node, that node is done. The next node
                           // comes from the stack, if there is one.
                           current = DelegatableNodeKt.pop(stack);
                        }
                     }

                     // Checked after the node itself has been handled, so the last node carrying
                     // bit 16 is still visited before the loop ends.
                     if ((chainNode.getAggregateChildKindSet$ui_release() & 16) == 0) {
                        break;
                     }
                  }
               }
            }

            // Unlike the view configuration step, this walk runs on every call, whether or not any
            // value in the map changed.
            NodeChain nodeChain = node.nodeChain;
            // same walk for kind bit 32768, invalidating attached nodes or flagging detached ones
            if ((nodeChain.head.getAggregateChildKindSet$ui_release() & 32768) != 0) {
               for(Modifier.Node chainNode = nodeChain.head; chainNode != null; chainNode = chainNode.getChild$ui_release()) {
                  if ((chainNode.getKindSet$ui_release() & 32768) != 0) {
                     Modifier.Node current = chainNode;
                     MutableVector stack = null;

                     while(current != null) {
                        // Here the type test is NodeProvider instead of PointerInputNode, and the
                        // node acted on is the one returned by getNode().
                        if (current instanceof NodeProvider) {
                           Modifier.Node delegatedNode = current.getNode();
                           // An attached node is invalidated at once through
                           // autoInvalidateUpdatedNode; a detached one only has its
                           // awaiting-attach flag set to true.
                           if (delegatedNode.isAttached()) {
                              NodeKindKt.autoInvalidateUpdatedNode(delegatedNode);
                           } else {
                              delegatedNode.setUpdatedNodeAwaitingAttachForInvalidation$ui_release(true);
                           }
                        } else {
                           // Delegate expansion follows the same rules as in the bit 16 walk: a
                           // single match is followed in place, and two or more all go on the
                           // stack.
                           if ((current.getKindSet$ui_release() & 32768) != 0 && current instanceof DelegatingModifierNode) {
                              Modifier.Node delegate = ((DelegatingModifierNode)current).delegate;
                              int matchCount = 0;

                              for(; delegate != null; delegate = delegate.getChild$ui_release()) {
                                 if ((delegate.getKindSet$ui_release() & 32768) != 0) {
                                    ++matchCount;
                                    if (matchCount == 1) {
                                       current = delegate;
                                    } else {
                                       if (stack == null) {
                                          stack = new MutableVector(new Modifier.Node[16], 0);
                                       }

                                       if (current != null) {
                                          stack.add(current);
                                          current = null;
                                       }

                                       stack.add(delegate);
                                    }
                                 }
                              }

                              if (matchCount == 1) {
                                 continue;
                              }
                           }

                           // Reached for a node that is neither a NodeProvider nor a delegating
                           // node with exactly one match; the next node comes from the stack.
                           current = DelegatableNodeKt.pop(stack);
                           continue;
                        }

                        // A NodeProvider is handled without looking at its delegates, and the walk
                        // continues from the stack.
                        current = DelegatableNodeKt.pop(stack);
                     }
                  }

                  // Same early stop as in the bit 16 walk, tested against bit 32768.
                  if ((chainNode.getAggregateChildKindSet$ui_release() & 32768) == 0) {
                     break;
                  }
               }
            }

            // Returns Unit after both walks; nothing read from the map is handed back.
            return Unit.INSTANCE;
         case 27:
            // adds an element to a context, keeping the interceptor element last
            CoroutineContext accumulated = (CoroutineContext)p1;
            CoroutineContext.Element element = (CoroutineContext.Element)p2;
            CoroutineContext result = element;
            // minusKey drops any element that has the new element's key, so a same-key element in
            // accumulated is replaced rather than duplicated.
            CoroutineContext removed = accumulated.minusKey(element.getKey());
            // If nothing else is left, the result is the element alone. Example: when accumulated
            // holds only an element with the same key as element, removed is empty and element is
            // returned.
            if (removed != EmptyCoroutineContext.INSTANCE) {
               ContinuationInterceptor interceptor = removed.get(ContinuationInterceptor.Key);
               // Without an interceptor, the element is simply appended on the right. If element
               // is itself an interceptor, minusKey has already removed the old one, so this
               // branch runs and the new interceptor still ends up last.
               if (interceptor == null) {
                  result = new CombinedContext(removed, element);
               } else {
                  CoroutineContext left = removed.minusKey(ContinuationInterceptor.Key);
                  if (left == EmptyCoroutineContext.INSTANCE) {
                     result = new CombinedContext(result, interceptor);
                  } else {
                     result = new CombinedContext(new CombinedContext(left, element), interceptor);
                  }
               }
            }

            // The result is never null: it is element itself or a CombinedContext built around it.
            return result;
         case 28:
            // Leaves the merging to CoroutineContext.plus instead of performing the explicit steps
            // of case 27.
            return ((CoroutineContext)p1).plus((CoroutineContext.Element)p2);
         default:
            // Reached by id 29 and by any id outside 0 to 28. p2 is ignored; a null p1 is returned
            // as null, and a p1 that is not a Boolean throws ClassCastException.
            return (Boolean)p1;
      }
   }
}
