/*
 * Sends a reply through the shared network session, then rebuilds the member list from a second
 * message. The first member comes from the task's fields, and further members are read until that
 * input is empty. The group code and status are stored on the current group info and the player's
 * character, a dialog is shown, and the static pending slot is cleared even if a read failed.
 */
package unnamed;

public final class GroupJoinTask implements Task {

    // The join the player was asked about, until it has run.
    static GroupJoinTask pending;

    private MainCanvas connection;
    private final Message target;
    private final short code;
    private final String name;
    private final int id;
    /**
     * Supplies the member records. This task reads it but never closes it.
     */
    private final Message sourceReader;
    private final short status;

    GroupJoinTask(MainCanvas connection, Message target, short code, String name, int id, Message sourceReader, short status) {
        this.connection = connection;
        this.target = target;
        this.code = code;
        this.name = name;
        this.id = id;
        this.sourceReader = sourceReader;
        this.status = status;
    }

    public final void run() {
        try {
            // The reply is byte 1 followed by the group code as a short.
            this.target.getDataOutput().writeByte(1);
            this.target.getDataOutput().writeShort(this.code);
            NetworkSession.getInstance().send(this.target);
            this.target.close();
            Skill connectedServer;
            // The first member comes from this task's own fields plus one byte from the reply. The
            // group info is the player's one (GroupInfo.current).
            MemberList.add(connectedServer = new Skill(this.code, this.name, (byte) this.id,
                    this.sourceReader.getDataInput().readByte()));
            GroupInfo.current.code = this.code;
            MainCanvas.myChar.partyId = this.code;
            GroupInfo.current.status = this.status;
            // A record cut short throws and is caught below, which leaves the members already
            // added in the list.
            int available = this.sourceReader.getDataInput().available();
            // read the remaining members from the reply
            while (available > 0) {
                Skill item;
                MemberList
                        .add(item = new Skill(this.sourceReader.getDataInput().readShort(),
                                this.sourceReader.getDataInput().readUTF(), this.sourceReader.getDataInput().readByte(),
                                this.sourceReader.getDataInput().readByte()));
                available = this.sourceReader.getDataInput().available();
            }
            MainCanvas.showDialog(
                    "\u0110\u00e3 tham gia nh\u00f3m");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This runs after the catch as well, so a failed join still clears pending.
        pending = null;
    }
}
