/*
 * Sends a join request (a type byte then the group code), then fills MemberList from the input
 * message. The first member comes from the constructor values plus one byte read from input, and
 * each later member is read as short, UTF string, byte and byte. The output message and flags are
 * then stored on the owner's header as GroupInfo, and a notice is shown.
 */
package c;

public final class GroupJoinRequest implements Task
{

	@Override
	public final void load()
	{
		try
		{
			this.output.writer().writeByte(1);
			this.output.writer().writeShort(code);
			this.owner.session.send(this.output);
			this.output.flush();

			// Only the last field of this first member comes from the input stream.
			MemberList.add(new Member(code, text, size, this.input.data().readByte()));
			((GroupInfo) this.owner.header).value = this.output;
			((GroupInfo) this.owner.header).tag = flags;
			// read the remaining members from the reply
			int available = this.input.data().available();
			// Stops when available() reports zero; a truncated record throws into the catch below.
			while (available > 0)
			{
				MemberList.add(new Member(this.input.data().readShort(), this.input.data().readUTF(), this.input.data().readByte(), this.input.data().readByte()));
				available = this.input.data().available();
			}
			this.owner.show(new Notice("", "Đã tham gia nhóm"));
		} 
		catch (Exception exception)
		{
			exception.printStackTrace();
		}
		// Outside the try, so the cache is cleared even after an exception.
		Cache.cached = null;
	}

	GroupJoinRequest(Client owner, Message output, short code, String text, int size, Message input, short flags) {
		this.owner = owner;
		this.output = output;
		this.code = code;
		this.text = text;
		this.size = size;
		this.input = input;
		this.flags = flags;
	}

	private Client owner;

	private final Message output;

	private final short code;

	private final short flags;

	private final int size;

	private final Message input;

	private final String text;
}
