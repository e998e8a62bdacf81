package app.ui;

public class ContentRecord {
    public ContentRecord(Object first, Object second, Object third, Object fourth, String label, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, int defaultsMask) {
    }
}
