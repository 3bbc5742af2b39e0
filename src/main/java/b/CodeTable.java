/*
 * Runs as a task that writes one code into the host's table, resets and reloads the engine under
 * the host's name, starts the launcher, then sets the current name.
 */
package b;

public final class CodeTable implements Task {
    private Context host;
    private final String[] names;
    private final int startIndex;
    private final short[] codes;
    private final int stride;


    CodeTable(Context host, int plugin, short[] Bytecode, int stride, String[] names) {
        this.host = host;
        this.startIndex = plugin;
        this.codes = Bytecode;
        this.stride = stride;
        this.names = names;
    }

    public final void run() {
        // codes holds three values per entry; the first one is written here
        host.table.write((byte) startIndex, (int) codes[stride * 3]);
        Engine.getEngine().reset();
        Engine.getEngine().load(host.name, 0, 0);
        Launcher.start();
        // names is indexed by stride directly while codes uses stride times three, so stride 2
        // reads codes[6] and names[2].
        Context.currentName = names[stride];
    }
}
