package app.ui;

public class CancelCallback {
}
