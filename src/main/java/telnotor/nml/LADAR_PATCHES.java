/*
 * Carries a sequence number, time fields, a patch count and eight fixed-capacity arrays, each
 * paired with its own length field, as an NMLmsg. update processes the base message fields, then
 * the scalars, then each length immediately before its array, passing that length as the element
 * count. Both constructors zero every array and length, and clone deep-copies all eight arrays.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

public class LADAR_PATCHES extends NMLmsg implements Cloneable {
	public LADAR_PATCHES() {
		super(70);
		int i;
		seqno = 0;
		time_s = 0;
		time_us = 0;
		num_patches = 0;
		// Every length starts at 0 while the arrays are allocated at full capacity, so until
		// lengths are set, update passes a count of 0 for every array.
		ladar_type_length = 0;
		// Capacities differ per array: 256 for ladar_type, ids and bound_points, 768 for origin
		// and equation, 2304 for basis, 24576 for bounds and 777 for derivatives.
		ladar_type = new int[256];
		for (i = 0; i < 256; ++i) {
			ladar_type[i] = 0;
		}
		ids_length = 0;
		ids = new short[256];
		for (i = 0; i < 256; ++i) {
			ids[i] = 0;
		}
		bound_points_length = 0;
		bound_points = new short[256];
		for (i = 0; i < 256; ++i) {
			bound_points[i] = 0;
		}
		origin_length = 0;
		origin = new double[768];
		for (i = 0; i < 768; ++i) {
			origin[i] = 0.0;
		}
		basis_length = 0;
		basis = new double[2304];
		for (i = 0; i < 2304; ++i) {
			basis[i] = 0.0;
		}
		equation_length = 0;
		equation = new double[768];
		for (i = 0; i < 768; ++i) {
			equation[i] = 0.0;
		}
		bounds_length = 0;
		bounds = new double[24576];
		for (i = 0; i < 24576; ++i) {
			bounds[i] = 0.0;
		}
		derivatives_length = 0;
		derivatives = new double[777];
		for (i = 0; i < 777; ++i) {
			derivatives[i] = 0.0;
		}

	}

	/**
	 * Lets a subclass pass its own message type; it repeats the public constructor's
	 * initialisation, so changes must be made in both.
	 */
	protected LADAR_PATCHES(int type) {
		super(type);
		int i;
		seqno = 0;
		time_s = 0;
		time_us = 0;
		num_patches = 0;
		ladar_type_length = 0;
		ladar_type = new int[256];
		for (i = 0; i < 256; ++i) {
			ladar_type[i] = 0;
		}
		ids_length = 0;
		ids = new short[256];
		for (i = 0; i < 256; ++i) {
			ids[i] = 0;
		}
		bound_points_length = 0;
		bound_points = new short[256];
		for (i = 0; i < 256; ++i) {
			bound_points[i] = 0;
		}
		origin_length = 0;
		origin = new double[768];
		for (i = 0; i < 768; ++i) {
			origin[i] = 0.0;
		}
		basis_length = 0;
		basis = new double[2304];
		for (i = 0; i < 2304; ++i) {
			basis[i] = 0.0;
		}
		equation_length = 0;
		equation = new double[768];
		for (i = 0; i < 768; ++i) {
			equation[i] = 0.0;
		}
		bounds_length = 0;
		bounds = new double[24576];
		for (i = 0; i < 24576; ++i) {
			bounds[i] = 0.0;
		}
		derivatives_length = 0;
		derivatives = new double[777];
		for (i = 0; i < 777; ++i) {
			derivatives[i] = 0.0;
		}

	}

	public void update(NMLFormatConverter nml) {
		nml.beginClass("LADAR_PATCHES", "NMLmsg");

		nml.beginBaseClass("NMLmsg");
		super.update(nml);
		nml.endBaseClass("NMLmsg");
		seqno = nml.update_with_name("seqno", seqno);
		time_s = nml.update_with_name("time_s", time_s);
		time_us = nml.update_with_name("time_us", time_us);
		// num_patches is processed as a plain scalar and is not used as any array count; each
		// array takes its own length field, and nothing in this class ties them together.
		num_patches = nml.update_with_name("num_patches", num_patches);
		ladar_type_length = nml.update_dla_length_with_name("ladar_type_length", ladar_type_length);
		nml.update_with_name("ladar_type", ladar_type, ladar_type_length);
		ids_length = nml.update_dla_length_with_name("ids_length", ids_length);
		// ids and bound_points are Java shorts, so values above 32767 read as negative here even
		// though they go through the unsigned update call.
		nml.update_unsigned_with_name("ids", ids, ids_length);
		bound_points_length = nml.update_dla_length_with_name("bound_points_length", bound_points_length);
		nml.update_unsigned_with_name("bound_points", bound_points, bound_points_length);
		origin_length = nml.update_dla_length_with_name("origin_length", origin_length);
		nml.update_with_name("origin", origin, origin_length);
		basis_length = nml.update_dla_length_with_name("basis_length", basis_length);
		nml.update_with_name("basis", basis, basis_length);
		equation_length = nml.update_dla_length_with_name("equation_length", equation_length);
		nml.update_with_name("equation", equation, equation_length);
		bounds_length = nml.update_dla_length_with_name("bounds_length", bounds_length);
		nml.update_with_name("bounds", bounds, bounds_length);
		derivatives_length = nml.update_dla_length_with_name("derivatives_length", derivatives_length);
		nml.update_with_name("derivatives", derivatives, derivatives_length);

		nml.endClass("LADAR_PATCHES", "NMLmsg");
	}

	/**
	 * After the shallow super.clone, each of the eight arrays is cloned so the copy and the
	 * original never share array storage; the length fields are copied by value.
	 */
	public LADAR_PATCHES clone() throws CloneNotSupportedException {
		LADAR_PATCHES c = (LADAR_PATCHES) super.clone();
		if (ladar_type != null) {
			c.ladar_type = ladar_type.clone();
		}
		if (ids != null) {
			c.ids = ids.clone();
		}
		if (bound_points != null) {
			c.bound_points = bound_points.clone();
		}
		if (origin != null) {
			c.origin = origin.clone();
		}
		if (basis != null) {
			c.basis = basis.clone();
		}
		if (equation != null) {
			c.equation = equation.clone();
		}
		if (bounds != null) {
			c.bounds = bounds.clone();
		}
		if (derivatives != null) {
			c.derivatives = derivatives.clone();
		}
		return c;
	}

	// Members
	public int seqno;
	public long time_s;
	public int time_us;
	public int num_patches;
	public int ladar_type_length;
	public int ladar_type[];
	public int ids_length;
	public short ids[];
	public int bound_points_length;
	public short bound_points[];
	public int origin_length;
	public double origin[];
	public int basis_length;
	public double basis[];
	public int equation_length;
	public double equation[];
	public int bounds_length;
	public double bounds[];
	public int derivatives_length;
	public double derivatives[];
}
