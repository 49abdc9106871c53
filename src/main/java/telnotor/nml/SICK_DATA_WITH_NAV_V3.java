package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

@SuppressWarnings("serial")
/**
 * Methods and attributes to pass messages between Java and C++.  In
 * the NML buffer, the C++ object is named SICK_DATA_WITH_NAV_V3, the same as
 * the Java class.
 */

public class SICK_DATA_WITH_NAV_V3 extends NMLmsg implements Cloneable {
		public NAV_DATA_V2 nav_data_v2;
		public int numData;
		public long scanNum;
		public int sick_rp_length;
		/**
		 * sick_rp and intensities are allocated at SICK_RP_MAX_V3 entries. sick_rp_length and
		 * intensities_length say how many entries are in use and must stay within that capacity.
		 */
		public float sick_rp[];
		public int intensities_length;
		/**
		 * A Java byte is signed, so a stored value of 200 reads as -56. Mask with 0xFF to get 0 to
		 * 255.
		 */
		public byte intensities[];
		public SICK_DATA_WITH_NAV_V3 () {
			super(telnotor_nml_MsgDict.SICK_DATA_WITH_NAV_V3_TYPE);
			nav_data_v2 = new NAV_DATA_V2();
		numData = 0;
		scanNum = 0;
		sick_rp_length = 0;
			sick_rp = new float[telnotor_nml_MsgDict.SICK_RP_MAX_V3];
			for(int i = 0;i < telnotor_nml_MsgDict.SICK_RP_MAX_V3;++i){
			sick_rp[i] = 0;}
		intensities_length = 0;
			intensities = new byte[telnotor_nml_MsgDict.SICK_RP_MAX_V3];
			for(int i = 0;i < telnotor_nml_MsgDict.SICK_RP_MAX_V3;++i){
			intensities[i] = 0;}
		}
		protected SICK_DATA_WITH_NAV_V3 (int newHeaderType) {
			super(newHeaderType);
			nav_data_v2 = new NAV_DATA_V2();
		numData = 0;
		scanNum = 0;
		sick_rp_length = 0;
			sick_rp = new float[telnotor_nml_MsgDict.SICK_RP_MAX_V3];
			for(int i = 0;i < telnotor_nml_MsgDict.SICK_RP_MAX_V3;++i){
			sick_rp[i] = 0;}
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
		format.beginClass("SICK_DATA_WITH_NAV_V3", "NMLmsg");
			format.beginBaseClass("NMLmsg");
			super.update(format);
			format.endBaseClass("NMLmsg");
			format.beginClassVar("nav_data_v2");
			// update calls nav_data_v2 without a null check, so it must not be set to null.
			nav_data_v2.update( format ); 
			format.endClassVar("nav_data_v2");
		numData = format.update_with_name("numData",numData);
		scanNum = format.update_with_name("scanNum",scanNum);
		// Each length goes on the wire before its array, so a reader has the count before the
		// elements. The array field is not reassigned; its existing storage is used.
		sick_rp_length = format.update_dla_length_with_name("sick_rp_length",sick_rp_length);
		format.update_with_name("sick_rp",sick_rp,sick_rp_length);
		intensities_length = format.update_dla_length_with_name("intensities_length",intensities_length);
		format.update_unsigned_with_name("intensities",intensities,intensities_length);
			format.endClass("SICK_DATA_WITH_NAV_V3", "NMLmsg");
		}
		
		
	/*
	 * The Clone method is used to return a deep copy of the
	 * SICK_DATA_WITH_NAV_V3 data structure.
	 * @return The SICK_DATA_WITH_NAV_V3 clone.
	 */
	public SICK_DATA_WITH_NAV_V3 clone() throws CloneNotSupportedException {
	    // The shallow copy shares nav_data_v2 and both arrays, so each is replaced. The arrays are
	    // copied at full capacity, not just the used length.
	    SICK_DATA_WITH_NAV_V3 cloned_SICK_DATA_WITH_NAV_V3 = (SICK_DATA_WITH_NAV_V3)super.clone();
			if(nav_data_v2 != null){
		cloned_SICK_DATA_WITH_NAV_V3.nav_data_v2 = nav_data_v2.clone();
			}
			if(sick_rp != null){
		cloned_SICK_DATA_WITH_NAV_V3.sick_rp = sick_rp.clone();
			}
			if(intensities != null){
		cloned_SICK_DATA_WITH_NAV_V3.intensities = intensities.clone();
			}
	    return cloned_SICK_DATA_WITH_NAV_V3;
	}
}
