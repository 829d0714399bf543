/*
 * Turns a tabular scalar profile method into a bean for a particle-size CDF table. It has two
 * table properties: an editable particle-size entry kept under the "Data" key, and a read-only CDF
 * column that is fixed in code.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.TabularDataItemEditor;
import star.common.TabularScalarProfileMethod;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Represents a tabulated particle size distribution profile.
 */
@StarBean(display = "Table (particle size CDF)",
        hint = "Tabular particle size CDF")
public class TabularParticleSizeDistributionUIBase extends TabularScalarProfileMethod {

    public TabularParticleSizeDistributionUIBase(final ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Gets the tabulated data.
     *
     * @return the tabulated data.
     */
    @StarBeanProperty(
            display = "Table: Particle Size",
            hint = "Particle Size",
            editor = TabularDataItemEditor.class)
    public String getData() {
        // Reads the value that setData stores under the same "Data" key.
        return getString("Data");
    }

    /**
     * Sets the tabulated data.
     *
     * @param data the tabulated data.
     */
    public void setData(final String data) {
        set("Data", data);
    }

    @StarBeanProperty(
            display = "Table: CDF",
            hint = "Column within the table for the particle size CDF",
            editor = TabularDataItemEditor.class,
            readOnly = true)
    public String getCdf() {
        // This is a fixed literal with no setter, so the CDF column name cannot be changed;
        // readOnly marks it as such.
        return "CDF";
    }
}
