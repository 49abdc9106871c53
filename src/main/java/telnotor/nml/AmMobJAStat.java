/*
 * Reports an error code and a variable-length list of seed points as a version-2 status message.
 * All MAX_AM_SEED_NODES slots are filled at construction, seed_length says how many are in use,
 * and update converts the length and then only that many points. clone copies the array and each
 * point.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_STAT_MSG_V2;
import rcs.posemath.PM_CARTESIAN;

/* Attribute interface to get AmMobJA algorithm state and status. */
public class AmMobJAStat
  extends RCS_STAT_MSG_V2 implements Cloneable {
  public int amMobJAError;

  public PM_CARTESIAN[] seed;

  public int seed_length;

  public AmMobJAStat() {
    super(telnotor_nml_MsgDict.AmMobJAStat_TYPE);
    amMobJAError = 0;
    seed_length = 0;
    // Every slot is allocated up front so update can call seed[i].update without null checks.
    seed = new PM_CARTESIAN[telnotor_nml_MsgDict.MAX_AM_SEED_NODES];

    for (int i = 0; i < telnotor_nml_MsgDict.MAX_AM_SEED_NODES; i ++) {
      seed[i] = new PM_CARTESIAN();
    }
  }

  protected AmMobJAStat(int id) {
    super(id);
    amMobJAError = 0;
    seed_length = 0;
    seed = new PM_CARTESIAN[telnotor_nml_MsgDict.MAX_AM_SEED_NODES];

    for (int i = 0; i < telnotor_nml_MsgDict.MAX_AM_SEED_NODES; i ++) {
      seed[i] = new PM_CARTESIAN();
    }
  }

  @Override
  public void update(NMLFormatConverter nml_convert) {
    nml_convert.beginClass("AmMobJAStat", "RCS_STAT_MSG_V2");

    // Handle base class data
    nml_convert.beginBaseClass("RCS_STAT_MSG_V2");
    super.update(nml_convert);
    nml_convert.endBaseClass("RCS_STAT_MSG_V2");

    // Handle this class data
    amMobJAError = nml_convert.update_unsigned_with_name("amMobJAError", amMobJAError);
    // The length is converted before the elements, and the loop indexes seed up to seed_length -
    // 1, so seed_length must not exceed MAX_AM_SEED_NODES; with seed_length 3, only seed[0] to
    // seed[2] are converted and the rest stay untouched.
    seed_length = nml_convert.update_dla_length_with_name("seed_length", seed_length);
    for (int i = 0; (i < seed_length); i ++) {
      nml_convert.beginClassArrayElem("seed", i);
      seed[i].update(nml_convert);
      nml_convert.endClassArrayElem("seed", i);
    }

    nml_convert.endClass("AmMobJAStat", "RCS_STAT_MSG_V2");
  }

  @Override
  public AmMobJAStat clone() throws CloneNotSupportedException {
    AmMobJAStat tmp = (AmMobJAStat) super.clone();
    if (seed != null) {
      tmp.seed = seed.clone();
      for (int i = 0; i < seed.length; i ++) {
        if (seed[i] != null) {
          tmp.seed[i] = seed[i].clone();
        }
      }
    }
    return tmp;
  }
}
