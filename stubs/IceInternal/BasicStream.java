// Stand-in for the Ice 3.4 Java runtime (stubs/): only the members that the bindings call.
package IceInternal;

/**
 * One growable byte buffer, written at its end and read from its start. Proxies read back belong to
 * the stream's adapter; an object goes by value as its type id, "" standing for null.
 */
public class BasicStream
{
    private final Ice.ObjectAdapter _adapter;
    private byte[] _buf = new byte[64];
    private int _size;
    private int _pos;

    public BasicStream(Ice.ObjectAdapter adapter)
    {
        _adapter = adapter;
    }

    public Ice.ObjectAdapter adapter()
    {
        return _adapter;
    }

    public void writeByte(byte v)
    {
        if(_size == _buf.length)
        {
            _buf = java.util.Arrays.copyOf(_buf, _size * 2);
        }
        _buf[_size++] = v;
    }

    private byte next()
    {
        if(_pos >= _size)
        {
            throw new Ice.MarshalException("end of stream");
        }
        return _buf[_pos++];
    }

    /**
     * Reads a byte that must lie in 0..limit-1.
     */
    public int readByte(int limit)
    {
        int v = next();
        if(v < 0 || v >= limit)
        {
            throw new Ice.MarshalException("byte " + v + " is out of range 0.." + (limit - 1));
        }
        return v;
    }

    public void writeBool(boolean v)
    {
        writeByte(v ? (byte)1 : (byte)0);
    }

    public boolean readBool()
    {
        return readByte(2) == 1;
    }

    public void writeLong(long v)
    {
        for(int shift = 56; shift >= 0; shift -= 8)
        {
            writeByte((byte)(v >>> shift));
        }
    }

    public long readLong()
    {
        long v = 0;
        for(int i = 0; i < 8; i++)
        {
            v = (v << 8) | (next() & 0xff);
        }
        return v;
    }

    public void writeString(String v)
    {
        byte[] bytes = v.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        writeLong(bytes.length);
        for(byte b : bytes)
        {
            writeByte(b);
        }
    }

    public String readString()
    {
        int n = (int)readLong();
        if(n < 0 || n > _size - _pos)
        {
            throw new Ice.MarshalException("bad string size " + n);
        }
        String v = new String(_buf, _pos, n, java.nio.charset.StandardCharsets.UTF_8);
        _pos += n;
        return v;
    }

    /**
     * Identity and facet; a null proxy goes as an empty identity.
     */
    public void writeProxy(Ice.ObjectPrx v)
    {
        writeString(v == null ? "" : v.ice_getIdentity());
        if(v != null)
        {
            writeString(v.ice_getFacet());
        }
    }

    public Ice.ObjectPrx readProxy()
    {
        String identity = readString();
        if(identity.isEmpty())
        {
            return null;
        }
        return _adapter.createProxy(identity).ice_facet(readString());
    }

    public void writeObject(Ice.Object v)
    {
        writeString(v == null ? "" : v.ice_id());
    }

    /**
     * Makes the instance from its type id, "::belrivia::cmd::DoAll" being class belrivia.cmd.DoAll,
     * and hands it to the patcher.
     */
    public void readObject(Patcher patcher)
    {
        String id = readString();
        Ice.Object v = null;
        if(!id.isEmpty())
        {
            try
            {
                v = (Ice.Object)Class.forName(id.substring(2).replace("::", ".")).getDeclaredConstructor().newInstance();
            }
            catch(ReflectiveOperationException | ClassCastException ex)
            {
                throw new Ice.MarshalException("no class for type id " + id);
            }
        }
        patcher.patch(v);
    }
}
