/*
 * Builds a shared 2-by-5 quick-slot table once, seeds defaults from the player's skill levels,
 * then overlays slots from a saved record when its header matches the current version string.
 */
package game;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

import unnamed.HandlerState;
import unnamed.HandlerTable;
import unnamed.MainCanvas;
import unnamed.QuickSlot;

public final class GameScreen
{

	public static Vector sharedVector;

	public final void loadQuickSlots() {
		// The table is static and shared, so once built this method returns immediately.
		if(HandlerTable.handlers != null) {
			return;
		}
		
		QuickSlot[][] quickSlots = HandlerTable.handlers = new QuickSlot[2][5];
		for(int i = 0; i < 5; ++i) {
			quickSlots[0][i] = new QuickSlot();
			quickSlots[1][i] = new QuickSlot();
		}
			
		// Quick slot mac dinh khi moi vao game
		if(MainCanvas.myChar.skillLevels[1] > 0)
			quickSlots[0][0].setSlot(1, false);
		
		if(MainCanvas.myChar.skillLevels[2] > 0)
			quickSlots[0][1].setSlot(2, false);

		quickSlots[0][2].setSlot(0, false);
		 
		quickSlots[0][3].setSlotIndex(1);
		quickSlots[0][4].setSlotIndex(4);

		quickSlots[1][3].setSlotIndex(1);
		quickSlots[1][4].setSlotIndex(4);
		
		// A null record leaves the defaults in place.
		byte[] data = RecordStorage.readRecord("nqshQuickSlot");
		if (data != null){
			ByteArrayInputStream bais = new ByteArrayInputStream(data);
			DataInputStream dis = new DataInputStream(bais);
			try {
				// Kiem tra header (cho biet phien ban ung dung)
				String msgHeader = dis.readUTF();
				// On a header mismatch, the defaults are kept and nothing is read.
				if (!msgHeader.equals(HandlerState.version)){
					return;
				}
				// Reads run row 0 slots 0–4, then row 1, each as frame, id byte, enabled flag.
				for(int j = 0; j < quickSlots.length; j += 1) {
					for(int k = 0; k < quickSlots[j].length; k += 1) {
						QuickSlot quickSlot = quickSlots[j][k];
						quickSlot.frame = dis.readUnsignedByte();
						byte itemID;
						itemID = dis.readByte();
						quickSlot.enabled = dis.readBoolean();
						
						if (quickSlot.frame == 2){
							quickSlot.setSlotIndex(itemID);
						} else {
							quickSlot.setSlot(itemID, quickSlot.enabled);
						}
						
						// This is read once per slot, ten times in all, so the last slot's byte is
						// the one kept.
						HandlerState.castSkillSecond = dis.readByte();
					}
				}
			
				dis.close();
				
			} catch (IOException ex) {
			}
		}
	}
}
