package b;

/**
 * The outer of b/Pipeline: the code and value it sends.
 */
public final class CodeSource {

    /**
     * Created with the source, so the pair is never null unless something replaces it.
     */
    public CodePair pair = new CodePair();
}
