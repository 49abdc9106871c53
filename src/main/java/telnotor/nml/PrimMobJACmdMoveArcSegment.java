/*
 * Carries a list of ArcSegment entries in a fixed-capacity array with a separate count of entries
 * in use. update sends the base class, then the count, then only that many entries.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class PrimMobJACmdMoveArcSegment extends RCS_CMD_MSG implements java.lang.Cloneable {



	public PrimMobJACmdMoveArcSegment() {
		super( telnotor_nml_MsgDict.PrimMobJACmdMoveArcSegment_TYPE );

		// Every slot is filled up front so that decoding can update existing entries in place
		// rather than allocate them.
		arcList = new  ArcSegment[telnotor_nml_MsgDict.MAX_ARC_SEGMENTS];
		for(int c1 = 0; c1 < telnotor_nml_MsgDict.MAX_ARC_SEGMENTS; c1++)
			arcList[c1] = new  ArcSegment();

	}
	protected  PrimMobJACmdMoveArcSegment( int _type ) {
		super( _type );
		arcList = new  ArcSegment[telnotor_nml_MsgDict.MAX_ARC_SEGMENTS];
		for(int c1 = 0; c1 < telnotor_nml_MsgDict.MAX_ARC_SEGMENTS; c1++)
			arcList[c1] = new  ArcSegment();

	}
		 /**
		  * The number of arcList entries that are valid and sent. It must stay between 0 and
		  * MAX_ARC_SEGMENTS, because update indexes the preallocated array up to this count.
		  */
		 public int arcList_length = 0;
		 public ArcSegment arcList[];
			    
	public void update( NMLFormatConverter nmlfc ) {


            nmlfc.beginClass("PrimMobJACmdMoveArcSegment", "RCS_CMD_MSG");


			 nmlfc.beginBaseClass("RCS_CMD_MSG");
			super.update( nmlfc );
			 nmlfc.endBaseClass("RCS_CMD_MSG");


			 // The count goes first and sets the loop bound. For example, with a count of 3,
			 // entries 0, 1 and 2 are processed and the rest of the array is left as it was.
			 arcList_length = nmlfc.update_dla_length_with_name("arcList_length", arcList_length );
			for( int c1 = 0; c1 < arcList_length; c1++) {
			nmlfc.beginClassArrayElem("arcList", c1);
			 arcList[c1].update( nmlfc );
			nmlfc.endClassArrayElem("arcList", c1);
			}


            nmlfc.endClass("PrimMobJACmdMoveArcSegment", "RCS_CMD_MSG");
	}

    public PrimMobJACmdMoveArcSegment clone() throws java.lang.CloneNotSupportedException {

        PrimMobJACmdMoveArcSegment retval = (PrimMobJACmdMoveArcSegment) super.clone();


		 // All arcList.length slots are cloned, not just the arcList_length in use, so the copy
		 // keeps full capacity.
		 if(arcList != null) {
		 retval.arcList = arcList.clone();
			for( int c1 = 0; c1 < arcList.length; c1++)
			 if(arcList[c1] != null)
			 retval.arcList[c1] = arcList[c1].clone();
		 }


		

        return retval;
    }
}
