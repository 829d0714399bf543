// Stand-in for the host program's API: not part of the plug-in.
package star.common;

public class Pair<A, B>
{
    private final A left;
    private final B right;

    public Pair(A left, B right)
    {
        this.left = left;
        this.right = right;
    }

    public A getLeft()
    {
        return left;
    }

    public B getRight()
    {
        return right;
    }
}
