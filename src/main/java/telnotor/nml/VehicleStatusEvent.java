/*
 * Holds one vehicle status report: identity, position and heading values, load, speed, status and
 * error counts, an OpmInfo record, and three fixed 80-byte text buffers. It extends no message
 * class and has no type id of its own, and it is carried inside enclosing messages such as
 * TCPMsg.MsgBody. update exchanges every field in declaration order. clone copies the three byte
 * buffers and clones Q; the primitive fields are copied by Object.clone.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;

/**
 * Provides the current vehicle status
 */
public class VehicleStatusEvent implements Cloneable {
    public byte                      TimeStamp[];
    public byte                      EventClass[];
    public int                       VehicleID;
    public double                    X;
    public double                    Y;
    public double                    Orientation;
    public double                    Heading;
    public double                    LoadHeight;
    public boolean                   LoadPresent;
    public double                    Speed;
    public int                       Status;
    public OpmInfo                   Q;
    public int                       ErrorCount;
    public byte                      Description[];
    public double                    Length;
    public double                    Width;
    public int                       OperatorID;

    /** Additional status codes for events */
    public int                       EventStatusCode;

    public VehicleStatusEvent() {
        // TimeStamp, EventClass and Description are fixed 80-byte buffers with no length field.
        // Every byte of each is sent on every update, so any bytes after the text go too; these
        // are zeros after construction.
        TimeStamp = new byte[80];
        for (int i0 = 0; i0 < 80; ++i0) {
             TimeStamp[i0] = 0;
        }
        EventClass = new byte[80];
        for (int i0 = 0; i0 < 80; ++i0) {
             EventClass[i0] = 0;
        }
        VehicleID = 0;
        X = 0.000000;
        Y = 0.000000;
        Orientation = 0.000000;
        Heading = 0.000000;
        LoadHeight = 0.000000;
        LoadPresent = false;
        Speed = 0.000000;
        Status = 0;
        // Q is created here so that update can call Q.update without a null check.
        Q = new OpmInfo();
        ErrorCount = 0;
        Description = new byte[80];
        for (int i0 = 0; i0 < 80; ++i0) {
             Description[i0] = 0;
        }
        Length = 0.000000;
        Width = 0.000000;
        OperatorID = 0;
        EventStatusCode = 0;
    }

    public void update(NMLFormatConverter cnv) {
        // The base name is null because this class has no base-class fields to stream first.
        cnv.beginClass("VehicleStatusEvent", null);

        cnv.update_with_name ("TimeStamp", TimeStamp, 80);// __UDS__   byte TimeStamp[80]
        cnv.update_with_name ("EventClass", EventClass, 80);// __UDS__   byte EventClass[80]
        // Each scalar is passed in and reassigned from the converter's return, so the same method
        // both writes the current value and takes in a decoded one. The call order fixes the
        // layout and must match the peer's.
        VehicleID = cnv.update_with_name("VehicleID", VehicleID );// __UDS__   int VehicleID
        X = cnv.update_with_name("X", X );// __UDS__   double X
        Y = cnv.update_with_name("Y", Y );// __UDS__   double Y
        Orientation = cnv.update_with_name("Orientation", Orientation );// __UDS__   double Orientation
        Heading = cnv.update_with_name("Heading", Heading );// __UDS__   double Heading
        LoadHeight = cnv.update_with_name("LoadHeight", LoadHeight );// __UDS__   double LoadHeight
        LoadPresent = cnv.update_with_name("LoadPresent", LoadPresent );// __UDS__   bool LoadPresent
        Speed = cnv.update_with_name("Speed", Speed );// __UDS__   double Speed
        Status = cnv.update_with_name("Status", Status );// __UDS__   int Status
        // Q's fields are nested between class-variable markers in the middle of the flat field
        // list, so its position between Status and ErrorCount is part of the layout.
        cnv.beginClassVar("Q");
        Q.update(cnv);// __UDS__   OpmInfo Q
        cnv.endClassVar("Q");
        ErrorCount = cnv.update_with_name("ErrorCount", ErrorCount );// __UDS__   int ErrorCount
        cnv.update_with_name ("Description", Description, 80);// __UDS__   byte Description[80]
        Length = cnv.update_with_name("Length", Length );// __UDS__   double Length
        Width = cnv.update_with_name("Width", Width );// __UDS__   double Width
        OperatorID = cnv.update_with_name("OperatorID", OperatorID );// __UDS__   int OperatorID
        EventStatusCode = cnv.update_with_name("EventStatusCode", EventStatusCode );// __UDS__   int EventStatusCode
        cnv.endClass("VehicleStatusEvent", null);
    }
    @Override
    public VehicleStatusEvent clone() throws CloneNotSupportedException {
        VehicleStatusEvent newObj = (VehicleStatusEvent) super.clone();

        if (TimeStamp != null) {
            newObj.TimeStamp = this.TimeStamp.clone();
        }
        if (EventClass != null) {
            newObj.EventClass = this.EventClass.clone();
        }
        // Q is cloned so that edits to the copy's OpmInfo do not reach the original. VehicleID, X,
        // Y and the other primitives were already copied by super.clone.
        if (Q != null) {
            newObj.Q = this.Q.clone();
        }
        if (Description != null) {
            newObj.Description = this.Description.clone();
        }

        return newObj;
    }
}
