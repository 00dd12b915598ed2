/*
 * Exercises proxy helpers against one in-process adapter. Checked casts ask the target for its
 * type ids and return null on a mismatch, unchecked casts only rewrap, and proxies written to a
 * stream read back with the same identity and facet.
 */
package belrivia;

import static org.junit.jupiter.api.Assertions.*;

import belrivia.api.Save;
import belrivia.api.SavePrx;
import belrivia.api.SavePrxHelper;
import belrivia.cmd.*;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Checked and unchecked casts, and proxies on the wire, against an in-process adapter.
 */
class ProxyTest
{
    private final Ice.ObjectAdapter adapter = new Ice.ObjectAdapter();
    /**
     * Servant under "ge"; the first test shows it also passes as ERR and Response, but not as
     * DoAll or Save.
     */
    private final Ice.ObjectPrx graphException = adapter.add(new GraphException(), "ge");
    private final Ice.ObjectPrx save = adapter.add(new Save(), "save");
    private final Map<String, String> ctx = Map.of("k", "v");

    @Test
    void checkedCastAsksTheServantsOwnTypeIds()
    {
        ERRPrx err = ERRPrxHelper.checkedCast(graphException);
        assertInstanceOf(ERRPrxHelper.class, err);
        assertEquals("ge", err.ice_getIdentity());
        assertNotNull(ResponsePrxHelper.checkedCast(graphException, ctx));
        assertNull(DoAllPrxHelper.checkedCast(graphException));
        assertNull(GraphExceptionPrxHelper.checkedCast(save, ctx));
        assertNotNull(SavePrxHelper.checkedCast(save));
    }

    @Test
    void checkedCastOfAProxyAlreadyOfThatTypeMakesNoCall()
    {
        GraphExceptionPrx typed = GraphExceptionPrxHelper.uncheckedCast(adapter.createProxy("nobody"));
        // An unchecked GraphException proxy already is an ERR and a Response, so these casts
        // return it as is; the target "nobody" has no servant, so any remote check would fail.
        assertSame(typed, ERRPrxHelper.checkedCast(typed));
        assertSame(typed, ResponsePrxHelper.checkedCast(typed, ctx));
        // DoAll is not a base of GraphException, so this cast must ask the target, and the missing
        // servant surfaces as an exception instead of null.
        assertThrows(Ice.ObjectNotExistException.class, () -> DoAllPrxHelper.checkedCast(typed));
    }

    @Test
    void checkedCastWithAFacet()
    {
        adapter.addFacet(new DoAll(), "save", "job");
        DoAllPrx doAll = DoAllPrxHelper.checkedCast(save, "job");
        assertEquals("job", doAll.ice_getFacet());
        assertNotNull(DoAllPrxHelper.checkedCast(save, "job", ctx));
        assertNull(SavePrxHelper.checkedCast(save, "job"));
        assertNull(DoAllPrxHelper.checkedCast(save, "missing"));
        assertNull(DoAllPrxHelper.checkedCast(save, "missing", ctx));
        // The facet is applied first, so a proxy of the right type is checked again.
        assertNull(DoAllPrxHelper.checkedCast(doAll, "missing"));
    }

    @Test
    void checkedCastThroughTheMarshalledDelegate()
    {
        // Turning off collocation sends the type query through the marshalled delegate instead of
        // the direct one.
        Ice.ObjectPrx remote = graphException.ice_collocationOptimized(false);
        ERRPrx err = ERRPrxHelper.checkedCast(remote, ctx);
        assertNotNull(err);
        assertNull(SavePrxHelper.checkedCast(err));
        assertNotNull(ResponsePrxHelper.checkedCast(ERRPrxHelper.uncheckedCast(remote), ctx));
        assertNull(DoAllPrxHelper.checkedCast(remote, "missing"));
        // A null proxy gives null with no call.
        assertNull(DoAllPrxHelper.checkedCast(null));
    }

    @Test
    void uncheckedCastWrapsWithNoCall()
    {
        Ice.ObjectPrx doAll = adapter.add(new DoAll(), "doAll");
        ERRPrx err = ERRPrxHelper.uncheckedCast(doAll);
        assertEquals("doAll", err.ice_getIdentity());
        assertSame(err, ResponsePrxHelper.uncheckedCast(err));
        // Adding a facet yields a new proxy with that facet, unlike the plain cast above.
        ERRPrx facet = ERRPrxHelper.uncheckedCast(err, "none");
        assertNotSame(err, facet);
        assertEquals("none", facet.ice_getFacet());
        assertNull(ERRPrxHelper.uncheckedCast(null));
        assertNull(ERRPrxHelper.uncheckedCast(null, "none"));
    }

    @Test
    void aProxyOnTheWireComesBackToTheSameTarget()
    {
        adapter.addFacet(new Save(), "save", "copy");
        IceInternal.BasicStream os = new IceInternal.BasicStream(adapter);
        SavePrxHelper.__write(os, SavePrxHelper.uncheckedCast(save, "copy"));
        // A null proxy is written too, and reads back as null after the first proxy.
        SavePrxHelper.__write(os, null);
        SavePrx back = SavePrxHelper.__read(os);
        assertEquals("save", back.ice_getIdentity());
        assertEquals("copy", back.ice_getFacet());
        assertNotNull(SavePrxHelper.checkedCast(back));
        assertNull(SavePrxHelper.__read(os));
    }
}
