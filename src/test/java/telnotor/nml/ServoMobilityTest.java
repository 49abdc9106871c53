/*
 * Round-trips a skid command with flipper commands, a ground vehicle status with flipper state and
 * steering angle, and a teleport configuration holding a pose; a second test checks that clone
 * gives the copy its own flipper entries and its own pose.
 */
package telnotor.nml;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import rcs.posemath.PM_POSE;

/** The Servo mobility commands, configurations and flipper state. */
public class ServoMobilityTest {

    @Test
    public void flipperCommandStateAndTeleportReadBack() throws Exception {
        ServoMobJACmdFlipSkid cmd = new ServoMobJACmdFlipSkid();
        cmd.velLeft = 0.5;
        cmd.velRight = -0.25;
        // Two flipper commands travel, each with its own flipper type and angle.
        cmd.fCmd_length = 2;
        cmd.fCmd[0].fType = telnotor_nml_MsgDict.MOAST_FL_FLIPPER_TYPE;
        cmd.fCmd[0].angle = 0.3;
        cmd.fCmd[1].fType = telnotor_nml_MsgDict.MOAST_RR_FLIPPER_TYPE;
        cmd.fCmd[1].angle = -0.6;
        for (ServoMobJACmdFlipSkid read : MessageFiles.readBack(cmd)) {
            assertEquals(0.5, read.velLeft, 0);
            assertEquals(-0.25, read.velRight, 0);
            assertEquals(2, read.fCmd_length);
            assertEquals(telnotor_nml_MsgDict.MOAST_FL_FLIPPER_TYPE, read.fCmd[0].fType);
            assertEquals(0.3, read.fCmd[0].angle, 0);
            assertEquals(telnotor_nml_MsgDict.MOAST_RR_FLIPPER_TYPE, read.fCmd[1].fType);
            assertEquals(-0.6, read.fCmd[1].angle, 0);
        }

        ServoMobJAStatGrdVeh stat = new ServoMobJAStatGrdVeh();
        stat.steerAngle = 0.1;
        stat.fStat_length = 2;
        // fStat[0] gets only a type; its angle stays at the default and is not checked.
        stat.fStat[0].fType = telnotor_nml_MsgDict.MOAST_FR_FLIPPER_TYPE;
        stat.fStat[1].fType = telnotor_nml_MsgDict.MOAST_RL_FLIPPER_TYPE;
        stat.fStat[1].angle = 1.0;
        for (ServoMobJAStatGrdVeh read : MessageFiles.readBack(stat)) {
            assertEquals(0.1, read.steerAngle, 0);
            assertEquals(2, read.fStat_length);
            assertEquals(telnotor_nml_MsgDict.MOAST_RL_FLIPPER_TYPE, read.fStat[1].fType);
            assertEquals(1.0, read.fStat[1].angle, 0);
        }

        ServoMobJACfgTeleport teleport = new ServoMobJACfgTeleport();
        teleport.pose.tran.x = 10.0;
        teleport.pose.tran.y = -4.0;
        // The rotation is set through its s and z components; only z is checked after reading
        // back.
        teleport.pose.rot.s = 0.0;
        teleport.pose.rot.z = 1.0;
        for (ServoMobJACfgTeleport read : MessageFiles.readBack(teleport)) {
            assertEquals(10.0, read.pose.tran.x, 0);
            assertEquals(-4.0, read.pose.tran.y, 0);
            assertEquals(1.0, read.pose.rot.z, 0);
        }
    }

    @Test
    public void cloneCopiesTheFlippersAndThePose() throws Exception {
        ServoMobJACmdFlipSkid cmd = new ServoMobJACmdFlipSkid();
        // Changing the original after cloning must leave the copy at 0.3, which fails if the two
        // share the fCmd elements.
        cmd.fCmd[0].angle = 0.3;
        ServoMobJACmdFlipSkid copy = cmd.clone();
        cmd.fCmd[0].angle = 0.9;
        assertEquals(0.3, copy.fCmd[0].angle, 0);

        ServoMobJACfgTeleport teleport = new ServoMobJACfgTeleport();
        // The pose is taken from the clone before the original's tran.x changes to 2.0; it must
        // stay 0.0, so the pose may not be shared.
        PM_POSE pose = teleport.clone().pose;
        teleport.pose.tran.x = 2.0;
        assertEquals(0.0, pose.tran.x, 0);
    }
}
