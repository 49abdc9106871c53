/*
 * Round-trips the generic sensor data messages: a point list, an array of typed sensor elements
 * with nested counted arrays and text, a flat text array split into fixed-width slots, and a
 * single text. A second test checks that array entries past the declared length do not travel.
 */
package telnotor.nml;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

/** The generic sensor data messages. */
public class SensorDataTest {

    @Test
    public void pointsElementsAndTextsReadBack() throws Exception {
        SensorDataList list = new SensorDataList();
        list.featList_length = 3;
        for (int i = 0; i < 3; i++) {
            list.featList[i].x = i;
            list.featList[i].y = 2.5 * i;
            list.featList[i].z = -i;
        }
        for (SensorDataList read : MessageFiles.readBack(list)) {
            assertEquals(3, read.featList_length);
            // featList[2] was set to x = 2 and y = 2.5 * 2 = 5.0; featList[1].z is -1.
            assertEquals(2.0, read.featList[2].x, 0);
            assertEquals(5.0, read.featList[2].y, 0);
            assertEquals(-1.0, read.featList[1].z, 0);
        }

        SensorDataArray array = new SensorDataArray();
        array.arrayElem_length = 2;
        array.arrayElem[1].sensorType = telnotor_nml_MsgDict.SERVO_SP_GPS_SENSOR;
        array.arrayElem[1].sensorID = 3;
        // Element 1 holds two data values and three text bytes; element 0 is left at its defaults
        // and only element 1 is checked.
        array.arrayElem[1].dataTuple_length = 2;
        array.arrayElem[1].dataTuple[1] = 7.5;
        array.arrayElem[1].dataStr_length = 3;
        MessageFiles.setText(array.arrayElem[1].dataStr, "fix");
        for (SensorDataArray read : MessageFiles.readBack(array)) {
            assertEquals(2, read.arrayElem_length);
            assertEquals(telnotor_nml_MsgDict.SERVO_SP_GPS_SENSOR, read.arrayElem[1].sensorType);
            assertEquals(3, read.arrayElem[1].sensorID);
            assertEquals(7.5, read.arrayElem[1].dataTuple[1], 0);
            assertEquals("fix", MessageFiles.text(read.arrayElem[1].dataStr));
        }

        SensorDataTextArray texts = new SensorDataTextArray();
        texts.textCount = 2;
        MessageFiles.setText(texts.textArray, "left bumper");
        // textArray is one flat byte array cut into slots of SENSOR_DATA_TXT_VALUE_MAX bytes; left
        // bumper fills slot 0 and rear starts slot 1 at that offset.
        System.arraycopy("rear".getBytes(), 0, texts.textArray, telnotor_nml_MsgDict.SENSOR_DATA_TXT_VALUE_MAX, 4);
        for (SensorDataTextArray read : MessageFiles.readBack(texts)) {
            assertEquals(2, read.textCount);
            // Compares exactly the 11 bytes written, so the check holds whatever follows them in
            // the slot.
            assertEquals("left bumper", new String(read.textArray, 0, 11));
            assertEquals("rear", new String(read.textArray, telnotor_nml_MsgDict.SENSOR_DATA_TXT_VALUE_MAX, 4));
        }

        SensorDataText text = new SensorDataText();
        // text_length 12 counts the bytes of front bumper.
        text.text_length = 12;
        MessageFiles.setText(text.text, "front bumper");
        for (SensorDataText read : MessageFiles.readBack(text)) {
            assertEquals(12, read.text_length);
            assertEquals("front bumper", MessageFiles.text(read.text));
        }
    }

    @Test
    public void onlyTheElementsWithinTheLengthAreCarried() throws Exception {
        SensorData1D scan = new SensorData1D();
        scan.featArray_length = 2;
        scan.featArray[0] = 1.0;
        scan.featArray[1] = 2.0;
        scan.featArray[2] = 3.0;
        List<SensorData1D> reads = MessageFiles.readBack(scan);
        for (SensorData1D read : reads) {
            assertEquals(2, read.featArray_length);
            assertEquals(2.0, read.featArray[1], 0);
            // featArray[2] was set to 3.0 but lies past the length of 2, so it must read back as
            // 0.0 in both formats.
            assertEquals(0.0, read.featArray[2], 0);
        }
    }
}
