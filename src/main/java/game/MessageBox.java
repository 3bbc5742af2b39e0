/*
 * Holds a message box: load splits the text into lines with CardEntryScreen helpers, then sizes
 * the box from the line count and the widest line and sets the shared time limit. setOffset
 * positions the box, and clears releases the two static images.
 */
package game;

import javax.microedition.lcdui.Image;

public final class MessageBox {
	static {
        Static.regClass(119);
        cinitclone();
    }
    public static void cinitclone(){ 
    }

    public MessageBox(){
		super();
	}
	public MessageBox(int crush, String msg, int boardWidth){
		super();
		this.load(crush, msg);
		this.kind = boardWidth;
	}

	public final void setOffset(int padding, int j){
		this.offsetX = padding;
		this.offsetY = j;
	}

	public int offsetY;
	public int offsetX;
	public int boxHeight;
	public int boxWidth;
	public int index;
	String[] parts;
	public int kind;
	private void load(int n, String string){
		this.parts = GameScreens.CardEntryScreen.split(string, 100);
		// Eight units per line go into shared game state, so three lines give a time limit of 24
		// and a box height of 50.
		GameState.timeLimit = this.parts.length << 3;
		// 14 per text line plus a margin of 4 on each side
		this.boxHeight = 4+ this.parts.length * 14 + 4;
		// widest text line plus 5, but never less than 30
		this.boxWidth = 30;
		for(int i = 0, l = this.parts.length; i < l; i++){
			int lineWidth = GameScreens.CardEntryScreen.stringWidth(this.parts[i]) + 5;
			if (lineWidth > this.boxWidth){
				this.boxWidth = lineWidth;
			}
		}
		this.index = n;
	}

	public static Image icon;
	public static Image sprite;
	/**
	 * Both images are static, so clearing them affects every box.
	 */
	public static void clears(){
		sprite = icon = null;
	}

}
