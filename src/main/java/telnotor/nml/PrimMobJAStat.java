/*
 * A status message extending RCS_STAT_MSG_V2 with three ints: command_type_sent,
 * serial_number_sent and pathIndex. update passes the base class first and then these ints, and
 * clone is shallow since every added field is a primitive.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_STAT_MSG_V2;

public class PrimMobJAStat extends RCS_STAT_MSG_V2 implements java.lang.Cloneable {



	public PrimMobJAStat() {
		super( telnotor_nml_MsgDict.PrimMobJAStat_TYPE );
	}
	protected  PrimMobJAStat( int _type ) {
		super( _type );
	}
		 public int command_type_sent = 0;
		 public int serial_number_sent = 0;
		 public int pathIndex = 0;
			    
	public void update( NMLFormatConverter nmlfc ) {


            nmlfc.beginClass("PrimMobJAStat", "RCS_STAT_MSG_V2");


			 nmlfc.beginBaseClass("RCS_STAT_MSG_V2");
			super.update( nmlfc );
			 nmlfc.endBaseClass("RCS_STAT_MSG_V2");


			// These three ints follow the base-class data in this fixed order, so adding a field
			// anywhere but the end shifts the layout for the other side.
			command_type_sent = nmlfc.update_with_name("command_type_sent",command_type_sent);

			serial_number_sent = nmlfc.update_with_name("serial_number_sent",serial_number_sent);

			pathIndex = nmlfc.update_with_name("pathIndex",pathIndex);


            nmlfc.endClass("PrimMobJAStat", "RCS_STAT_MSG_V2");
	}

    public PrimMobJAStat clone() throws java.lang.CloneNotSupportedException {

        return (PrimMobJAStat) super.clone();
    }
}
