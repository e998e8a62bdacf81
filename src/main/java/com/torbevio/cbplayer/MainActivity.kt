/*
 * One activity hosts every screen: a PlayerView under a ComposeView, with view models built by its
 * own factory in its own ViewModelStore. Until loaded is set, the compose layer shows the splash's
 * block or the post-login loading screen, redrawn on every change of either state; the loading
 * screen's finish calls startPlayer. startPlayer creates the OSD and key handler, sets loaded and
 * hides the compose layer, after which keys go to the PIN prompt or the handler and every chosen
 * channel reaches show. loaded guards every path that touches osd or keyHandler.
 */
package com.torbevio.cbplayer

import android.app.Activity
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotStateKt.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.media3.ui.PlayerView
import app.PanelContentRepository
import app.PrefsAccountsStore
import app.PrefsLiveFavoritesRepository
import app.PrefsPlayerSettingsStore
import app.playerPrefs
import app.ui.KeyInput
import app.ui.OsdKeyEventHandler
import app.ui.PlayerControllerListener
import app.ui.PlayerState
import app.ui.PlayerTouchListener
import app.ui.SecurityStatus
import app.ui.StreamRequest
import app.ui.splashRetryLambda2
import com.torbevio.cbplayer.feature.player.osd.OsdViewModel
import com.torbevio.cbplayer.feature.postloginloading.LoadingArgs
import com.torbevio.cbplayer.feature.postloginloading.LoadingResources
import com.torbevio.cbplayer.feature.postloginloading.PostLoginLoadingScreen
import com.torbevio.cbplayer.feature.postloginloading.PostLoginLoadingViewModel
import com.torbevio.cbplayer.feature.settings.SettingsViewModel
import com.torbevio.cbplayer.feature.splash.SplashUiState
import com.torbevio.cbplayer.feature.splash.SplashViewModel
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlin.reflect.KClass

/**
 * The app's start: builds the stores and the panel repository on the app's preferences, the view
 * models through a ViewModelProvider factory (what Hilt would generate), and shows the player with
 * the OSD driven by the remote's keys. The splash blocks when a security status arrives; else the
 * post-login loading screen reads the panel, then the OSD loads its content and the player takes the keys.
 */
class MainActivity : Activity(), ViewModelStoreOwner {
    /**
     * Cleared in onDestroy, which clears every model it holds.
     */
    override val viewModelStore = ViewModelStore()

    /** The app's security findings about the panel; the splash collects them. */
    val securityStatus = MutableStateFlow<SecurityStatus?>(null)

