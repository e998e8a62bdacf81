package app.ui;

/** Stand-in for Compose's FocusTargetNode (kind 0x400): the result its custom request gives, and its focus. */
public class FocusableNode extends ModifierNodeBase {
    public ResultOrdinals.Result customRequestResult = ResultOrdinals.Result.None;
    public boolean canFocus = true;
    public boolean focused;

    public FocusableNode() {
        kindSet = 0x400;
    }
}
