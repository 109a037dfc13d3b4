package client.command;

public final class ValueCommand extends BaseCommand {
   public ValueCommand(short code, String value) {
      super((byte)5, code, code, value, (byte)0);
      this.typeCode = 2;
      this.options = 1;
      this.value = value;
   }

   public final void execute(String text, byte first, byte second) {
      CommandRunner.run(new CommandArgs(0, text, first, second));
   }

   public final void write(Buffer buffer, int first, int second, int third) {
      // The base write runs before flush, so the base fields go into the buffer first.
      super.write(buffer, first, second, third);
      this.flush(buffer, first, second);
   }

   public final Reply getReply() {
      Reply reply = null;

      try {
         reply = Transport.send(destination, Transport.channel, (short)6000);
      } catch (Exception e) {
         // Any exception from the send is printed and swallowed, so getReply returns null on
         // failure; callers must handle null.
         e.printStackTrace();
      }

      return reply;
   }
}