    /**
     * Set only in startPlayer; read before that it throws UninitializedPropertyAccessException,
     * which is why the loaded checks come first.
     */
    lateinit var osd: OsdViewModel
    lateinit var splash: SplashViewModel
    lateinit var settings: SettingsViewModel
    lateinit var postLogin: PostLoginLoadingViewModel
    lateinit var playerView: PlayerView
    lateinit var content: ComposeView
    /**
     * Kept so startPlayer gets the OSD from the same store and factory.
     */
    private lateinit var provider: ViewModelProvider
    private lateinit var playerSettings: PrefsPlayerSettingsStore
    private lateinit var keyHandler: OsdKeyEventHandler
    /**
     * False until startPlayer has built osd and keyHandler; touch, controller, render and key
     * paths test it.
     */
    private var loaded = false
    /** The player screen's overlay flags and press counter, which the key handler sets. */
    private val overlay = mutableStateOf(false)
    private val detail = mutableStateOf(false)
    private val controls = mutableStateOf(false)
    private val presses = mutableStateOf(0)
    /**
     * The pending job that clears the overlay flags; each counted press replaces it, so only the
     * last press's timer runs.
     */
    private var overlayHide: Job? = null
    /** The digits typed into the PIN prompt so far. */
    private var pin = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // One preferences file for every store, the repository and the settings model, so they all
        // read the same keys.
        val prefs = playerPrefs(this)
        // The same instance goes to both the OSD and the post-login model.
        val repository = PanelContentRepository(prefs)
        playerSettings = PrefsPlayerSettingsStore(prefs)
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = when (modelClass) {
                // playerSettings is also the store dispatchKeyEvent reads the OSD timeout from.
                OsdViewModel::class -> OsdViewModel(
                    repository, PrefsLiveFavoritesRepository(prefs), PrefsAccountsStore(prefs), playerSettings
                )
                // The splash collects the activity's own flow, so statuses put into securityStatus
                // reach it.
                SplashViewModel::class -> SplashViewModel(securityStatus)
                SettingsViewModel::class -> SettingsViewModel(prefs)
                else -> PostLoginLoadingViewModel(repository)
            } as T
        }
        provider = ViewModelProvider.create(viewModelStore, factory, CreationExtras.Empty)
        // These three exist before any rendering; the OSD waits until loading has finished.
        splash = provider[SplashViewModel::class]
        settings = provider[SettingsViewModel::class]
        postLogin = provider[PostLoginLoadingViewModel::class]

        playerView = PlayerView(this)
        // Before loaded, osd is uninitialized, so touches before startPlayer enter no preview.
        playerView.setOnTouchListener(PlayerTouchListener(PlayerState(), playerView, action { if (loaded) osd.enterPreview() }))
        // Controller visibility changes restart the OSD's auto-hide, with the same guard.
        playerView.setControllerVisibilityListener(
            PlayerControllerListener(Ref.BooleanRef(), Ref.BooleanRef(), playerView, action { if (loaded) osd.restartAutoHide() }, this, mutableStateOf(false))
        )
        content = ComposeView(this)
        // FrameLayout draws children in add order, so the compose layer covers the player until
        // startPlayer hides it.
        setContentView(FrameLayout(this).apply {
            addView(playerView)
            addView(content)
        })
        splash.viewModelScope.launch {
            // combine fires when either flow changes; the loading state is dropped from the value
            // but its changes still trigger a redraw. Runs in the splash's scope, so it ends when
            // the store is cleared.
            combine(splash.uiState, postLogin.uiState) { state, _ -> state }.collect { render(it) }
        }
    }

    private fun render(state: SplashUiState) {
        // Once the player has taken over, late emissions leave the hidden content alone.
        if (loaded) return
        // setContent replaces the whole composition on each call.
        content.setContent { composer: Composer, _: Int ->
            if (state is SplashUiState.PanelSecurityBlocked) {
                // A block without a reason shows empty text.
                Text(state.reason ?: "")
                splashRetryLambda2(object : RowScope {})
            } else {
                // Its finish action is startPlayer; a missing username greets with an empty name,
                // and the three step labels match steps 0 to 2.
                PostLoginLoadingScreen(
                    LoadingArgs(playerPrefs(this).getString("panel_username", null).orEmpty()),
                    action { startPlayer() },
                    null, postLogin, LoadingResources("Carregando", listOf("Categorias", "Canais", "Pronto")), composer, 0
                )
            }
        }
    }

    /** Once the loading screen has read the panel: the OSD loads its content, the remote drives it, the player shows. */
    private fun startPlayer() {
        osd = provider[OsdViewModel::class]
        // Arguments: the OSD, an exit action that finishes the activity, the overlay flags and
        // counter it sets, two more flags, and the play callback.
        keyHandler = OsdKeyEventHandler(
            osd, action { finish() }, overlay, detail, controls, presses, mutableStateOf(false), mutableStateOf(false),
            callback { play(it as StreamRequest) }
        )
        osd.viewModelScope.launch {
            // Requests from the OSD play by id; no url is passed, so show always builds the panel
            // address for them.
            osd.channelRequest.collect { channel ->
                if (channel != null) {
                    show(channel.id, channel.name)
                    // Cleared after showing, so the OSD's request state goes back to null.
                    osd.clearChannelRequest()
                }
            }
        }
        // Set only after osd and keyHandler exist, so no guarded path sees them uninitialized.
        loaded = true
        // GONE removes the compose layer from drawing and touch, so the player view gets both.
        content.visibility = View.GONE
    }

    /** OK on a channel: the player takes it; the OSD keeps it in the category it was picked in. */
    private fun play(request: StreamRequest) {
        show(request.streamId, request.name, request.url)
        // The first channel with the id across all categories wins; with no match the OSD is not
        // synced, while playback has already started.
        val channel = osd.uiState.value.channelsByCategory.values.flatten().firstOrNull { it.id == request.streamId }
        if (channel != null) osd.syncChannel(osd.uiState.value.selectedCategoryId, channel)
    }

    /** Hands the stream to the player view: the given url, or the panel's live address for the id. */
    private fun show(streamId: Int, name: String, url: String? = null) {
        val prefs = playerPrefs(this)
        // trimEnd drops trailing slashes so joining gives one slash; for id 42 the path ends in
        // live, the stored username and password, then 42.m3u8. Missing keys become empty strings.
        val panel = prefs.getString("panel_url", "").orEmpty().trimEnd('/')
        val user = prefs.getString("panel_username", "").orEmpty()
        val password = prefs.getString("panel_password", "").orEmpty()
        playerView.setMedia(url ?: "$panel/live/$user/$password/$streamId.m3u8", name)
    }

    /** The listeners cast their actions to Kotlin's Lambda, so these are lambdas of that kind. */
    private fun action(block: () -> Unit) = object : Lambda<Any>(0), () -> Any {
        // Arity 0; returns whatever block gives, Unit here, as Any.
        override fun invoke(): Any = block()
    }

    private fun callback(block: (Any?) -> Unit) = object : Lambda<Any>(1), (Any?) -> Any {
        // Arity 1; the value is passed on unchecked, so play's cast fails if it is not a
        // StreamRequest.
        override fun invoke(value: Any?): Any = block(value)
    }

    /**
     * While the OSD asks for the PIN the remote answers it; else the keys go to the OSD handler, and
     * the player screen clears the flags that STOP clears once the OSD timeout has passed since the
     * last press (the counter changes on every press).
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Before startPlayer there is no handler or OSD, so keys take the default path.
        if (!loaded) return super.dispatchKeyEvent(event)
        // The handler bumps presses on each press it counts; comparing with this snapshot tells
        // whether this key counted.
        val count = presses.value
        // The PIN prompt takes every key first; invoke returns Any, so only an exact true counts
        // as handled.
        val handled = if (osd.uiState.value.isPinDialogVisible) answerPin(event) else keyHandler.invoke(KeyInput(event)) == true
        if (presses.value != count) {
            // Cancelling restarts the countdown: with a 5000 ms timeout, presses at 0 and 3000 ms
            // clear the flags at 8000 ms.
            overlayHide?.cancel()
            // In the OSD's scope, so a pending timer ends when the store is cleared.
            overlayHide = osd.viewModelScope.launch {
                delay(playerSettings.osdTimeoutMs())
                // Only the three flags are reset; the counter keeps counting.
                listOf(overlay, controls, detail).forEach { it.value = false }
            }
        }
        // Keys nobody took fall through to the activity's default dispatch.
        return handled || super.dispatchKeyEvent(event)
    }

    /** Digits enter the PIN, OK submits it, STOP cancels the prompt; other keys are not taken. */
    private fun answerPin(event: KeyEvent): Boolean {
        // Only key downs count, so a digit's release neither repeats it nor is taken.
        if (event.action != KeyEvent.ACTION_DOWN) return false
        when (event.keyCode) {
            in KeyEvent.KEYCODE_0..KeyEvent.KEYCODE_9 -> pin += event.keyCode - KeyEvent.KEYCODE_0
            // The buffer empties after every submit, whatever the OSD decides, so each try starts
            // empty.
            KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER -> { osd.submitPin(pin); pin = "" }
            KeyEvent.KEYCODE_MEDIA_STOP -> { osd.cancelPin(); pin = "" }
            else -> return false
        }
        return true
    }

    override fun onDestroy() {
        // Clearing first cancels the models' scopes and runs their onCleared, such as the settings
        // model unregistering its listener.
        viewModelStore.clear()
        super.onDestroy()
    }
}
