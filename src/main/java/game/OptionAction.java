/*
 * Dispatches menu actions by type code. Type 2 shows a two-entry menu whose entries carry types 3
 * and 4, which flip ModSettings.enabled or refresh its content view. Any other type runs
 * MenuAction(1) and then stores the type in GameScreen.instance.actionType.
 */
package game;

import java.util.Vector;

public class OptionAction implements Action {
	public static int mCount, mID;
    public int mType;

    static {
        Static.regClass(53);
        cinitclone();
    }

    /**
     * Sets the static fields to their start values.
     */
    public static void cinitclone() {
        mID = 2;
        mCount = 0;
    }

    public OptionAction(int type) {
        this.mType = type;
    }

    @Override
    public void perform(){
        if(mType == 2) {
            buildOptions();
        } else if(mType == 3){
            toggleSetting();
        } else if(mType == 4) {
            refreshView();
        } else {
            new MenuAction(1).perform();
            GameScreen.instance.actionType = mType;
        }
    }

    public void buildOptions(){
        Vector array = new Vector();
        // The label is chosen from the enabled flag when the menu is built.
        array.addElement(new MenuItem(ModSettings.enabled?"Tắt":"Bật", new OptionAction(3)));
        array.addElement(new MenuItem("Nội dung", new OptionAction(4)));
        GameScreen.instance.showMenu(array,3);
    }

    public void toggleSetting(){
        ModSettings.enabled = !ModSettings.enabled;
    }

    public void refreshView(){
        ModSettings.contentView.refresh();
    }

    /**
     * Unlike cinitclone, this leaves mID at 0 rather than 2.
     */
    public static void clears(){
        mCount = 0;
        mID = 0;
    }

}
