// Stand-in for the host program's API: not part of the plug-in.
package star.base.neo;

public class NeoException extends RuntimeException
{
    private final NeoProperty props;

    public NeoException(String msg)
    {
        this(msg, null);
    }

    public NeoException(String msg, NeoProperty props)
    {
        super(msg);
        this.props = props;
    }

    public NeoProperty getProperties()
    {
        return props;
    }
}
