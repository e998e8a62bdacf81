/*
 * Provides eleven accessors, one per non-label argument of ContentRecord, named by their place in
 * it.
 */
package app.ui;

/** The values a ContentRecord is made from, in the record's order around its label. */
public interface ContentSource {
    Object first();

    Object second();

    Object third();

    Object fourth();

    Object fifth();

    Object sixth();

    Object seventh();

    Object eighth();

    Object ninth();

    Object tenth();

    Object eleventh();
}
