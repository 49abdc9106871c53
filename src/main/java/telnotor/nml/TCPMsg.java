/*
 * Wraps a VehicleStatusEvent body with two fixed 80-byte text fields, as a message with its own
 * type id. update streams the NMLmsg base fields, then MsgType and MsgID, then the nested body
 * between class-variable markers. clone copies both byte arrays and clones the body, so the copy
 * is independent of the source.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

public class TCPMsg extends NMLmsg implements Cloneable {
    public byte                      MsgType[];
    public byte                      MsgID[];
    public VehicleStatusEvent        MsgBody;

    public TCPMsg() {
        super(telnotor_nml_MsgDict.TCPMsg_TYPE);
        MsgType = new byte[80];
        for (int i0 = 0; i0 < 80; ++i0) {
             MsgType[i0] = 0;
        }
        MsgID = new byte[80];
        for (int i0 = 0; i0 < 80; ++i0) {
             MsgID[i0] = 0;
        }
        MsgBody = new VehicleStatusEvent();
    }

    /**
     * Subclasses pass their own message type; the buffers and body are built the same way as in
     * the public constructor.
     */
    protected TCPMsg(int msgType) {
        super(msgType);
        MsgType = new byte[80];
        for (int i0 = 0; i0 < 80; ++i0) {
             MsgType[i0] = 0;
        }
        MsgID = new byte[80];
        for (int i0 = 0; i0 < 80; ++i0) {
             MsgID[i0] = 0;
        }
        MsgBody = new VehicleStatusEvent();
    }

    @Override
    public void update(NMLFormatConverter cnv) {
        cnv.beginClass("TCPMsg", "NMLmsg");
        cnv.beginBaseClass("NMLmsg");
        super.update(cnv);
        cnv.endBaseClass("NMLmsg");

        // All 80 bytes are transferred whatever text they hold, because these buffers have no
        // separate length field.
        cnv.update_with_name ("MsgType", MsgType, 80);// __UDS__   byte MsgType[80]
        cnv.update_with_name ("MsgID", MsgID, 80);// __UDS__   byte MsgID[80]
        // The body is nested rather than flattened, so its fields appear under MsgBody in the
        // encoded form.
        cnv.beginClassVar("MsgBody");
        MsgBody.update(cnv);// __UDS__   VehicleStatusEvent MsgBody
        cnv.endClassVar("MsgBody");
        cnv.endClass("TCPMsg", "NMLmsg");
    }
    @Override
    public TCPMsg clone() throws CloneNotSupportedException {
        TCPMsg newObj = (TCPMsg) super.clone();

        if (MsgType != null) {
            newObj.MsgType = this.MsgType.clone();
        }
        if (MsgID != null) {
            newObj.MsgID = this.MsgID.clone();
        }
        if (MsgBody != null) {
            // Cloning the body also deep-copies its byte buffers and Q, as
            // VehicleStatusEvent.clone shows.
            newObj.MsgBody = this.MsgBody.clone();
        }

        return newObj;
    }
}
