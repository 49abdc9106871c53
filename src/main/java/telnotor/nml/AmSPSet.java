/*
 * Status message exposing three settings, a double cycleTime and the ints debug and dumpLevel,
 * under type id 9301. update converts the base status header and then these fields in order, and
 * clone copies them field for field.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_STAT_MSG;

/* Attribute interface to get/set configuration. */
public class AmSPSet
  extends RCS_STAT_MSG implements Cloneable {
  public double cycleTime;

  public int debug;

  public int dumpLevel;

  public AmSPSet() {
    super(9301);
    cycleTime = 0.0;
    debug = 0;
    dumpLevel = 0;
  }

  protected AmSPSet(int id) {
    super(id);
    cycleTime = 0.0;
    debug = 0;
    dumpLevel = 0;
  }

  @Override
  public void update(NMLFormatConverter nml_convert) {
    nml_convert.beginClass("AmSPSet", "RCS_STAT_MSG");

    // Handle base class data
    nml_convert.beginBaseClass("RCS_STAT_MSG");
    super.update(nml_convert);
    nml_convert.endBaseClass("RCS_STAT_MSG");

    // Handle this class data
    cycleTime = nml_convert.update_with_name("cycleTime", cycleTime);
    debug = nml_convert.update_with_name("debug", debug);
    dumpLevel = nml_convert.update_with_name("dumpLevel", dumpLevel);

    nml_convert.endClass("AmSPSet", "RCS_STAT_MSG");
  }

  @Override
  public AmSPSet clone() throws CloneNotSupportedException {
    return (AmSPSet) super.clone();
  }
}
