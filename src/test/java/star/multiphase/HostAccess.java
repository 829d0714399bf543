/*
 * Gives tests in other packages access to the package-private Host. Each instance wraps one new
 * simulation and exposes its phases, continuum manager and journal. It forwards model and object
 * creation to Host's builders, and creator adds a blob-detection data source creator named Blob
 * sources under the simulation.
 */
package star.multiphase;

import java.util.List;

import star.base.neo.ClientServerObject;
import star.common.EulerianPhase;
import star.multiphase.blobdetection.BlobDetectionDataSourceCreator;

/** The test host, for the tests of the sub-packages. */
public class HostAccess
{
    private final Host h = new Host();

    public <T> T phaseModel(EulerianPhase phase, Class<T> c)
    {
        return h.phaseModel(phase, c);
    }

    public <T> T add(ClientServerObject parent, Class<T> c, String name)
    {
        return h.add(parent, c, name);
    }

    public EulerianPhase air()
    {
        return h.air;
    }

    public EulerianPhase water()
    {
        return h.water;
    }

    public ClientServerObject continuumManager()
    {
        return h.sim.getContinuumManager();
    }

    public List<String> journal()
    {
        return h.sim.getJournal();
    }

    public BlobDetectionDataSourceCreator creator()
    {
        return h.add(h.sim, BlobDetectionDataSourceCreator.class, "Blob sources");
    }
}
