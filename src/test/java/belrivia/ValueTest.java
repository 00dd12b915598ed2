/*
 * Writes objects and values to one stream and reads them back in the same order. It checks holder
 * type checks, LongPair equality, cloning and hashing, and that State rejects an out-of-range
 * byte.
 */
package belrivia;

import static org.junit.jupiter.api.Assertions.*;

import belrivia.api.*;
import belrivia.cmd.*;
import org.junit.jupiter.api.Test;

/**
 * Objects received by value into their holders, LongPair and State on the wire.
 */
class ValueTest
{
    /**
     * Shared by all steps of a test: each read takes the next thing written.
     */
    private final IceInternal.BasicStream stream = new IceInternal.BasicStream(new Ice.ObjectAdapter());

    @Test
    void anObjectLandsInItsHolder()
    {
        stream.writeObject(new GraphException());
        stream.writeObject(new SkipHead());
        stream.writeObject(null);
        ERRHolder err = new ERRHolder();
        // A GraphException is accepted by an ERR holder, as a subtype of ERR.
        stream.readObject(err);
        assertEquals(GraphException.class, err.value.getClass());
        RequestHolder request = new RequestHolder();
        stream.readObject(request);
        assertEquals(SkipHead.class, request.value.getClass());
        ResponseHolder response = new ResponseHolder(new belrivia.cmd.Response());
        // The null written last overwrites the holder's starting value with null.
        stream.readObject(response);
        assertNull(response.value);
    }

    @Test
    void anObjectOfAnotherTypeIsRefusedNamingBothIds()
    {
        stream.writeObject(new GraphException());
        // A holder for Save refuses a GraphException, and the error names both the expected and
        // the received type id.
        Ice.UnexpectedObjectException ex =
            assertThrows(Ice.UnexpectedObjectException.class, () -> stream.readObject(new SaveHolder()));
        assertEquals("::belrivia::api::Save", ex.expectedType);
        assertEquals("::belrivia::cmd::GraphException", ex.type);
    }

    @Test
    void aServiceHolderTakesItsServant()
    {
        _ITypesDisp servant = new _ITypesDisp() {};
        ITypesHolder holder = new ITypesHolder();
        holder.patch(servant);
        assertSame(servant, holder.value);
        Ice.UnexpectedObjectException ex =
            assertThrows(Ice.UnexpectedObjectException.class, () -> new SearchHolder().patch(servant));
        assertEquals("::belrivia::api::Search", ex.expectedType);
        assertEquals("::belrivia::api::ITypes", ex.type);
    }

    @Test
    void longPairEqualityHashCloneAndWire()
    {
        LongPair pair = new LongPair(1, 2);
        assertEquals(new LongPair(1, 2), pair);
        assertEquals(7, pair.hashCode());
        assertNotEquals(new LongPair(1, 3), pair);
        assertNotEquals(new LongPair(2, 2), pair);
        assertFalse(pair.equals("(1, 2)"));
        assertFalse(pair.equals(null));
        LongPair copy = (LongPair)pair.clone();
        assertEquals(pair, copy);
        // The clone is a separate copy: changing it leaves the original's first field at 1.
        copy.first = 9;
        assertEquals(1, pair.first);
        // Long.MIN_VALUE and a negative second value check that both fields come back unchanged.
        new LongPair(Long.MIN_VALUE, -5).__write(stream);
        LongPair back = new LongPair();
        back.__read(stream);
        assertEquals(new LongPair(Long.MIN_VALUE, -5), back);
    }

    @Test
    void everyStateComesBackAndAByteBeyondIsRefused()
    {
        for(State state : State.values())
        {
            state.__write(stream);
            assertEquals(state, State.__read(stream));
        }
        // Writes byte 6 by hand; State.__read must treat it as out of range and throw rather than
        // return a value.
        stream.writeByte((byte)6);
        assertThrows(Ice.MarshalException.class, () -> State.__read(stream));
    }
}
