// Stand-in for the Ice 3.4 Java runtime (stubs/): only the members that the bindings call.
package Ice;

/**
 * Marshalled delegate: writes the call into a stream, has the adapter dispatch it and reads the reply.
 */
public class _ObjectDelM implements _ObjectDel
{
    ObjectPrxHelperBase __proxy;

    public boolean ice_isA(String id, java.util.Map<String, String> ctx)
    {
        IceInternal.BasicStream os = new IceInternal.BasicStream(__proxy.__adapter());
        os.writeString(id);
        IceInternal.Incoming in = __proxy.__adapter().dispatch(__proxy.ice_getIdentity(), __proxy.ice_getFacet(),
                                                                "ice_isA", os);
        return in.os().readBool();
    }
}
