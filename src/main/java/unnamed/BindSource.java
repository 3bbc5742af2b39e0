package unnamed;

// The outer of SourceBinder: its class stands nowhere in the tree (unnamed.Source is another class);
// only the member SourceBinder reads.
public class BindSource {

    public BindHandle handle;
}
