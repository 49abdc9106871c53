/*
 * Holds four values (an int value, counts of OPMs read and useable, and a standard deviation) and
 * passes them through an NML converter. As a plain class with no message type, update names no
 * base class, and since every field is primitive, clone's shallow copy is complete.
 */
package telnotor.nml;

//
// File: OpmInfo.java
//

public class OpmInfo
	implements Cloneable
{
	public int Value = 0;
	public int OPMsRead = 0;
	public int OPMsUseable = 0;
	public double StdDeviation = 0.0;
    
   public OpmInfo() {
    }

    public void update(rcs.nml.NMLFormatConverter p_nml_cvtr) {
        // Passes null as the base name because this class extends no NML message class.
        p_nml_cvtr.beginClass("OpmInfo", null);
        Value = p_nml_cvtr.update_with_name("Value", Value);
        OPMsRead = p_nml_cvtr.update_with_name("OPMsRead", OPMsRead);
        OPMsUseable = p_nml_cvtr.update_with_name("OPMsUseable", OPMsUseable);
        StdDeviation = p_nml_cvtr.update_with_name("StdDeviation", StdDeviation);

        p_nml_cvtr.endClass("OpmInfo", null);
    }

    public OpmInfo clone() throws CloneNotSupportedException {
        return (OpmInfo)super.clone();
    }
}
