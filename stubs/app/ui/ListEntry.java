package app.ui;

/** Stand-in for an entry of a lazy list's key/position bookkeeping. */
public class ListEntry {
    private final Object key;
    private final Integer position;
    private final Object flag;

    public ListEntry(Object key, Integer position, Object flag) {
        this.key = key;
        this.position = position;
        this.flag = flag;
    }

    public Object getKey() {
        return key;
    }

    public Integer getPosition() {
        return position;
    }

    public Object getFlag() {
        return flag;
    }
}
