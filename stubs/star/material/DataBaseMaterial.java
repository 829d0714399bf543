// Stand-in for the host program's API: not part of the plug-in.
package star.material;

/** A material of a material database; the database marks itself modified. */
public class DataBaseMaterial
{
    private final Manager manager = new Manager();

    public Manager getManager()
    {
        return manager;
    }

    public static class Manager
    {
        private final DataBase dataBase = new DataBase();

        public DataBase getDataBase()
        {
            return dataBase;
        }
    }

    public static class DataBase
    {
        private boolean modified;

        public void setModified()
        {
            modified = true;
        }

        public boolean isModified()
        {
            return modified;
        }
    }
}
