/*
 * Moves one card from the available pool into the model's entries, unless a group holding the
 * card's id has reached its limit. When the flag is set it hands the card to
 * CardEntryModel.addCard instead, and either way it ends by refreshing the model.
 */
package game;

public final class CardEntryScreen implements CardEntryListener
{
	private CardEntryModel model;
	private final boolean enabled;
	private final CardEntry card;
	CardEntryScreen(final CardEntryModel model, final boolean enabled, final CardEntry card)
	{
		this.model = model;
		this.enabled = enabled;
		this.card = card;
	}
	
	public final void submit()
	{
		if(!enabled){
			int cardCount = 0;	//đếm số lượng hiện có trong nhóm
			//kiểm tra nhóm: nhóm gồm các thẻ có id từ firstId đến firstId + 5
			for(int g = 0,max = model.groups.size();g < max;++g){
				final CardEntryGroup group = (CardEntryGroup)model.groups.elementAt(g);
				// A group covers six ids, firstId to firstId + 5; with firstId 10, card id 13
				// gives 3, so the group applies.
				if(card.id - group.firstId < 0x00||card.id - group.firstId > 0x05) continue;
				for(int ge = 0,gLength = model.entries.size(); ge < gLength;++ge){
					final CardEntry groupEntry;
					if((groupEntry = (CardEntry)model.entries.elementAt(ge)).id - group.firstId < 0x00||groupEntry.id - group.firstId > 0x05)continue;
					cardCount+=groupEntry.count;
				}
				if(cardCount >= group.limit) { //nếu đã đủ số lượng thì dừng
					MessageBox.show("Đã đủ số lượng.");
					return;
				} 
			}
			
			// Set to 1 once an existing entry with the same id is found.
			int log = 0x00;
			for(int e = 0,max = model.entries.size();e < max;++e){
				final CardEntry entry;
				if((entry = (CardEntry)model.entries.elementAt(e)).id==card.id){
					++entry.count;
					log = 0x01;
					break;
				}
			}
			
			if(log==0x00){
				final CardEntry entry = new CardEntry(card.id);
				CardEntry.copy(card,entry);
				entry.count = 0x01;
				model.entries.addElement(entry); 
			}
			card.count--;
			
			// When its count reaches zero, the card leaves the available list.
			if(card.count<=0x00)
				model.availableCards.removeElement(card);
		}
		else {
			CardEntryModel.addCard(model,card);
		}
		// Skipped when the group limit makes the method return early.
		CardEntryModel.refresh(model);
	}
}
