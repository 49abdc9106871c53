/*
 * Defines an NML command message for skid steering with flippers. It holds a left and a right
 * velocity, followed by a variable-length list of ServoMobJAFlipperMsg entries. The list is a
 * fixed-capacity array of SERVO_MOB_JA_FLIPPER_TYPE_MAX entries, and only the first fCmd_length of
 * them are encoded. clone copies each entry so that the copy is independent.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class ServoMobJACmdFlipSkid extends RCS_CMD_MSG implements Cloneable {
    public double velLeft;
    public double velRight;
    public int fCmd_length;
    public ServoMobJAFlipperMsg fCmd[];

    public ServoMobJACmdFlipSkid() {
        super(telnotor_nml_MsgDict.ServoMobJACmdFlipSkid_TYPE);
        velLeft = 0.0;
        velRight = 0.0;
        fCmd_length = 0;
        // Every slot gets an entry up front, so update can fill fCmd[i] in place when decoding.
        fCmd = new ServoMobJAFlipperMsg[telnotor_nml_MsgDict.SERVO_MOB_JA_FLIPPER_TYPE_MAX];
        for (int i = 0; i < telnotor_nml_MsgDict.SERVO_MOB_JA_FLIPPER_TYPE_MAX; i++) {
            fCmd[i] = new ServoMobJAFlipperMsg();
        }
    }

    protected ServoMobJACmdFlipSkid(int type) {
        super(type);
        velLeft = 0.0;
        velRight = 0.0;
        fCmd_length = 0;
        fCmd = new ServoMobJAFlipperMsg[telnotor_nml_MsgDict.SERVO_MOB_JA_FLIPPER_TYPE_MAX];
        for (int i = 0; i < telnotor_nml_MsgDict.SERVO_MOB_JA_FLIPPER_TYPE_MAX; i++) {
            fCmd[i] = new ServoMobJAFlipperMsg();
        }
    }

    public void update(NMLFormatConverter nmlConverter) {
        nmlConverter.beginClass("ServoMobJACmdFlipSkid", "RCS_CMD_MSG");
        nmlConverter.beginBaseClass("RCS_CMD_MSG");
        super.update(nmlConverter);
        nmlConverter.endBaseClass("RCS_CMD_MSG");
        velLeft = nmlConverter.update_with_name("velLeft", velLeft);
        velRight = nmlConverter.update_with_name("velRight", velRight);
        // The count is handled before the entries, so on decode it sets how many entries are read.
        // It must not exceed fCmd.length, because the loop indexes fCmd directly. For example,
        // with an fCmd_length of 2, entries 0 and 1 are each bracketed as elements of fCmd.
        fCmd_length = nmlConverter.update_dla_length_with_name("fCmd_length", fCmd_length);
        for (int i = 0; i < fCmd_length; i++) {
            nmlConverter.beginClassArrayElem("fCmd", i);
            fCmd[i].update(nmlConverter);
            nmlConverter.endClassArrayElem("fCmd", i);
        }
        nmlConverter.endClass("ServoMobJACmdFlipSkid", "RCS_CMD_MSG");
    }

    public ServoMobJACmdFlipSkid clone() throws CloneNotSupportedException {
        ServoMobJACmdFlipSkid cloned = (ServoMobJACmdFlipSkid) super.clone();
        if (this.fCmd != null) {
            // Cloning the array copies only references, so each non-null entry is cloned as well.
            cloned.fCmd = this.fCmd.clone();
            for (int i = 0; i < this.fCmd.length; i++) {
                if (this.fCmd[i] != null)
                    cloned.fCmd[i] = this.fCmd[i].clone();
            }
        }
        return cloned;
    }

}
