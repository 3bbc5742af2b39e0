/*
 * Pairs a display name with an Action for one menu entry, with an empty drawing method subclasses
 * can override.
 */
package ui;

import action.Action;

import javax.microedition.lcdui.Graphics;

public class MenuItem {

    public String name;

    public Action option;

    /**
     * Stores both references as given, without null checks.
     */
    public MenuItem(String name, Action option) {
        this.name = name;
        this.option = option;
    }

    // Draws nothing by default.
    public void draw(Graphics g, int x, int y) {

    }
}
