package app.ui;

/** Stand-in for the image loader's constraints size resolver: the latest layout constraints as a flow. */
public class ConstraintsResolver {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> constraintsFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new androidx.compose.ui.unit.Constraints(0L));
}
