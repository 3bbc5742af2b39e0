package ui;

import javax.microedition.lcdui.Graphics;

public class MenuItem {

    public String name;

    public MenuOption option;

    /**
     * Stores both arguments as given; null is not rejected.
     */
    public MenuItem(String name, MenuOption option) {
        this.name = name;
        this.option = option;
    }

    // Draws nothing by default.
    public void draw(Graphics g, int x, int y) {

    }
}
