package app.ui;

public final class RequestFactory {
    // Bit 2 of the mask drops the label; 47104 is the defaults mask for the record's remaining parameters.
    public static ContentRecord create(RequestFactory factory, ContentSource source, String label, int mask) {
        if ((mask & 2) != 0) {
            label = null;
        }
        factory.getClass();
        return new ContentRecord(source.first(), source.second(), source.third(), source.fourth(), label, source.fifth(), source.sixth(), source.seventh(), source.eighth(), source.ninth(), source.tenth(), source.eleventh(), 47104);
    }
}
