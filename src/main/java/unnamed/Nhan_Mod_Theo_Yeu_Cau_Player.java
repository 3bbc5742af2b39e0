package unnamed;

/**
 * The player's own character, as the server tells it: the slaughter points left to clear, the
 * count of each item the player carries, by item id (null until the server sends them), and the
 * two values the auto-use toggle (AutoUseThread) compares.
 */
public final class Nhan_Mod_Theo_Yeu_Cau_Player {

    // The character's name, "" while the player has none, and whether it is deleted (it may then
    // be restored), as the server's greeting tells them.
    public String name = "";

    public boolean deleted;

    // The entry of the character's menu that was picked: "Xóa", or "Khôi phục" once deleted
    // (TungBaby_…_aahfdsapasdfga_… reads its name).
    public Object info;

    // The player's lượng, the total the status line shows after "TC", HP and max HP
    // (game.StatusOverlay).
    public int luong;

    public int total;

    public int hp;

    public int maxHp;

    /**
     * Sets hp alone; maxHp is neither changed nor checked.
     */
    public final void setHealth(int hp) {
        this.hp = hp;
    }

    public int targetY;

    public int[] ammo;

    public int durability;

    public int posY;

    // The player's pet, null until the server tells it: the pet heal toggle (AutoActionThread)
    // reads its durability, level and count2.
    public GameEntity pet;

    // The player's character id and party id, -1 while the player is in no party.
    public long charId;

    /**
     * Starts at -1, so PartyInviteHandler creates a party before the first invite.
     */
    public int partyId = -1;

    // The player's rank in the group, 0 the highest.
    public int rank;

    // The player's money, which a shop price may not exceed (BuyAction).
    public int cost;

    // The fee in xu of each kind of repair (0 to 2), as the repair panel tells them: the repair-fee
    // prompts show it and check the player's money against it.
    public int[] repairFees;

    /**
     * Kinds 0 to 2. Another kind throws, and so does any kind while the table is still null.
     */
    public final int repairFee(int kind) {
        return repairFees[kind];
    }

    // The elements (nguyên tố) the player has for practising, 0 until the server tells them.
    public int elements;

    // Whether the player has elements to practise with (PracticeClickListener).
    public final boolean hasIngredients() {
        // Zero or a negative count both mean none.
        return elements > 0;
    }

    // Whether the player is a marked criminal, who may not put on a scarf, and the scarf worn
    // (item id 14 to 18, 0 for none) since when; it may come off three minutes later (MaskTimer).
    public boolean isCriminal;

    public int maskId;

    public long maskWornAt;
    // The value WorkerThread sends with its use of an item, as the server tells it.
    public int count;

    // When the player last used each skill and each item, and each skill's cooldown, in ms, by
    // id (null until the server tells them): a quick slot draws the cooldown left.
    public long[] skillUseTimes;

    /**
     * Indexed by skill id, like skillUseTimes; both stay null until the server sends them.
     */
    public int[] skillCooldowns;

    public long[] itemUseTimes;

    // The level of each skill, by id, 0 for one not learned (null until the server tells them):
    // the default quick slots of game.GameScreen.loadQuickSlots hold skills 1 and 2 once learned.
    public int[] skillLevels;

    // The player's MP, which a skill's use costs, and the character class whose skill tables
    // (Costs) apply, as the greeting tells them (ReviveSkill).
    public int mp;

    public int classIndex;
}
