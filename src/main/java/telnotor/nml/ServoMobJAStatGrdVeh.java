/*
 * Carries a ground-vehicle joint status message: two angles plus a variable-length list of flipper
 * sub-messages, added to the fields of ServoMobJAStat. The constructors fill every flipper slot in
 * advance so that update can call into them without null checks. update streams the parent's
 * fields first and then this class's own. clone produces a copy that shares no array or flipper
 * object with the source.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;

/**
 * Joint State information returned by the ServoMobJAServer for a generic
 * ground vehicle control system.
 */
public class ServoMobJAStatGrdVeh extends ServoMobJAStat implements Cloneable {
    public double                    steerAngle;
    public double                    crabAngle;
    public int                       fStat_length;
    public ServoMobJAFlipperMsg      fStat[];

    public ServoMobJAStatGrdVeh() {
        super(telnotor_nml_MsgDict.ServoMobJAStatGrdVeh_TYPE);
        steerAngle = 0.000000;
        crabAngle = 0.000000;

        fStat_length = 0;
        // The array always has SERVO_MOB_JA_FLIPPER_TYPE_MAX slots, while fStat_length records how
        // many are in use; update touches only the first fStat_length.
        fStat = new ServoMobJAFlipperMsg[telnotor_nml_MsgDict.SERVO_MOB_JA_FLIPPER_TYPE_MAX];
        for (int i0 = 0; i0 < telnotor_nml_MsgDict.SERVO_MOB_JA_FLIPPER_TYPE_MAX; ++i0) {
             fStat[i0] = new ServoMobJAFlipperMsg();
        }
    }

    /**
     * Lets a subclass pass its own message type to ServoMobJAStat while keeping the same field
     * defaults.
     */
    protected ServoMobJAStatGrdVeh(int msgType) {
        super(msgType);
        steerAngle = 0.000000;
        crabAngle = 0.000000;

        fStat_length = 0;
        fStat = new ServoMobJAFlipperMsg[telnotor_nml_MsgDict.SERVO_MOB_JA_FLIPPER_TYPE_MAX];
        for (int i0 = 0; i0 < telnotor_nml_MsgDict.SERVO_MOB_JA_FLIPPER_TYPE_MAX; ++i0) {
             fStat[i0] = new ServoMobJAFlipperMsg();
        }
    }

    @Override
    public void update(NMLFormatConverter cnv) {
        cnv.beginClass("ServoMobJAStatGrdVeh", "ServoMobJAStat");
        // The base-class fields are wrapped and sent before this class's own, so the encoded
        // layout is the parent's fields followed by steerAngle, crabAngle and the flipper list.
        // Reordering these calls changes the layout a peer expects.
        cnv.beginBaseClass("ServoMobJAStat");
        super.update(cnv);
        cnv.endBaseClass("ServoMobJAStat");

        steerAngle = cnv.update_with_name("steerAngle", steerAngle );// __UDS__   double steerAngle
        crabAngle = cnv.update_with_name("crabAngle", crabAngle );// __UDS__   double crabAngle
        // The length is exchanged before the elements so that a reader knows how many follow. It
        // must stay within the array's capacity, because the loop indexes fStat directly.
        fStat_length = cnv.update_dla_length_with_name("fStat_length", fStat_length);
        for (int _iv_ = 0; _iv_ < fStat_length; ++_iv_) {
            cnv.beginClassArrayElem("fStat", _iv_);
            fStat[_iv_].update(cnv);// __UDS__   ServoMobJAFlipperMsg fStat[4]
            cnv.endClassArrayElem("fStat", _iv_);
        }
        cnv.endClass("ServoMobJAStatGrdVeh", "ServoMobJAStat");
    }
    @Override
    public ServoMobJAStatGrdVeh clone() throws CloneNotSupportedException {
        ServoMobJAStatGrdVeh newObj = (ServoMobJAStatGrdVeh) super.clone();

        if (fStat != null) {
            newObj.fStat = this.fStat.clone();
            // Every slot is cloned, not only the first fStat_length, so unused slots are
            // independent as well.
            for (int i = 0; i < this.fStat.length; i++) {
                if (this.fStat[i] != null) {
                    newObj.fStat[i] = this.fStat[i].clone();
                }
            }
        }

        return newObj;
    }
}
