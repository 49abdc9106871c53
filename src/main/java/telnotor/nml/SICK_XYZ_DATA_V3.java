package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

@SuppressWarnings("serial")
/**
 * Methods and attributes to pass messages between Java and C++.  In
 * the NML buffer, the C++ object is named SICK_XYZ_DATA_V3, the same as
 * the Java class.
 */

public class SICK_XYZ_DATA_V3 extends NMLmsg implements Cloneable {
		/**
		 * These are three point lists of the same type, each holding SICK_RP_MAX_V3 slots. update
		 * nests them in the order local, vehWithRP, sensor, and only then nav_data_v2.
		 */
		public SICK_XYZ_V3_LIST local;
		public SICK_XYZ_V3_LIST vehWithRP;
		public SICK_XYZ_V3_LIST sensor;
		public NAV_DATA_V2 nav_data_v2;
		public int numData;
		public long scanNum;
		/**
		 * intensities_length counts the used entries of intensities and must not exceed
		 * SICK_RP_MAX_V3. A Java byte is signed, so a stored 200 reads as -56.
		 */
		public int intensities_length;
		public byte intensities[];
		public SICK_XYZ_DATA_V3 () {
			super(telnotor_nml_MsgDict.SICK_XYZ_DATA_V3_TYPE);
			local = new SICK_XYZ_V3_LIST();
			vehWithRP = new SICK_XYZ_V3_LIST();
			sensor = new SICK_XYZ_V3_LIST();
			nav_data_v2 = new NAV_DATA_V2();
		numData = 0;
		scanNum = 0;
		intensities_length = 0;
			intensities = new byte[telnotor_nml_MsgDict.SICK_RP_MAX_V3];
			for(int i = 0;i < telnotor_nml_MsgDict.SICK_RP_MAX_V3;++i){
			intensities[i] = 0;}
		}
		protected SICK_XYZ_DATA_V3 (int newHeaderType) {
			super(newHeaderType);
			local = new SICK_XYZ_V3_LIST();
			vehWithRP = new SICK_XYZ_V3_LIST();
			sensor = new SICK_XYZ_V3_LIST();
			nav_data_v2 = new NAV_DATA_V2();
		numData = 0;
		scanNum = 0;
		intensities_length = 0;
			intensities = new byte[telnotor_nml_MsgDict.SICK_RP_MAX_V3];
			for(int i = 0;i < telnotor_nml_MsgDict.SICK_RP_MAX_V3;++i){
			intensities[i] = 0;}
		}
		

		/**
           * Performs necessary formatting of internal variables for
           * real-time data structures.
           @param format The formatting engine to be used
           @see rcs.nml
    */                                                                                      
		public void update (NMLFormatConverter format){
		// Each nested object is wrapped in begin/endClassVar with its field name. The sequence
		// below is the layout shared with the C++ SICK_XYZ_DATA_V3, and none of the nested objects
		// may be null.
		format.beginClass("SICK_XYZ_DATA_V3", "NMLmsg");
			format.beginBaseClass("NMLmsg");
			super.update(format);
			format.endBaseClass("NMLmsg");
			format.beginClassVar("local");
			local.update( format ); 
			format.endClassVar("local");
			format.beginClassVar("vehWithRP");
			vehWithRP.update( format ); 
			format.endClassVar("vehWithRP");
			format.beginClassVar("sensor");
			sensor.update( format ); 
			format.endClassVar("sensor");
			format.beginClassVar("nav_data_v2");
			nav_data_v2.update( format ); 
			format.endClassVar("nav_data_v2");
		numData = format.update_with_name("numData",numData);
		scanNum = format.update_with_name("scanNum",scanNum);
		// The length precedes the array, so a reader has the count first.
		intensities_length = format.update_dla_length_with_name("intensities_length",intensities_length);
		format.update_unsigned_with_name("intensities",intensities,intensities_length);
			format.endClass("SICK_XYZ_DATA_V3", "NMLmsg");
		}
		
		
	/*
	 * The Clone method is used to return a deep copy of the
	 * SICK_XYZ_DATA_V3 data structure.
	 * @return The SICK_XYZ_DATA_V3 clone.
	 */
	public SICK_XYZ_DATA_V3 clone() throws CloneNotSupportedException {
	    // All four nested objects and the byte array are replaced by copies. Each list clone
	    // copies every point slot, up to SICK_RP_MAX_V3 of them.
	    SICK_XYZ_DATA_V3 cloned_SICK_XYZ_DATA_V3 = (SICK_XYZ_DATA_V3)super.clone();
			if(local != null){
		cloned_SICK_XYZ_DATA_V3.local = local.clone();
			}
			if(vehWithRP != null){
		cloned_SICK_XYZ_DATA_V3.vehWithRP = vehWithRP.clone();
			}
			if(sensor != null){
		cloned_SICK_XYZ_DATA_V3.sensor = sensor.clone();
			}
			if(nav_data_v2 != null){
		cloned_SICK_XYZ_DATA_V3.nav_data_v2 = nav_data_v2.clone();
			}
			if(intensities != null){
		cloned_SICK_XYZ_DATA_V3.intensities = intensities.clone();
			}
	    return cloned_SICK_XYZ_DATA_V3;
	}
}
