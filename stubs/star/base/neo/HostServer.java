// Stand-in for the host program's API: not part of the plug-in.
package star.base.neo;

/** Does what the host's server does for the commands the plug-in sends. */
class HostServer
{
    static NeoProperty execute(ClientServerObject target, String command, NeoProperty args)
    {
        NeoProperty response = new NeoProperty();
        switch (command) {
        case "CreateBlobCloud": {
            Class<?> type = load((String) args.get("type"));
            int index = 0;
            for (ClientServerObjectKey k : target.getKey().children)
                if (k.connected)
                    index = Math.max(index, ((Number) k.values.getOrDefault("Index", 0)).intValue() + 1);
            ClientServerObjectKey k = target.getKey().child(type, null);
            k.put("Index", index);
            k.getObject().rename(k.getObject().getPresentationName() + " " + (index + 1));
            response.put("BlobCloud", k.getObject());
            return response;
        }
        case "AddFunctionalGroup": {
            ClientServerObjectManager<?> m = (ClientServerObjectManager<?>) args.get("FunctionalGroupManager");
            ClientServerObjectKey k = m.getKey().child(m.getManagedType(), (String) args.get("FunctionalGroupName"));
            k.put("Value", args.get("FunctionalGroupValue"));
            response.put("FunctionalGroup", k);
            return response;
        }
        case "RemoveBlobCloud":
            removeFrom(args.get("BlobCloudManager"), args.get("BlobCloud"));
            return response;
        case "RemoveFunctionalGroup":
            removeFrom(args.get("FunctionalGroupManager"), args.get("ToDelete"));
            return response;
        default:
            throw new NeoException("Unknown command " + command, args);
        }
    }

    @SuppressWarnings("unchecked")
    private static void removeFrom(Object manager, Object obj)
    {
        ClientServerObjectManager<Object> m = (ClientServerObjectManager<Object>) manager;
        if (!m.has(obj))
            throw new NeoException(obj + " is not in " + m);
        m.remove(obj);
    }

    private static Class<?> load(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NeoException("Unknown type " + name);
        }
    }
}
