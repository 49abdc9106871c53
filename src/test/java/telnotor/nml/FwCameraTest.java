/*
 * Round-trips a two-by-two FireWire camera image with its RGB bytes.
 */
package telnotor.nml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** A FireWire camera image. */
public class FwCameraTest {

    @Test
    public void imageReadsBack() throws Exception {
        // Twelve bytes, three per pixel for the 2 x 2 image; values above 127 need a byte cast.
        byte[] rgb = {(byte) 255, 0, 0, 0, (byte) 200, 0, 0, 0, 127, 10, 20, 30};
        FW_CAMERA_DATA image = new FW_CAMERA_DATA();
        image.width = 2;
        image.height = 2;
        image.rgbData_length = rgb.length;
        System.arraycopy(rgb, 0, image.rgbData, 0, rgb.length);
        for (FW_CAMERA_DATA read : MessageFiles.readBack(image)) {
            assertEquals(2, read.width);
            assertEquals(2, read.height);
            assertEquals(rgb.length, read.rgbData_length);
            // rgbData is a buffer at least 12 long, so only its first rgb.length bytes are
            // compared.
            assertArrayEquals(rgb, Arrays.copyOf(read.rgbData, rgb.length));
        }
    }
}
