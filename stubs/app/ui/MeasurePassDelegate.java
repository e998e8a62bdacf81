package app.ui;

/** Stand-in for Compose's measure pass delegate: how often coordinate readers were notified. */
public class MeasurePassDelegate {
    public int coordinateReaderNotifications;

    public void notifyCoordinateReaders() {
        coordinateReaderNotifications++;
    }
}
