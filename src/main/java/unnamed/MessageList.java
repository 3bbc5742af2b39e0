package unnamed;

import java.util.Vector;

import ui.MenuItem;

/**
 * The messages screen, a UserList ("Tin nhắn" of the character's menu, through UserListWrapper):
 * d() shows it with "Nội dung", whose text goes out (Sender); select picks an entry of its list.
 */
public final class MessageList extends UserList {

    public final void select(Object entry) {
        selected = entries.indexOf(entry);
    }

    public final void d() {
        Vector rows = new Vector();
        rows.addElement(new MenuItem("Nội dung",
                new TungBaby_Nhan_Mod_Theo_Yeu_Cau_qidapoiuiopasf_soiloileluons(this)));
        MainCanvas.menu.open(rows, 0);
    }
}
