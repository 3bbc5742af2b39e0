package unnamed;

public final class GroupJoinTask implements Task {

    private Connection connection;
    private final DataChannel target;
    private final short code;
    private final String name;
    private final int id;
    private final DataChannel sourceReader;
    private final short status;

    GroupJoinTask(Connection connection, DataChannel target, short code, String name, int id, DataChannel sourceReader, short status) {
        this.connection = connection;
        this.target = target;
        this.code = code;
        this.name = name;
        this.id = id;
        this.sourceReader = sourceReader;
        this.status = status;
    }

    public final void execute() {
        try {
            this.target.output().writeByte(1);
            this.target.output().writeShort(this.code);
            this.connection.channels.add(this.target);
            this.target.flush();
            Member connectedServer;
            // The first member comes from this task's own fields plus one byte from the reply. The
            // payload must be a GroupInfo, or the cast throws into the catch.
            MemberList.instance(connectedServer = new Member(this.code, this.name, this.id,
                    this.sourceReader.input().readByte()));
            ((GroupInfo) this.connection.payload).code = this.code;
            ((GroupInfo) this.connection.payload).status = this.status;
            // Members are read only while the stream reports available bytes, so the reply must
            // already be fully buffered. Each record is a short, a UTF string, then two bytes.
            int available = this.sourceReader.input().available();
            // read the remaining members from the reply
            while (available > 0) {
                Member item;
                MemberList
                        .instance(item = new Member(this.sourceReader.input().readShort(),
                                this.sourceReader.input().readUTF(), this.sourceReader.input().readByte(),
                                this.sourceReader.input().readByte()));
                available = this.sourceReader.input().available();
            }
            this.connection.send(new ChatMessage("",
                    "\u0110\u00e3 tham gia nh\u00f3m"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This runs after failure too, since exceptions are only printed.
        JoinRequest.instance = null;
    }
}
