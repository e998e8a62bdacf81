package app.ui;

import java.util.List;

/** Stand-in for Compose's lazy list interval content: the items it shows. */
public class ItemsContent {
}
