package app.ui;

public class AccountCallback {
}
