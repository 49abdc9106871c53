/*
 * Describes one path point: a PM_CARTESIAN position, a PM_RPY orientation, a neighborhood value, a
 * speed and a quality byte. update nests p and rpy between class-variable markers before the
 * scalars. clone gives the copy its own position and orientation objects.
 */
package telnotor.nml;

import rcs.nml.NMLFormatConverter;
import rcs.posemath.PM_CARTESIAN;
import rcs.posemath.PM_RPY;

public class Waypoint implements Cloneable {
    public PM_CARTESIAN              p;
    public PM_RPY                    rpy;
    public double                    neighborhood;
    public double                    speed;
    public byte                      quality;

    public Waypoint() {
        p = new PM_CARTESIAN();
        rpy = new PM_RPY();
        neighborhood = 0.000000;
        speed = 0.000000;
        quality = 0;
    }

    public void update(NMLFormatConverter cnv) {
        cnv.beginClass("Waypoint", null);
        cnv.beginClassVar("p");
        p.update(cnv);// __UDS__   PM_CARTESIAN p
        cnv.endClassVar("p");
        cnv.beginClassVar("rpy");
        rpy.update(cnv);// __UDS__   PM_RPY rpy
        cnv.endClassVar("rpy");
        neighborhood = cnv.update_with_name("neighborhood", neighborhood );// __UDS__   double neighborhood
        speed = cnv.update_with_name("speed", speed );// __UDS__   double speed
        // quality is exchanged as an unsigned char but held in a signed Java byte, so values from
        // 128 to 255 read as negative here. For example, 200 is stored as -56, and quality & 0xFF
        // recovers 200.
        quality = cnv.update_unsigned_with_name("quality", quality );// __UDS__   unsigned char quality
        cnv.endClass("Waypoint", null);
    }
    @Override
    public Waypoint clone() throws CloneNotSupportedException {
        Waypoint newObj = (Waypoint) super.clone();

        if (p != null) {
            newObj.p = this.p.clone();
        }
        if (rpy != null) {
            newObj.rpy = this.rpy.clone();
        }

        return newObj;
    }
}
