/*
 * Parses text read from the menu's text box into an integer, stores it on the console, and answers
 * a failed parse or a negative check with an on-screen message.
 */
package b;

public final class InputHandler implements Callback {
    private Console console;

    InputHandler(Console console) {
        this.console = console;
    }

    public final void askNumber() {
        try {
            String input = Menu.input.textBox.read();
            // If parseInt fails on empty or non-numeric text, the value is never set, so the
            // console keeps its previous value and the catch block shows the message.
            Console.setValue(console, Integer.parseInt(input));
            Menu.resetState();
            if (Console.check(console) >= 0) {
                return;
            } else {
                // A negative number is rejected and the stored value is reset to 0
                Menu.showMessage("Nhập sai,vui lòng chỉ nhập số lớn hơn 0 ");
                Console.setValue(console, 0);
            }
        } catch (Exception ex) {
            Menu.resetState();
            Menu.showMessage("Nhập sai,vui lòng chỉ nhập số");
        }
    }
}
