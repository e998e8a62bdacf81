package app.ui;

public class ContentItem {
}
