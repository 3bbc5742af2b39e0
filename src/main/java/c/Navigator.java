package c;

/**
 * The outer object of ScreenController: its class stands nowhere in the tree; only the member ScreenController calls.
 */
public interface Navigator {

    void display();
}
