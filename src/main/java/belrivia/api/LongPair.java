/*
 * A value pair of two longs with field-by-field equality, a hash, a shallow clone and stream
 * read/write that always handle first before second.
 */
package belrivia.api;

public class LongPair implements java.lang.Cloneable, java.io.Serializable
{
    public long first;

    public long second;

    public LongPair()
    {
    }

    public LongPair(long first, long second)
    {
        this.first = first;
        this.second = second;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Any rhs that is not a LongPair, including null, leaves _r null, so the method returns
        // false.
        LongPair _r = null;
        try
        {
            _r = (LongPair)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(first != _r.first)
            {
                return false;
            }
            if(second != _r.second)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 0;
        // Each long is cut to its low 32 bits, so first=1, second=2 gives 5*1+2 = 7, and
        // first=1L<<32 hashes like 0.
        __h = 5 * __h + (int)first;
        __h = 5 * __h + (int)second;
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Both fields are primitives, so the shallow copy from Object.clone shares nothing
            // with the source.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(first);
        __os.writeLong(second);
    }

    /**
     * Must read the longs in the same order __write writes them, or first and second swap.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        first = __is.readLong();
        second = __is.readLong();
    }
}
