/*
 * Resets the MessageState passed to its constructor whenever resetState is called.
 */
package b;

public final class MessageReset implements ResetAction {
	 
  MessageReset(MessageState messages) {
    this.messages = messages;
  }

  private MessageState messages;

  @Override
  public final void resetState() {
    MessageState.reset(messages);
  }
}
