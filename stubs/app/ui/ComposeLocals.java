package app.ui;

/** Stand-in for a piece of the UI toolkit (Compose) under the name the project's files call; only the members they use. */
public class ComposeLocals {
    /** ComposeUiNode.Constructor: makes the layout node a Layout emits. */
    public static final NodeConstructor nodeConstructor = new NodeConstructor();
    /** ComposeUiNode's SetMeasurePolicy, SetResolvedCompositionLocals and SetCompositeKeyHash. */
    public static final ComposeLambdaSingletons setMeasurePolicy = ComposeLambdaSingletons.nodeSetMeasurePolicyLambda;
    public static final ComposeLambdaSingletons setLocalMap = ComposeLambdaSingletons.compositionLocalsUpdateLambda;
    public static final ComposeLambdaSingletons setKeyHash = ComposeLambdaSingletons.nodeNoopLambda;
}
