package app.ui;

public class ContentRecord {
}
