/*
 * Serves as the NML message dictionary for this package, tying numeric message ids to message
 * classes, names and size estimates. The constructor fills two hashtables, one from id to name and
 * one from name to id, and wraps them in an NML_ENUM_INFO that formatMsg hands to the converter on
 * each call. formatMsg switches on converter.msg_type, builds that id's message object the first
 * time the id is seen, caches it in a per-type field, points converter.msg_to_update at it and
 * calls its update. getEstimatedSize and getMaxEstimatedSize give size estimates per id, and the
 * static SymbolLookup maps an id to its name without needing an instance.
 */
package telnotor.nml;

import java.util.Hashtable;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLMessageDictionary;
import rcs.nml.NML_ENUM_INFO;

/**
 * Each instance owns its own cached message objects and its own id/name table, so two dictionaries
 * never hand out the same message object. The constants and SymbolLookup are static and work
 * without constructing one. Constructing an instance only builds the name table. The cost of
 * creating each message object is put off until formatMsg first meets that object's id.
 */
public class telnotor_nml_MsgDict implements NMLMessageDictionary
{
    // NML messages which get reused
    private ATRV_TUNE_CLEAR ATRV_TUNE_CLEAR_object = null;
    /**
     * Each of these fields starts null and is assigned only inside formatMsg, on the first call
     * whose msg_type matches. Nothing in this class sets one back to null, so a message object,
     * once built, stays with the dictionary for its whole life. For example, the second call with
     * msg_type 22003 skips the constructor and passes the existing ATRV_TUNE_DAC_OVERRIDE_object
     * to the converter again.
     */
    private ATRV_TUNE_DAC_OVERRIDE ATRV_TUNE_DAC_OVERRIDE_object = null;
    private ATRV_TUNE_ENABLE ATRV_TUNE_ENABLE_object = null;
    private ATRV_TUNE_MSG_IN ATRV_TUNE_MSG_IN_object = null;
    private ATRV_TUNE_MSG_OUT ATRV_TUNE_MSG_OUT_object = null;
    /**
     * The AmMobJA objects below are reached through ids 11001 to 11301. The commands use 11001 to
     * 11009, status uses 11101, configuration uses 11201 to 11208 and set uses 11301. Each is one
     * above, or a few above, one of the AM_MOB_JA_*_BASE constants further down.
     */
    private AmMobJACfgCellResolution AmMobJACfgCellResolution_object = null;
    private AmMobJACfgCycleTime AmMobJACfgCycleTime_object = null;
    private AmMobJACfgDebug AmMobJACfgDebug_object = null;
    private AmMobJACfgDumpWM AmMobJACfgDumpWM_object = null;
    private AmMobJACfgNop AmMobJACfgNop_object = null;
    private AmMobJACfgPlanHorizon AmMobJACfgPlanHorizon_object = null;
    private AmMobJACfgVehicleMinTurnRad AmMobJACfgVehicleMinTurnRad_object = null;
    private AmMobJACfgVehicleWidth AmMobJACfgVehicleWidth_object = null;
    private AmMobJACmdAbort AmMobJACmdAbort_object = null;
    private AmMobJACmdHalt AmMobJACmdHalt_object = null;
    private AmMobJACmdInit AmMobJACmdInit_object = null;
    private AmMobJACmdMoveWaypoint AmMobJACmdMoveWaypoint_object = null;
    private AmMobJACmdNop AmMobJACmdNop_object = null;
    private AmMobJACmdPrepareMove AmMobJACmdPrepareMove_object = null;
    private AmMobJACmdShutdown AmMobJACmdShutdown_object = null;
    private AmMobJACmdSpin AmMobJACmdSpin_object = null;
    private AmMobJACmdStop AmMobJACmdStop_object = null;
    private AmMobJASet AmMobJASet_object = null;
    private AmMobJAStat AmMobJAStat_object = null;
    /**
     * The AmSP objects use ids 9001 to 9301. formatMsg has a case for each of them, but
     * getEstimatedSize has none, so every AmSP id gets the 20971608 default estimate there.
     */
    private AmSPCfgCycleTime AmSPCfgCycleTime_object = null;
    private AmSPCfgDebug AmSPCfgDebug_object = null;
    private AmSPCfgDumpWM AmSPCfgDumpWM_object = null;
    private AmSPCfgNop AmSPCfgNop_object = null;
    private AmSPCmdAbort AmSPCmdAbort_object = null;
    private AmSPCmdGo AmSPCmdGo_object = null;
    private AmSPCmdHalt AmSPCmdHalt_object = null;
    private AmSPCmdInit AmSPCmdInit_object = null;
    private AmSPCmdNop AmSPCmdNop_object = null;
    private AmSPCmdShutdown AmSPCmdShutdown_object = null;
    private AmSPSet AmSPSet_object = null;
    private AmSPStat AmSPStat_object = null;
    private FW_CAMERA_DATA FW_CAMERA_DATA_object = null;
    private FW_CAMERA_LOG FW_CAMERA_LOG_object = null;
    private LABJACK_DATA LABJACK_DATA_object = null;
    private LABJACK_WRITE_DIGITAL_OUT_MSG LABJACK_WRITE_DIGITAL_OUT_MSG_object = null;
    /**
     * The LADAR objects are the only ones reached through ids of two digits: 50, 51, 60 and 70.
     * The fields are listed by class name, not by id, so LADAR_CMD at 60 comes before LADAR_DATA
     * at 50.
     */
    private LADAR_CMD LADAR_CMD_object = null;
    private LADAR_DATA LADAR_DATA_object = null;
    private LADAR_DATA_SPLIT_XYZ LADAR_DATA_SPLIT_XYZ_object = null;
    private LADAR_PATCHES LADAR_PATCHES_object = null;
    private LOG_PLAYBACK_GOTO_PERCENT LOG_PLAYBACK_GOTO_PERCENT_object = null;
    private LOG_PLAYBACK_GOTO_TIME LOG_PLAYBACK_GOTO_TIME_object = null;
    private LOG_PLAYBACK_HALT LOG_PLAYBACK_HALT_object = null;
    private LOG_PLAYBACK_INIT LOG_PLAYBACK_INIT_object = null;
    private LOG_PLAYBACK_PAUSE LOG_PLAYBACK_PAUSE_object = null;
    private LOG_PLAYBACK_RESUME LOG_PLAYBACK_RESUME_object = null;
    private LOG_PLAYBACK_STATUS LOG_PLAYBACK_STATUS_object = null;
    private LOG_PLAYBACK_STEP LOG_PLAYBACK_STEP_object = null;
    private LOG_RECORDER_COLLECT_DATA LOG_RECORDER_COLLECT_DATA_object = null;
    private LOG_RECORDER_HALT LOG_RECORDER_HALT_object = null;
    private LOG_RECORDER_INIT LOG_RECORDER_INIT_object = null;
    private LOG_RECORDER_STATUS LOG_RECORDER_STATUS_object = null;
    /**
     * The MOAST_LOG_RECORD_SUPER objects use ids 54301 to 54307 plus a status at 54401. Name order
     * mixes the ids here too: RECORD_AM_MOVE_FILE (54306) sits above RECORD_AM_MOVE_WP (54303).
     */
    private MOAST_LOG_RECORD_SUPER_HALT MOAST_LOG_RECORD_SUPER_HALT_object = null;
    private MOAST_LOG_RECORD_SUPER_INIT MOAST_LOG_RECORD_SUPER_INIT_object = null;
    private MOAST_LOG_RECORD_SUPER_RECORD_AM_MOVE_FILE MOAST_LOG_RECORD_SUPER_RECORD_AM_MOVE_FILE_object = null;
    private MOAST_LOG_RECORD_SUPER_RECORD_AM_MOVE_WP MOAST_LOG_RECORD_SUPER_RECORD_AM_MOVE_WP_object = null;
    private MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_FILE MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_FILE_object = null;
    private MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_FORWARD MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_FORWARD_object = null;
    private MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_WP MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_WP_object = null;
    private MOAST_LOG_RECORD_SUPER_STATUS MOAST_LOG_RECORD_SUPER_STATUS_object = null;
    private NAV200DBG_MSG_OUT NAV200DBG_MSG_OUT_object = null;
    private NAV_DATA NAV_DATA_object = null;
    private NAV_DATA_V2 NAV_DATA_V2_object = null;
    private NavDataExt NavDataExt_object = null;
    private OBSTACLE_DET_CONFIG OBSTACLE_DET_CONFIG_object = null;
    private PLAYERPOS_DATA PLAYERPOS_DATA_object = null;
    private PMD_CMD_CONFIG PMD_CMD_CONFIG_object = null;
    private PMD_CMD_HALT PMD_CMD_HALT_object = null;
    private PMD_CMD_INIT PMD_CMD_INIT_object = null;
    private PMD_CMD_SET_INTEGRATION_TIME PMD_CMD_SET_INTEGRATION_TIME_object = null;
    private PMD_CMD_SET_MODULATION_FREQUENCY PMD_CMD_SET_MODULATION_FREQUENCY_object = null;
    private PMD_CMD_SET_RANGE_OFFSET PMD_CMD_SET_RANGE_OFFSET_object = null;
    private PMD_STATUS PMD_STATUS_object = null;
    private POINTCLOUD_MSG POINTCLOUD_MSG_object = null;
    private PRIM_DEBUG_MSG_OUT PRIM_DEBUG_MSG_OUT_object = null;
    /**
     * The PrimMobJA command objects use ids 8001 to 8012 except 8008. No field, case or name
     * exists for 8008 in this class, so that id falls to the default branch in formatMsg,
     * getEstimatedSize and SymbolLookup alike.
     */
    private PrimMobJACfgCycleTime PrimMobJACfgCycleTime_object = null;
    private PrimMobJACfgDebug PrimMobJACfgDebug_object = null;
    private PrimMobJACfgMove PrimMobJACfgMove_object = null;
    private PrimMobJACfgNop PrimMobJACfgNop_object = null;
    private PrimMobJACmdAbort PrimMobJACmdAbort_object = null;
    private PrimMobJACmdDock PrimMobJACmdDock_object = null;
    private PrimMobJACmdHalt PrimMobJACmdHalt_object = null;
    private PrimMobJACmdInit PrimMobJACmdInit_object = null;
    private PrimMobJACmdMoveArcSegment PrimMobJACmdMoveArcSegment_object = null;
    private PrimMobJACmdMoveWaypoint PrimMobJACmdMoveWaypoint_object = null;
    private PrimMobJACmdNop PrimMobJACmdNop_object = null;
    private PrimMobJACmdRotate PrimMobJACmdRotate_object = null;
    private PrimMobJACmdShutdown PrimMobJACmdShutdown_object = null;
    private PrimMobJACmdStop PrimMobJACmdStop_object = null;
    private PrimMobJACmdVel PrimMobJACmdVel_object = null;
    private PrimMobJASet PrimMobJASet_object = null;
    private PrimMobJAStat PrimMobJAStat_object = null;
    private PrimSPCfgCycleTime PrimSPCfgCycleTime_object = null;
    private PrimSPCfgDebug PrimSPCfgDebug_object = null;
    private PrimSPCfgNop PrimSPCfgNop_object = null;
    private PrimSPCmdAbort PrimSPCmdAbort_object = null;
    private PrimSPCmdGo PrimSPCmdGo_object = null;
    private PrimSPCmdHalt PrimSPCmdHalt_object = null;
    private PrimSPCmdInit PrimSPCmdInit_object = null;
    private PrimSPCmdNop PrimSPCmdNop_object = null;
    private PrimSPCmdShutdown PrimSPCmdShutdown_object = null;
    private PrimSPSet PrimSPSet_object = null;
    private PrimSPStat PrimSPStat_object = null;
    private RANGE_3D_MSG RANGE_3D_MSG_object = null;
    private RangeScannerData RangeScannerData_object = null;
    private SAFETY_SICK_S3000_DATA SAFETY_SICK_S3000_DATA_object = null;
    private SICKLOGGER_COLLECT_DATA SICKLOGGER_COLLECT_DATA_object = null;
    private SICKLOGGER_HALT SICKLOGGER_HALT_object = null;
    private SICKLOGGER_INIT SICKLOGGER_INIT_object = null;
    private SICKLOGGER_SET_DIR SICKLOGGER_SET_DIR_object = null;
    private SICKLOGGER_STATUS SICKLOGGER_STATUS_object = null;
    private SICKSAFETY_CMD_HALT SICKSAFETY_CMD_HALT_object = null;
    private SICKSAFETY_CMD_INIT SICKSAFETY_CMD_INIT_object = null;
    private SICKSAFETY_CMD_SET_DistanceOffset SICKSAFETY_CMD_SET_DistanceOffset_object = null;
    private SICKSAFETY_STATUS SICKSAFETY_STATUS_object = null;
    private SICK_COMMAND SICK_COMMAND_object = null;
    private SICK_DATA SICK_DATA_object = null;
    private SICK_DATA_WITH_NAV_V3 SICK_DATA_WITH_NAV_V3_object = null;
    private SICK_STATUS SICK_STATUS_object = null;
    private SICK_XYZ_DATA_V3 SICK_XYZ_DATA_V3_object = null;
    private SIMPLE_POS SIMPLE_POS_object = null;
    private SONAR_DATA SONAR_DATA_object = null;
    /**
     * The SensorData objects use ids 14001 to 14009. Their size estimates range from 1456 for
     * SensorDataArray up to 360088 for SensorData2D.
     */
    private SensorData SensorData_object = null;
    private SensorData1D SensorData1D_object = null;
    private SensorData2D SensorData2D_object = null;
    private SensorData3D SensorData3D_object = null;
    private SensorDataArray SensorDataArray_object = null;
    private SensorDataList SensorDataList_object = null;
    private SensorDataText SensorDataText_object = null;
    private SensorDataTextArray SensorDataTextArray_object = null;
    private ServoMobJACfgCycleTime ServoMobJACfgCycleTime_object = null;
    private ServoMobJACfgDebug ServoMobJACfgDebug_object = null;
    private ServoMobJACfgTeleport ServoMobJACfgTeleport_object = null;
    private ServoMobJACmdAbort ServoMobJACmdAbort_object = null;
    private ServoMobJACmdAckerman ServoMobJACmdAckerman_object = null;
    private ServoMobJACmdFlipSkid ServoMobJACmdFlipSkid_object = null;
    private ServoMobJACmdHalt ServoMobJACmdHalt_object = null;
    private ServoMobJACmdInit ServoMobJACmdInit_object = null;
    private ServoMobJACmdOmni ServoMobJACmdOmni_object = null;
    private ServoMobJACmdRotaryWing ServoMobJACmdRotaryWing_object = null;
    private ServoMobJACmdShutdown ServoMobJACmdShutdown_object = null;
    private ServoMobJACmdSkid ServoMobJACmdSkid_object = null;
    private ServoMobJACmdSubmarine ServoMobJACmdSubmarine_object = null;
    private ServoMobJASet ServoMobJASet_object = null;
    private ServoMobJASetAirBot ServoMobJASetAirBot_object = null;
    private ServoMobJASetGrdVeh ServoMobJASetGrdVeh_object = null;
    private ServoMobJAStat ServoMobJAStat_object = null;
    private ServoMobJAStatAirBot ServoMobJAStatAirBot_object = null;
    private ServoMobJAStatGrdVeh ServoMobJAStatGrdVeh_object = null;
    /**
     * The Symbolic objects use ids 15001 to 15003, just above SYMBOLIC_DATA_BASE. The fields
     * follow name order, so Entity (15002) comes before Feature (15001).
     */
    private SymbolicDataEntity SymbolicDataEntity_object = null;
    private SymbolicDataFeature SymbolicDataFeature_object = null;
    private SymbolicDataHazard SymbolicDataHazard_object = null;
    /**
     * TCPMsg sits at id 54601, the same value as SKYTRAX_DATA_BASE further down. SIMPLE_POS is the
     * next id, 54602.
     */
    private TCPMsg TCPMsg_object = null;
    /**
     * Builds only the id/name table; no message object is created here. Each id and name are put
     * into both hashtables in the same step, so afterwards the two maps hold the same pairs in
     * opposite directions. For example, 8006 maps to "PrimMobJACmdMoveArcSegment" in one map, and
     * that name maps back to 8006 in the other.
     */
    public telnotor_nml_MsgDict(){
        // The enum info is created and named after this class first. The two maps are attached
        // only at the end of the constructor, after every pair has been added.
        nml_enum_info_for_type_names = new NML_ENUM_INFO();
        nml_enum_info_for_type_names.name = "telnotor_nml_MsgDict";
        // Raw Hashtable types are used, so keys and values are plain Objects: Integer ids on one
        // side and String names on the other. Lookups go by equals and hashCode, so a get with
        // Integer.valueOf(22004) finds the entry stored with new Integer(22004), even though the
        // two Integer objects differ.
        Hashtable new_int_to_string_hash = new Hashtable();
        Hashtable new_string_to_int_hash = new Hashtable();
        // obj and sobj are reassigned for every pair, and both put calls read whatever the
        // variables hold at that moment. Each pair must therefore go into both maps before the
        // next pair's assignments; moving a put below the next assignment would file the wrong id
        // under a name.
        Object obj = null;
        Object sobj = null;
        // The id is boxed explicitly because the put calls take Objects. A String name becomes the
        // value in the first map and the key in the second.
        obj = new Integer(22004);
        sobj = "ATRV_TUNE_CLEAR";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(22003);
        sobj = "ATRV_TUNE_DAC_OVERRIDE";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(22005);
        sobj = "ATRV_TUNE_ENABLE";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(22002);
        sobj = "ATRV_TUNE_MSG_IN";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(22001);
        sobj = "ATRV_TUNE_MSG_OUT";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        // Pairs are added in name order rather than id order, so 11201 appears here before 11002.
        // Hashtable keeps no insertion order, so the order of these blocks changes nothing. If two
        // blocks shared an id, the id-to-name map would keep only the later name, while the
        // name-to-id map would keep both names pointing at that id, because Hashtable.put replaces
        // the value of an existing key.
        obj = new Integer(11201);
        sobj = "AmMobJACfgCellResolution";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(11202);
        sobj = "AmMobJACfgCycleTime";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(11203);
        sobj = "AmMobJACfgDebug";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(11204);
        sobj = "AmMobJACfgDumpWM";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(11205);
        sobj = "AmMobJACfgNop";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(11206);
        sobj = "AmMobJACfgPlanHorizon";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(11207);
        sobj = "AmMobJACfgVehicleMinTurnRad";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(11208);
        sobj = "AmMobJACfgVehicleWidth";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(11002);
        sobj = "AmMobJACmdAbort";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(11003);
        sobj = "AmMobJACmdHalt";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(11001);
        sobj = "AmMobJACmdInit";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(11005);
        sobj = "AmMobJACmdMoveWaypoint";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(11009);
        sobj = "AmMobJACmdNop";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(11006);
        sobj = "AmMobJACmdPrepareMove";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(11004);
        sobj = "AmMobJACmdShutdown";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(11007);
        sobj = "AmMobJACmdSpin";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(11008);
        sobj = "AmMobJACmdStop";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        // Name keys are case-sensitive Strings. string_to_int_hash.get("AmMobJASet") returns
        // 11301, but get("amMobJASet"), the value of AM_MOB_JA_SET_NAME, returns null, because
        // that lower-case string is never put in the table.
        obj = new Integer(11301);
        sobj = "AmMobJASet";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(11101);
        sobj = "AmMobJAStat";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(9201);
        sobj = "AmSPCfgCycleTime";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(9202);
        sobj = "AmSPCfgDebug";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(9203);
        sobj = "AmSPCfgDumpWM";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(9204);
        sobj = "AmSPCfgNop";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(9002);
        sobj = "AmSPCmdAbort";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(9005);
        sobj = "AmSPCmdGo";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(9003);
        sobj = "AmSPCmdHalt";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(9001);
        sobj = "AmSPCmdInit";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(9006);
        sobj = "AmSPCmdNop";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(9004);
        sobj = "AmSPCmdShutdown";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(9301);
        sobj = "AmSPSet";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(9101);
        sobj = "AmSPStat";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(52501);
        sobj = "FW_CAMERA_DATA";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(52601);
        sobj = "FW_CAMERA_LOG";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(54801);
        sobj = "LABJACK_DATA";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(54802);
        sobj = "LABJACK_WRITE_DIGITAL_OUT_MSG";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        // Two-digit ids are boxed the same way as five-digit ones. The table holds exact ids, not
        // ranges, so ids such as 52 or 59 between the LADAR entries have no name in it.
        obj = new Integer(60);
        sobj = "LADAR_CMD";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(50);
        sobj = "LADAR_DATA";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(51);
        sobj = "LADAR_DATA_SPLIT_XYZ";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(70);
        sobj = "LADAR_PATCHES";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(53607);
        sobj = "LOG_PLAYBACK_GOTO_PERCENT";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(53606);
        sobj = "LOG_PLAYBACK_GOTO_TIME";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(53601);
        sobj = "LOG_PLAYBACK_HALT";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(53602);
        sobj = "LOG_PLAYBACK_INIT";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(53603);
        sobj = "LOG_PLAYBACK_PAUSE";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(53604);
        sobj = "LOG_PLAYBACK_RESUME";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(53701);
        sobj = "LOG_PLAYBACK_STATUS";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(53605);
        sobj = "LOG_PLAYBACK_STEP";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(53403);
        sobj = "LOG_RECORDER_COLLECT_DATA";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(53401);
        sobj = "LOG_RECORDER_HALT";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(53402);
        sobj = "LOG_RECORDER_INIT";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(53501);
        sobj = "LOG_RECORDER_STATUS";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(54301);
        sobj = "MOAST_LOG_RECORD_SUPER_HALT";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(54302);
        sobj = "MOAST_LOG_RECORD_SUPER_INIT";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(54306);
        sobj = "MOAST_LOG_RECORD_SUPER_RECORD_AM_MOVE_FILE";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(54303);
        sobj = "MOAST_LOG_RECORD_SUPER_RECORD_AM_MOVE_WP";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(54307);
        sobj = "MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_FILE";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(54305);
        sobj = "MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_FORWARD";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(54304);
        sobj = "MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_WP";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(54401);
        sobj = "MOAST_LOG_RECORD_SUPER_STATUS";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(23001);
        sobj = "NAV200DBG_MSG_OUT";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(101);
        sobj = "NAV_DATA";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(52301);
        sobj = "NAV_DATA_V2";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(1001);
        sobj = "NavDataExt";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(54001);
        sobj = "OBSTACLE_DET_CONFIG";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(54501);
        sobj = "PLAYERPOS_DATA";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(53206);
        sobj = "PMD_CMD_CONFIG";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(53201);
        sobj = "PMD_CMD_HALT";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(53202);
        sobj = "PMD_CMD_INIT";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(53205);
        sobj = "PMD_CMD_SET_INTEGRATION_TIME";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(53203);
        sobj = "PMD_CMD_SET_MODULATION_FREQUENCY";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(53204);
        sobj = "PMD_CMD_SET_RANGE_OFFSET";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(53301);
        sobj = "PMD_STATUS";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(54902);
        sobj = "POINTCLOUD_MSG";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(24001);
        sobj = "PRIM_DEBUG_MSG_OUT";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(8202);
        sobj = "PrimMobJACfgCycleTime";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(8204);
        sobj = "PrimMobJACfgDebug";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(8203);
        sobj = "PrimMobJACfgMove";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(8201);
        sobj = "PrimMobJACfgNop";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(8003);
        sobj = "PrimMobJACmdAbort";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(8012);
        sobj = "PrimMobJACmdDock";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(8004);
        sobj = "PrimMobJACmdHalt";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(8002);
        sobj = "PrimMobJACmdInit";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(8006);
        sobj = "PrimMobJACmdMoveArcSegment";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(8007);
        sobj = "PrimMobJACmdMoveWaypoint";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(8001);
        sobj = "PrimMobJACmdNop";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(8009);
        sobj = "PrimMobJACmdRotate";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(8005);
        sobj = "PrimMobJACmdShutdown";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(8011);
        sobj = "PrimMobJACmdStop";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(8010);
        sobj = "PrimMobJACmdVel";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(8301);
        sobj = "PrimMobJASet";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(8101);
        sobj = "PrimMobJAStat";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(6202);
        sobj = "PrimSPCfgCycleTime";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(6203);
        sobj = "PrimSPCfgDebug";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(6201);
        sobj = "PrimSPCfgNop";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(6003);
        sobj = "PrimSPCmdAbort";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(6006);
        sobj = "PrimSPCmdGo";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(6004);
        sobj = "PrimSPCmdHalt";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(6002);
        sobj = "PrimSPCmdInit";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(6001);
        sobj = "PrimSPCmdNop";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(6005);
        sobj = "PrimSPCmdShutdown";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(6301);
        sobj = "PrimSPSet";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(6101);
        sobj = "PrimSPStat";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(55002);
        sobj = "RANGE_3D_MSG";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(14007);
        sobj = "RangeScannerData";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(52821);
        sobj = "SAFETY_SICK_S3000_DATA";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(25003);
        sobj = "SICKLOGGER_COLLECT_DATA";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(25002);
        sobj = "SICKLOGGER_HALT";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(25001);
        sobj = "SICKLOGGER_INIT";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(25004);
        sobj = "SICKLOGGER_SET_DIR";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        // 25000 is both SICKLOGGER_STATUS here and the value of MOAST_LOG_RECORDER_STS_BASE. A
        // lookup of 25000 in int_to_string_hash yields "SICKLOGGER_STATUS", the same name
        // SymbolLookup(25000) returns.
        obj = new Integer(25000);
        sobj = "SICKLOGGER_STATUS";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(52701);
        sobj = "SICKSAFETY_CMD_HALT";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(52702);
        sobj = "SICKSAFETY_CMD_INIT";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(52703);
        sobj = "SICKSAFETY_CMD_SET_DistanceOffset";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(52801);
        sobj = "SICKSAFETY_STATUS";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(53102);
        sobj = "SICK_COMMAND";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(54101);
        sobj = "SICK_DATA";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(52102);
        sobj = "SICK_DATA_WITH_NAV_V3";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(53101);
        sobj = "SICK_STATUS";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(52103);
        sobj = "SICK_XYZ_DATA_V3";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(54602);
        sobj = "SIMPLE_POS";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(54201);
        sobj = "SONAR_DATA";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(14009);
        sobj = "SensorData";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(14004);
        sobj = "SensorData1D";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(14005);
        sobj = "SensorData2D";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(14008);
        sobj = "SensorData3D";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(14002);
        sobj = "SensorDataArray";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(14001);
        sobj = "SensorDataList";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(14006);
        sobj = "SensorDataText";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(14003);
        sobj = "SensorDataTextArray";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(4201);
        sobj = "ServoMobJACfgCycleTime";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(4202);
        sobj = "ServoMobJACfgDebug";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(4203);
        sobj = "ServoMobJACfgTeleport";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(4002);
        sobj = "ServoMobJACmdAbort";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(4005);
        sobj = "ServoMobJACmdAckerman";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(4007);
        sobj = "ServoMobJACmdFlipSkid";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(4003);
        sobj = "ServoMobJACmdHalt";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(4001);
        sobj = "ServoMobJACmdInit";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(4008);
        sobj = "ServoMobJACmdOmni";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(4010);
        sobj = "ServoMobJACmdRotaryWing";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(4004);
        sobj = "ServoMobJACmdShutdown";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(4006);
        sobj = "ServoMobJACmdSkid";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(4009);
        sobj = "ServoMobJACmdSubmarine";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(4301);
        sobj = "ServoMobJASet";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(4303);
        sobj = "ServoMobJASetAirBot";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(4302);
        sobj = "ServoMobJASetGrdVeh";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(4101);
        sobj = "ServoMobJAStat";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(4103);
        sobj = "ServoMobJAStatAirBot";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(4102);
        sobj = "ServoMobJAStatGrdVeh";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(15002);
        sobj = "SymbolicDataEntity";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(15001);
        sobj = "SymbolicDataFeature";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        obj = new Integer(15003);
        sobj = "SymbolicDataHazard";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        // This is the last pair. A new message type needs its own put pair here, in addition to
        // its field, its formatMsg case, its getEstimatedSize case and its SymbolLookup case.
        // Without the pair, the converter's table has no name for the id, even if formatMsg
        // dispatches it.
        obj = new Integer(54601);
        sobj = "TCPMsg";
        new_int_to_string_hash.put(obj, sobj);
        new_string_to_int_hash.put(sobj, obj);
        // The maps are attached by reference, not copied. These same two filled Hashtables are
        // what formatMsg passes to the converter on every call through check_type_info.
        nml_enum_info_for_type_names.int_to_string_hash = new_int_to_string_hash;
        nml_enum_info_for_type_names.string_to_int_hash = new_string_to_int_hash;
    }
    /**
     * Returns 0 when converter.msg_type has a case and -1 otherwise; nothing update does changes
     * that result unless it throws. Example: with msg_type 8006, the first call builds a
     * PrimMobJACmdMoveArcSegment, stores it, sets converter.msg_to_update to it, calls its update
     * and returns 0. A call with 8008 matches no case and returns -1 without touching any field.
     */
    public int formatMsg(NMLFormatConverter converter){
        // Only the default branch changes retval, so every matched case reports 0, whatever the
        // message's update method did.
        int retval = 0;
        // Runs before the switch, so the converter receives this dictionary's id/name table on
        // every call. That includes calls with an unknown id that end in -1.
        converter.check_type_info(nml_enum_info_for_type_names);
        // The case labels below are literal ids, not the _TYPE constants. Changing a constant
        // alone therefore does not change which class a given id reaches.
        switch(converter.msg_type){
        case 22004:
            // The object is built the first time id 22004 arrives, and every later 22004 message
            // reuses it. If the message constructor throws, the field stays null, because the
            // assignment never completes, and the next call tries again.
            if(null == ATRV_TUNE_CLEAR_object){
                ATRV_TUNE_CLEAR_object = new ATRV_TUNE_CLEAR();
            }
            // msg_to_update is pointed at the cached object before update runs, so the converter
            // already refers to the object while update works on it. After the call the converter
            // still holds that reference, and the next message with the same id is handled through
            // that same object.
            converter.msg_to_update = ATRV_TUNE_CLEAR_object;
            // If update throws, the exception leaves formatMsg. The field and
            // converter.msg_to_update already point at the object at that point, so the next call
            // for this id reuses it rather than building a new one.
            ATRV_TUNE_CLEAR_object.update(converter);
            break;
        case 22003:
            if(null == ATRV_TUNE_DAC_OVERRIDE_object){
                ATRV_TUNE_DAC_OVERRIDE_object = new ATRV_TUNE_DAC_OVERRIDE();
            }
            converter.msg_to_update = ATRV_TUNE_DAC_OVERRIDE_object;
            ATRV_TUNE_DAC_OVERRIDE_object.update(converter);
            break;
        case 22005:
            if(null == ATRV_TUNE_ENABLE_object){
                ATRV_TUNE_ENABLE_object = new ATRV_TUNE_ENABLE();
            }
            converter.msg_to_update = ATRV_TUNE_ENABLE_object;
            ATRV_TUNE_ENABLE_object.update(converter);
            break;
        case 22002:
            if(null == ATRV_TUNE_MSG_IN_object){
                ATRV_TUNE_MSG_IN_object = new ATRV_TUNE_MSG_IN();
            }
            converter.msg_to_update = ATRV_TUNE_MSG_IN_object;
            ATRV_TUNE_MSG_IN_object.update(converter);
            break;
        case 22001:
            if(null == ATRV_TUNE_MSG_OUT_object){
                ATRV_TUNE_MSG_OUT_object = new ATRV_TUNE_MSG_OUT();
            }
            converter.msg_to_update = ATRV_TUNE_MSG_OUT_object;
            ATRV_TUNE_MSG_OUT_object.update(converter);
            break;
        // Each case repeats the same four steps: null check, construction, assignment of
        // msg_to_update, and update. Only the id, the field and the class change from case to
        // case. A new message type needs its own field and a case of this shape.
        case 11201:
            if(null == AmMobJACfgCellResolution_object){
                AmMobJACfgCellResolution_object = new AmMobJACfgCellResolution();
            }
            converter.msg_to_update = AmMobJACfgCellResolution_object;
            AmMobJACfgCellResolution_object.update(converter);
            break;
        case 11202:
            if(null == AmMobJACfgCycleTime_object){
                AmMobJACfgCycleTime_object = new AmMobJACfgCycleTime();
            }
            converter.msg_to_update = AmMobJACfgCycleTime_object;
            AmMobJACfgCycleTime_object.update(converter);
            break;
        case 11203:
            if(null == AmMobJACfgDebug_object){
                AmMobJACfgDebug_object = new AmMobJACfgDebug();
            }
            converter.msg_to_update = AmMobJACfgDebug_object;
            AmMobJACfgDebug_object.update(converter);
            break;
        case 11204:
            if(null == AmMobJACfgDumpWM_object){
                AmMobJACfgDumpWM_object = new AmMobJACfgDumpWM();
            }
            converter.msg_to_update = AmMobJACfgDumpWM_object;
            AmMobJACfgDumpWM_object.update(converter);
            break;
        case 11205:
            if(null == AmMobJACfgNop_object){
                AmMobJACfgNop_object = new AmMobJACfgNop();
            }
            converter.msg_to_update = AmMobJACfgNop_object;
            AmMobJACfgNop_object.update(converter);
            break;
        case 11206:
            if(null == AmMobJACfgPlanHorizon_object){
                AmMobJACfgPlanHorizon_object = new AmMobJACfgPlanHorizon();
            }
            converter.msg_to_update = AmMobJACfgPlanHorizon_object;
            AmMobJACfgPlanHorizon_object.update(converter);
            break;
        case 11207:
            if(null == AmMobJACfgVehicleMinTurnRad_object){
                AmMobJACfgVehicleMinTurnRad_object = new AmMobJACfgVehicleMinTurnRad();
            }
            converter.msg_to_update = AmMobJACfgVehicleMinTurnRad_object;
            AmMobJACfgVehicleMinTurnRad_object.update(converter);
            break;
        case 11208:
            if(null == AmMobJACfgVehicleWidth_object){
                AmMobJACfgVehicleWidth_object = new AmMobJACfgVehicleWidth();
            }
            converter.msg_to_update = AmMobJACfgVehicleWidth_object;
            AmMobJACfgVehicleWidth_object.update(converter);
            break;
        // Case order carries no meaning in a Java switch. These cases follow class names, which is
        // why 11002 precedes 11001 here. A duplicate case label would not compile, so each id can
        // appear only once in this method.
        case 11002:
            if(null == AmMobJACmdAbort_object){
                AmMobJACmdAbort_object = new AmMobJACmdAbort();
            }
            converter.msg_to_update = AmMobJACmdAbort_object;
            AmMobJACmdAbort_object.update(converter);
            break;
        case 11003:
            if(null == AmMobJACmdHalt_object){
                AmMobJACmdHalt_object = new AmMobJACmdHalt();
            }
            converter.msg_to_update = AmMobJACmdHalt_object;
            AmMobJACmdHalt_object.update(converter);
            break;
        case 11001:
            if(null == AmMobJACmdInit_object){
                AmMobJACmdInit_object = new AmMobJACmdInit();
            }
            converter.msg_to_update = AmMobJACmdInit_object;
            AmMobJACmdInit_object.update(converter);
            break;
        case 11005:
            if(null == AmMobJACmdMoveWaypoint_object){
                AmMobJACmdMoveWaypoint_object = new AmMobJACmdMoveWaypoint();
            }
            converter.msg_to_update = AmMobJACmdMoveWaypoint_object;
            AmMobJACmdMoveWaypoint_object.update(converter);
            break;
        case 11009:
            if(null == AmMobJACmdNop_object){
                AmMobJACmdNop_object = new AmMobJACmdNop();
            }
            converter.msg_to_update = AmMobJACmdNop_object;
            AmMobJACmdNop_object.update(converter);
            break;
        case 11006:
            if(null == AmMobJACmdPrepareMove_object){
                AmMobJACmdPrepareMove_object = new AmMobJACmdPrepareMove();
            }
            converter.msg_to_update = AmMobJACmdPrepareMove_object;
            AmMobJACmdPrepareMove_object.update(converter);
            break;
        case 11004:
            if(null == AmMobJACmdShutdown_object){
                AmMobJACmdShutdown_object = new AmMobJACmdShutdown();
            }
            converter.msg_to_update = AmMobJACmdShutdown_object;
            AmMobJACmdShutdown_object.update(converter);
            break;
        case 11007:
            if(null == AmMobJACmdSpin_object){
                AmMobJACmdSpin_object = new AmMobJACmdSpin();
            }
            converter.msg_to_update = AmMobJACmdSpin_object;
            AmMobJACmdSpin_object.update(converter);
            break;
        case 11008:
            if(null == AmMobJACmdStop_object){
                AmMobJACmdStop_object = new AmMobJACmdStop();
            }
            converter.msg_to_update = AmMobJACmdStop_object;
            AmMobJACmdStop_object.update(converter);
            break;
        case 11301:
            if(null == AmMobJASet_object){
                AmMobJASet_object = new AmMobJASet();
            }
            converter.msg_to_update = AmMobJASet_object;
            AmMobJASet_object.update(converter);
            break;
        case 11101:
            if(null == AmMobJAStat_object){
                AmMobJAStat_object = new AmMobJAStat();
            }
            converter.msg_to_update = AmMobJAStat_object;
            AmMobJAStat_object.update(converter);
            break;
        // formatMsg accepts ids 9001 to 9301 and returns 0 for them. getEstimatedSize has no case
        // for any of these ids and reports its 20971608 default instead.
        case 9201:
            if(null == AmSPCfgCycleTime_object){
                AmSPCfgCycleTime_object = new AmSPCfgCycleTime();
            }
            converter.msg_to_update = AmSPCfgCycleTime_object;
            AmSPCfgCycleTime_object.update(converter);
            break;
        case 9202:
            if(null == AmSPCfgDebug_object){
                AmSPCfgDebug_object = new AmSPCfgDebug();
            }
            converter.msg_to_update = AmSPCfgDebug_object;
            AmSPCfgDebug_object.update(converter);
            break;
        case 9203:
            if(null == AmSPCfgDumpWM_object){
                AmSPCfgDumpWM_object = new AmSPCfgDumpWM();
            }
            converter.msg_to_update = AmSPCfgDumpWM_object;
            AmSPCfgDumpWM_object.update(converter);
            break;
        case 9204:
            if(null == AmSPCfgNop_object){
                AmSPCfgNop_object = new AmSPCfgNop();
            }
            converter.msg_to_update = AmSPCfgNop_object;
            AmSPCfgNop_object.update(converter);
            break;
        case 9002:
            if(null == AmSPCmdAbort_object){
                AmSPCmdAbort_object = new AmSPCmdAbort();
            }
            converter.msg_to_update = AmSPCmdAbort_object;
            AmSPCmdAbort_object.update(converter);
            break;
        case 9005:
            if(null == AmSPCmdGo_object){
                AmSPCmdGo_object = new AmSPCmdGo();
            }
            converter.msg_to_update = AmSPCmdGo_object;
            AmSPCmdGo_object.update(converter);
            break;
        case 9003:
            if(null == AmSPCmdHalt_object){
                AmSPCmdHalt_object = new AmSPCmdHalt();
            }
            converter.msg_to_update = AmSPCmdHalt_object;
            AmSPCmdHalt_object.update(converter);
            break;
        case 9001:
            if(null == AmSPCmdInit_object){
                AmSPCmdInit_object = new AmSPCmdInit();
            }
            converter.msg_to_update = AmSPCmdInit_object;
            AmSPCmdInit_object.update(converter);
            break;
        case 9006:
            if(null == AmSPCmdNop_object){
                AmSPCmdNop_object = new AmSPCmdNop();
            }
            converter.msg_to_update = AmSPCmdNop_object;
            AmSPCmdNop_object.update(converter);
            break;
        case 9004:
            if(null == AmSPCmdShutdown_object){
                AmSPCmdShutdown_object = new AmSPCmdShutdown();
            }
            converter.msg_to_update = AmSPCmdShutdown_object;
            AmSPCmdShutdown_object.update(converter);
            break;
        case 9301:
            if(null == AmSPSet_object){
                AmSPSet_object = new AmSPSet();
            }
            converter.msg_to_update = AmSPSet_object;
            AmSPSet_object.update(converter);
            break;
        case 9101:
            if(null == AmSPStat_object){
                AmSPStat_object = new AmSPStat();
            }
            converter.msg_to_update = AmSPStat_object;
            AmSPStat_object.update(converter);
            break;
        // Creation cost is paid once per dictionary. For ids with large estimates, such as 52501
        // (2359416) and 50 (7987496), the object built on first use stays in its field for every
        // later message of that id.
        case 52501:
            if(null == FW_CAMERA_DATA_object){
                FW_CAMERA_DATA_object = new FW_CAMERA_DATA();
            }
            converter.msg_to_update = FW_CAMERA_DATA_object;
            FW_CAMERA_DATA_object.update(converter);
            break;
        case 52601:
            if(null == FW_CAMERA_LOG_object){
                FW_CAMERA_LOG_object = new FW_CAMERA_LOG();
            }
            converter.msg_to_update = FW_CAMERA_LOG_object;
            FW_CAMERA_LOG_object.update(converter);
            break;
        case 54801:
            if(null == LABJACK_DATA_object){
                LABJACK_DATA_object = new LABJACK_DATA();
            }
            converter.msg_to_update = LABJACK_DATA_object;
            LABJACK_DATA_object.update(converter);
            break;
        case 54802:
            if(null == LABJACK_WRITE_DIGITAL_OUT_MSG_object){
                LABJACK_WRITE_DIGITAL_OUT_MSG_object = new LABJACK_WRITE_DIGITAL_OUT_MSG();
            }
            converter.msg_to_update = LABJACK_WRITE_DIGITAL_OUT_MSG_object;
            LABJACK_WRITE_DIGITAL_OUT_MSG_object.update(converter);
            break;
        // The LADAR ids 50, 51, 60 and 70 all dispatch here. Of these, only 50 and 60 have their
        // own size estimate; 51 and 70 get the 20971608 default from getEstimatedSize, though
        // SymbolLookup still names them.
        case 60:
            if(null == LADAR_CMD_object){
                LADAR_CMD_object = new LADAR_CMD();
            }
            converter.msg_to_update = LADAR_CMD_object;
            LADAR_CMD_object.update(converter);
            break;
        case 50:
            if(null == LADAR_DATA_object){
                LADAR_DATA_object = new LADAR_DATA();
            }
            converter.msg_to_update = LADAR_DATA_object;
            LADAR_DATA_object.update(converter);
            break;
        case 51:
            if(null == LADAR_DATA_SPLIT_XYZ_object){
                LADAR_DATA_SPLIT_XYZ_object = new LADAR_DATA_SPLIT_XYZ();
            }
            converter.msg_to_update = LADAR_DATA_SPLIT_XYZ_object;
            LADAR_DATA_SPLIT_XYZ_object.update(converter);
            break;
        case 70:
            if(null == LADAR_PATCHES_object){
                LADAR_PATCHES_object = new LADAR_PATCHES();
            }
            converter.msg_to_update = LADAR_PATCHES_object;
            LADAR_PATCHES_object.update(converter);
            break;
        // The LOG_PLAYBACK commands 53601 to 53607 and their status at 53701 each have their own
        // cached object. A GOTO_PERCENT message and a GOTO_TIME message never share an instance.
        case 53607:
            if(null == LOG_PLAYBACK_GOTO_PERCENT_object){
                LOG_PLAYBACK_GOTO_PERCENT_object = new LOG_PLAYBACK_GOTO_PERCENT();
            }
            converter.msg_to_update = LOG_PLAYBACK_GOTO_PERCENT_object;
            LOG_PLAYBACK_GOTO_PERCENT_object.update(converter);
            break;
        case 53606:
            if(null == LOG_PLAYBACK_GOTO_TIME_object){
                LOG_PLAYBACK_GOTO_TIME_object = new LOG_PLAYBACK_GOTO_TIME();
            }
            converter.msg_to_update = LOG_PLAYBACK_GOTO_TIME_object;
            LOG_PLAYBACK_GOTO_TIME_object.update(converter);
            break;
        case 53601:
            if(null == LOG_PLAYBACK_HALT_object){
                LOG_PLAYBACK_HALT_object = new LOG_PLAYBACK_HALT();
            }
            converter.msg_to_update = LOG_PLAYBACK_HALT_object;
            LOG_PLAYBACK_HALT_object.update(converter);
            break;
        case 53602:
            if(null == LOG_PLAYBACK_INIT_object){
                LOG_PLAYBACK_INIT_object = new LOG_PLAYBACK_INIT();
            }
            converter.msg_to_update = LOG_PLAYBACK_INIT_object;
            LOG_PLAYBACK_INIT_object.update(converter);
            break;
        case 53603:
            if(null == LOG_PLAYBACK_PAUSE_object){
                LOG_PLAYBACK_PAUSE_object = new LOG_PLAYBACK_PAUSE();
            }
            converter.msg_to_update = LOG_PLAYBACK_PAUSE_object;
            LOG_PLAYBACK_PAUSE_object.update(converter);
            break;
        case 53604:
            if(null == LOG_PLAYBACK_RESUME_object){
                LOG_PLAYBACK_RESUME_object = new LOG_PLAYBACK_RESUME();
            }
            converter.msg_to_update = LOG_PLAYBACK_RESUME_object;
            LOG_PLAYBACK_RESUME_object.update(converter);
            break;
        case 53701:
            if(null == LOG_PLAYBACK_STATUS_object){
                LOG_PLAYBACK_STATUS_object = new LOG_PLAYBACK_STATUS();
            }
            converter.msg_to_update = LOG_PLAYBACK_STATUS_object;
            LOG_PLAYBACK_STATUS_object.update(converter);
            break;
        case 53605:
            if(null == LOG_PLAYBACK_STEP_object){
                LOG_PLAYBACK_STEP_object = new LOG_PLAYBACK_STEP();
            }
            converter.msg_to_update = LOG_PLAYBACK_STEP_object;
            LOG_PLAYBACK_STEP_object.update(converter);
            break;
        case 53403:
            if(null == LOG_RECORDER_COLLECT_DATA_object){
                LOG_RECORDER_COLLECT_DATA_object = new LOG_RECORDER_COLLECT_DATA();
            }
            converter.msg_to_update = LOG_RECORDER_COLLECT_DATA_object;
            LOG_RECORDER_COLLECT_DATA_object.update(converter);
            break;
        case 53401:
            if(null == LOG_RECORDER_HALT_object){
                LOG_RECORDER_HALT_object = new LOG_RECORDER_HALT();
            }
            converter.msg_to_update = LOG_RECORDER_HALT_object;
            LOG_RECORDER_HALT_object.update(converter);
            break;
        case 53402:
            if(null == LOG_RECORDER_INIT_object){
                LOG_RECORDER_INIT_object = new LOG_RECORDER_INIT();
            }
            converter.msg_to_update = LOG_RECORDER_INIT_object;
            LOG_RECORDER_INIT_object.update(converter);
            break;
        case 53501:
            if(null == LOG_RECORDER_STATUS_object){
                LOG_RECORDER_STATUS_object = new LOG_RECORDER_STATUS();
            }
            converter.msg_to_update = LOG_RECORDER_STATUS_object;
            LOG_RECORDER_STATUS_object.update(converter);
            break;
        // The MOAST_LOG_RECORD_SUPER commands start exactly at MOAST_LOG_RECORD_SUPER_CMD_BASE
        // (54301), unlike the AmMobJA commands, which start one above their base. The cases here
        // use the literal ids either way.
        case 54301:
            if(null == MOAST_LOG_RECORD_SUPER_HALT_object){
                MOAST_LOG_RECORD_SUPER_HALT_object = new MOAST_LOG_RECORD_SUPER_HALT();
            }
            converter.msg_to_update = MOAST_LOG_RECORD_SUPER_HALT_object;
            MOAST_LOG_RECORD_SUPER_HALT_object.update(converter);
            break;
        case 54302:
            if(null == MOAST_LOG_RECORD_SUPER_INIT_object){
                MOAST_LOG_RECORD_SUPER_INIT_object = new MOAST_LOG_RECORD_SUPER_INIT();
            }
            converter.msg_to_update = MOAST_LOG_RECORD_SUPER_INIT_object;
            MOAST_LOG_RECORD_SUPER_INIT_object.update(converter);
            break;
        case 54306:
            if(null == MOAST_LOG_RECORD_SUPER_RECORD_AM_MOVE_FILE_object){
                MOAST_LOG_RECORD_SUPER_RECORD_AM_MOVE_FILE_object = new MOAST_LOG_RECORD_SUPER_RECORD_AM_MOVE_FILE();
            }
            converter.msg_to_update = MOAST_LOG_RECORD_SUPER_RECORD_AM_MOVE_FILE_object;
            MOAST_LOG_RECORD_SUPER_RECORD_AM_MOVE_FILE_object.update(converter);
            break;
        case 54303:
            if(null == MOAST_LOG_RECORD_SUPER_RECORD_AM_MOVE_WP_object){
                MOAST_LOG_RECORD_SUPER_RECORD_AM_MOVE_WP_object = new MOAST_LOG_RECORD_SUPER_RECORD_AM_MOVE_WP();
            }
            converter.msg_to_update = MOAST_LOG_RECORD_SUPER_RECORD_AM_MOVE_WP_object;
            MOAST_LOG_RECORD_SUPER_RECORD_AM_MOVE_WP_object.update(converter);
            break;
        case 54307:
            if(null == MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_FILE_object){
                MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_FILE_object = new MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_FILE();
            }
            converter.msg_to_update = MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_FILE_object;
            MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_FILE_object.update(converter);
            break;
        case 54305:
            if(null == MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_FORWARD_object){
                MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_FORWARD_object = new MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_FORWARD();
            }
            converter.msg_to_update = MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_FORWARD_object;
            MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_FORWARD_object.update(converter);
            break;
        case 54304:
            if(null == MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_WP_object){
                MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_WP_object = new MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_WP();
            }
            converter.msg_to_update = MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_WP_object;
            MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_WP_object.update(converter);
            break;
        case 54401:
            if(null == MOAST_LOG_RECORD_SUPER_STATUS_object){
                MOAST_LOG_RECORD_SUPER_STATUS_object = new MOAST_LOG_RECORD_SUPER_STATUS();
            }
            converter.msg_to_update = MOAST_LOG_RECORD_SUPER_STATUS_object;
            MOAST_LOG_RECORD_SUPER_STATUS_object.update(converter);
            break;
        case 23001:
            if(null == NAV200DBG_MSG_OUT_object){
                NAV200DBG_MSG_OUT_object = new NAV200DBG_MSG_OUT();
            }
            converter.msg_to_update = NAV200DBG_MSG_OUT_object;
            NAV200DBG_MSG_OUT_object.update(converter);
            break;
        // NAV_DATA at 101 and NavDataExt at 1001 are among the few ids with fewer than five
        // digits. In a switch they behave like any other label.
        case 101:
            if(null == NAV_DATA_object){
                NAV_DATA_object = new NAV_DATA();
            }
            converter.msg_to_update = NAV_DATA_object;
            NAV_DATA_object.update(converter);
            break;
        case 52301:
            if(null == NAV_DATA_V2_object){
                NAV_DATA_V2_object = new NAV_DATA_V2();
            }
            converter.msg_to_update = NAV_DATA_V2_object;
            NAV_DATA_V2_object.update(converter);
            break;
        case 1001:
            if(null == NavDataExt_object){
                NavDataExt_object = new NavDataExt();
            }
            converter.msg_to_update = NavDataExt_object;
            NavDataExt_object.update(converter);
            break;
        case 54001:
            if(null == OBSTACLE_DET_CONFIG_object){
                OBSTACLE_DET_CONFIG_object = new OBSTACLE_DET_CONFIG();
            }
            converter.msg_to_update = OBSTACLE_DET_CONFIG_object;
            OBSTACLE_DET_CONFIG_object.update(converter);
            break;
        case 54501:
            if(null == PLAYERPOS_DATA_object){
                PLAYERPOS_DATA_object = new PLAYERPOS_DATA();
            }
            converter.msg_to_update = PLAYERPOS_DATA_object;
            PLAYERPOS_DATA_object.update(converter);
            break;
        // The PMD ids 53201 to 53206 and 53301 are dispatched here and named by SymbolLookup.
        // getEstimatedSize has no case for any of them, so each gets the 20971608 default.
        case 53206:
            if(null == PMD_CMD_CONFIG_object){
                PMD_CMD_CONFIG_object = new PMD_CMD_CONFIG();
            }
            converter.msg_to_update = PMD_CMD_CONFIG_object;
            PMD_CMD_CONFIG_object.update(converter);
            break;
        case 53201:
            if(null == PMD_CMD_HALT_object){
                PMD_CMD_HALT_object = new PMD_CMD_HALT();
            }
            converter.msg_to_update = PMD_CMD_HALT_object;
            PMD_CMD_HALT_object.update(converter);
            break;
        case 53202:
            if(null == PMD_CMD_INIT_object){
                PMD_CMD_INIT_object = new PMD_CMD_INIT();
            }
            converter.msg_to_update = PMD_CMD_INIT_object;
            PMD_CMD_INIT_object.update(converter);
            break;
        case 53205:
            if(null == PMD_CMD_SET_INTEGRATION_TIME_object){
                PMD_CMD_SET_INTEGRATION_TIME_object = new PMD_CMD_SET_INTEGRATION_TIME();
            }
            converter.msg_to_update = PMD_CMD_SET_INTEGRATION_TIME_object;
            PMD_CMD_SET_INTEGRATION_TIME_object.update(converter);
            break;
        case 53203:
            if(null == PMD_CMD_SET_MODULATION_FREQUENCY_object){
                PMD_CMD_SET_MODULATION_FREQUENCY_object = new PMD_CMD_SET_MODULATION_FREQUENCY();
            }
            converter.msg_to_update = PMD_CMD_SET_MODULATION_FREQUENCY_object;
            PMD_CMD_SET_MODULATION_FREQUENCY_object.update(converter);
            break;
        case 53204:
            if(null == PMD_CMD_SET_RANGE_OFFSET_object){
                PMD_CMD_SET_RANGE_OFFSET_object = new PMD_CMD_SET_RANGE_OFFSET();
            }
            converter.msg_to_update = PMD_CMD_SET_RANGE_OFFSET_object;
            PMD_CMD_SET_RANGE_OFFSET_object.update(converter);
            break;
        case 53301:
            if(null == PMD_STATUS_object){
                PMD_STATUS_object = new PMD_STATUS();
            }
            converter.msg_to_update = PMD_STATUS_object;
            PMD_STATUS_object.update(converter);
            break;
        // 54902 has the largest single estimate in getEstimatedSize, 20971608, which is also what
        // getMaxEstimatedSize returns. Its object is still built only when a 54902 message first
        // arrives.
        case 54902:
            if(null == POINTCLOUD_MSG_object){
                POINTCLOUD_MSG_object = new POINTCLOUD_MSG();
            }
            converter.msg_to_update = POINTCLOUD_MSG_object;
            POINTCLOUD_MSG_object.update(converter);
            break;
        case 24001:
            if(null == PRIM_DEBUG_MSG_OUT_object){
                PRIM_DEBUG_MSG_OUT_object = new PRIM_DEBUG_MSG_OUT();
            }
            converter.msg_to_update = PRIM_DEBUG_MSG_OUT_object;
            PRIM_DEBUG_MSG_OUT_object.update(converter);
            break;
        case 8202:
            if(null == PrimMobJACfgCycleTime_object){
                PrimMobJACfgCycleTime_object = new PrimMobJACfgCycleTime();
            }
            converter.msg_to_update = PrimMobJACfgCycleTime_object;
            PrimMobJACfgCycleTime_object.update(converter);
            break;
        case 8204:
            if(null == PrimMobJACfgDebug_object){
                PrimMobJACfgDebug_object = new PrimMobJACfgDebug();
            }
            converter.msg_to_update = PrimMobJACfgDebug_object;
            PrimMobJACfgDebug_object.update(converter);
            break;
        case 8203:
            if(null == PrimMobJACfgMove_object){
                PrimMobJACfgMove_object = new PrimMobJACfgMove();
            }
            converter.msg_to_update = PrimMobJACfgMove_object;
            PrimMobJACfgMove_object.update(converter);
            break;
        case 8201:
            if(null == PrimMobJACfgNop_object){
                PrimMobJACfgNop_object = new PrimMobJACfgNop();
            }
            converter.msg_to_update = PrimMobJACfgNop_object;
            PrimMobJACfgNop_object.update(converter);
            break;
        case 8003:
            if(null == PrimMobJACmdAbort_object){
                PrimMobJACmdAbort_object = new PrimMobJACmdAbort();
            }
            converter.msg_to_update = PrimMobJACmdAbort_object;
            PrimMobJACmdAbort_object.update(converter);
            break;
        // There is no case for 8008, so the PrimMobJACmd ids reach 8001 to 8007 and 8009 to 8012.
        // A converter carrying 8008 falls through to the default and gets -1.
        case 8012:
            if(null == PrimMobJACmdDock_object){
                PrimMobJACmdDock_object = new PrimMobJACmdDock();
            }
            converter.msg_to_update = PrimMobJACmdDock_object;
            PrimMobJACmdDock_object.update(converter);
            break;
        case 8004:
            if(null == PrimMobJACmdHalt_object){
                PrimMobJACmdHalt_object = new PrimMobJACmdHalt();
            }
            converter.msg_to_update = PrimMobJACmdHalt_object;
            PrimMobJACmdHalt_object.update(converter);
            break;
        case 8002:
            if(null == PrimMobJACmdInit_object){
                PrimMobJACmdInit_object = new PrimMobJACmdInit();
            }
            converter.msg_to_update = PrimMobJACmdInit_object;
            PrimMobJACmdInit_object.update(converter);
            break;
        case 8006:
            if(null == PrimMobJACmdMoveArcSegment_object){
                PrimMobJACmdMoveArcSegment_object = new PrimMobJACmdMoveArcSegment();
            }
            converter.msg_to_update = PrimMobJACmdMoveArcSegment_object;
            PrimMobJACmdMoveArcSegment_object.update(converter);
            break;
        case 8007:
            if(null == PrimMobJACmdMoveWaypoint_object){
                PrimMobJACmdMoveWaypoint_object = new PrimMobJACmdMoveWaypoint();
            }
            converter.msg_to_update = PrimMobJACmdMoveWaypoint_object;
            PrimMobJACmdMoveWaypoint_object.update(converter);
            break;
        case 8001:
            if(null == PrimMobJACmdNop_object){
                PrimMobJACmdNop_object = new PrimMobJACmdNop();
            }
            converter.msg_to_update = PrimMobJACmdNop_object;
            PrimMobJACmdNop_object.update(converter);
            break;
        case 8009:
            if(null == PrimMobJACmdRotate_object){
                PrimMobJACmdRotate_object = new PrimMobJACmdRotate();
            }
            converter.msg_to_update = PrimMobJACmdRotate_object;
            PrimMobJACmdRotate_object.update(converter);
            break;
        case 8005:
            if(null == PrimMobJACmdShutdown_object){
                PrimMobJACmdShutdown_object = new PrimMobJACmdShutdown();
            }
            converter.msg_to_update = PrimMobJACmdShutdown_object;
            PrimMobJACmdShutdown_object.update(converter);
            break;
        case 8011:
            if(null == PrimMobJACmdStop_object){
                PrimMobJACmdStop_object = new PrimMobJACmdStop();
            }
            converter.msg_to_update = PrimMobJACmdStop_object;
            PrimMobJACmdStop_object.update(converter);
            break;
        case 8010:
            if(null == PrimMobJACmdVel_object){
                PrimMobJACmdVel_object = new PrimMobJACmdVel();
            }
            converter.msg_to_update = PrimMobJACmdVel_object;
            PrimMobJACmdVel_object.update(converter);
            break;
        case 8301:
            if(null == PrimMobJASet_object){
                PrimMobJASet_object = new PrimMobJASet();
            }
            converter.msg_to_update = PrimMobJASet_object;
            PrimMobJASet_object.update(converter);
            break;
        case 8101:
            if(null == PrimMobJAStat_object){
                PrimMobJAStat_object = new PrimMobJAStat();
            }
            converter.msg_to_update = PrimMobJAStat_object;
            PrimMobJAStat_object.update(converter);
            break;
        // The PrimSP ids mirror the PrimMobJA layout at a lower base: commands 6001 to 6006,
        // status 6101, configuration 6201 to 6203 and set 6301.
        case 6202:
            if(null == PrimSPCfgCycleTime_object){
                PrimSPCfgCycleTime_object = new PrimSPCfgCycleTime();
            }
            converter.msg_to_update = PrimSPCfgCycleTime_object;
            PrimSPCfgCycleTime_object.update(converter);
            break;
        case 6203:
            if(null == PrimSPCfgDebug_object){
                PrimSPCfgDebug_object = new PrimSPCfgDebug();
            }
            converter.msg_to_update = PrimSPCfgDebug_object;
            PrimSPCfgDebug_object.update(converter);
            break;
        case 6201:
            if(null == PrimSPCfgNop_object){
                PrimSPCfgNop_object = new PrimSPCfgNop();
            }
            converter.msg_to_update = PrimSPCfgNop_object;
            PrimSPCfgNop_object.update(converter);
            break;
        case 6003:
            if(null == PrimSPCmdAbort_object){
                PrimSPCmdAbort_object = new PrimSPCmdAbort();
            }
            converter.msg_to_update = PrimSPCmdAbort_object;
            PrimSPCmdAbort_object.update(converter);
            break;
        case 6006:
            if(null == PrimSPCmdGo_object){
                PrimSPCmdGo_object = new PrimSPCmdGo();
            }
            converter.msg_to_update = PrimSPCmdGo_object;
            PrimSPCmdGo_object.update(converter);
            break;
        case 6004:
            if(null == PrimSPCmdHalt_object){
                PrimSPCmdHalt_object = new PrimSPCmdHalt();
            }
            converter.msg_to_update = PrimSPCmdHalt_object;
            PrimSPCmdHalt_object.update(converter);
            break;
        case 6002:
            if(null == PrimSPCmdInit_object){
                PrimSPCmdInit_object = new PrimSPCmdInit();
            }
            converter.msg_to_update = PrimSPCmdInit_object;
            PrimSPCmdInit_object.update(converter);
            break;
        case 6001:
            if(null == PrimSPCmdNop_object){
                PrimSPCmdNop_object = new PrimSPCmdNop();
            }
            converter.msg_to_update = PrimSPCmdNop_object;
            PrimSPCmdNop_object.update(converter);
            break;
        case 6005:
            if(null == PrimSPCmdShutdown_object){
                PrimSPCmdShutdown_object = new PrimSPCmdShutdown();
            }
            converter.msg_to_update = PrimSPCmdShutdown_object;
            PrimSPCmdShutdown_object.update(converter);
            break;
        case 6301:
            if(null == PrimSPSet_object){
                PrimSPSet_object = new PrimSPSet();
            }
            converter.msg_to_update = PrimSPSet_object;
            PrimSPSet_object.update(converter);
            break;
        case 6101:
            if(null == PrimSPStat_object){
                PrimSPStat_object = new PrimSPStat();
            }
            converter.msg_to_update = PrimSPStat_object;
            PrimSPStat_object.update(converter);
            break;
        // RANGE_3D_MSG uses 55002, one above RANGE_3D_MSG_BASE. The base value 55001 itself has no
        // case, so a message carrying 55001 returns -1.
        case 55002:
            if(null == RANGE_3D_MSG_object){
                RANGE_3D_MSG_object = new RANGE_3D_MSG();
            }
            converter.msg_to_update = RANGE_3D_MSG_object;
            RANGE_3D_MSG_object.update(converter);
            break;
        case 14007:
            if(null == RangeScannerData_object){
                RangeScannerData_object = new RangeScannerData();
            }
            converter.msg_to_update = RangeScannerData_object;
            RangeScannerData_object.update(converter);
            break;
        case 52821:
            if(null == SAFETY_SICK_S3000_DATA_object){
                SAFETY_SICK_S3000_DATA_object = new SAFETY_SICK_S3000_DATA();
            }
            converter.msg_to_update = SAFETY_SICK_S3000_DATA_object;
            SAFETY_SICK_S3000_DATA_object.update(converter);
            break;
        case 25003:
            if(null == SICKLOGGER_COLLECT_DATA_object){
                SICKLOGGER_COLLECT_DATA_object = new SICKLOGGER_COLLECT_DATA();
            }
            converter.msg_to_update = SICKLOGGER_COLLECT_DATA_object;
            SICKLOGGER_COLLECT_DATA_object.update(converter);
            break;
        case 25002:
            if(null == SICKLOGGER_HALT_object){
                SICKLOGGER_HALT_object = new SICKLOGGER_HALT();
            }
            converter.msg_to_update = SICKLOGGER_HALT_object;
            SICKLOGGER_HALT_object.update(converter);
            break;
        case 25001:
            if(null == SICKLOGGER_INIT_object){
                SICKLOGGER_INIT_object = new SICKLOGGER_INIT();
            }
            converter.msg_to_update = SICKLOGGER_INIT_object;
            SICKLOGGER_INIT_object.update(converter);
            break;
        case 25004:
            if(null == SICKLOGGER_SET_DIR_object){
                SICKLOGGER_SET_DIR_object = new SICKLOGGER_SET_DIR();
            }
            converter.msg_to_update = SICKLOGGER_SET_DIR_object;
            SICKLOGGER_SET_DIR_object.update(converter);
            break;
        // SICKLOGGER_STATUS at 25000 is the only case whose id ends in 000. It equals
        // MOAST_LOG_RECORDER_STS_BASE, while the SICKLOGGER commands use 25001 to 25004.
        case 25000:
            if(null == SICKLOGGER_STATUS_object){
                SICKLOGGER_STATUS_object = new SICKLOGGER_STATUS();
            }
            converter.msg_to_update = SICKLOGGER_STATUS_object;
            SICKLOGGER_STATUS_object.update(converter);
            break;
        case 52701:
            if(null == SICKSAFETY_CMD_HALT_object){
                SICKSAFETY_CMD_HALT_object = new SICKSAFETY_CMD_HALT();
            }
            converter.msg_to_update = SICKSAFETY_CMD_HALT_object;
            SICKSAFETY_CMD_HALT_object.update(converter);
            break;
        case 52702:
            if(null == SICKSAFETY_CMD_INIT_object){
                SICKSAFETY_CMD_INIT_object = new SICKSAFETY_CMD_INIT();
            }
            converter.msg_to_update = SICKSAFETY_CMD_INIT_object;
            SICKSAFETY_CMD_INIT_object.update(converter);
            break;
        case 52703:
            if(null == SICKSAFETY_CMD_SET_DistanceOffset_object){
                SICKSAFETY_CMD_SET_DistanceOffset_object = new SICKSAFETY_CMD_SET_DistanceOffset();
            }
            converter.msg_to_update = SICKSAFETY_CMD_SET_DistanceOffset_object;
            SICKSAFETY_CMD_SET_DistanceOffset_object.update(converter);
            break;
        case 52801:
            if(null == SICKSAFETY_STATUS_object){
                SICKSAFETY_STATUS_object = new SICKSAFETY_STATUS();
            }
            converter.msg_to_update = SICKSAFETY_STATUS_object;
            SICKSAFETY_STATUS_object.update(converter);
            break;
        // SICK_COMMAND (53102) and SICK_STATUS (53101) sit one apart under SICKCMDSTS_BASE. The
        // other SICK data ids, 52102, 52103 and 54101, belong to different bases.
        case 53102:
            if(null == SICK_COMMAND_object){
                SICK_COMMAND_object = new SICK_COMMAND();
            }
            converter.msg_to_update = SICK_COMMAND_object;
            SICK_COMMAND_object.update(converter);
            break;
        case 54101:
            if(null == SICK_DATA_object){
                SICK_DATA_object = new SICK_DATA();
            }
            converter.msg_to_update = SICK_DATA_object;
            SICK_DATA_object.update(converter);
            break;
        case 52102:
            if(null == SICK_DATA_WITH_NAV_V3_object){
                SICK_DATA_WITH_NAV_V3_object = new SICK_DATA_WITH_NAV_V3();
            }
            converter.msg_to_update = SICK_DATA_WITH_NAV_V3_object;
            SICK_DATA_WITH_NAV_V3_object.update(converter);
            break;
        case 53101:
            if(null == SICK_STATUS_object){
                SICK_STATUS_object = new SICK_STATUS();
            }
            converter.msg_to_update = SICK_STATUS_object;
            SICK_STATUS_object.update(converter);
            break;
        case 52103:
            if(null == SICK_XYZ_DATA_V3_object){
                SICK_XYZ_DATA_V3_object = new SICK_XYZ_DATA_V3();
            }
            converter.msg_to_update = SICK_XYZ_DATA_V3_object;
            SICK_XYZ_DATA_V3_object.update(converter);
            break;
        case 54602:
            if(null == SIMPLE_POS_object){
                SIMPLE_POS_object = new SIMPLE_POS();
            }
            converter.msg_to_update = SIMPLE_POS_object;
            SIMPLE_POS_object.update(converter);
            break;
        case 54201:
            if(null == SONAR_DATA_object){
                SONAR_DATA_object = new SONAR_DATA();
            }
            converter.msg_to_update = SONAR_DATA_object;
            SONAR_DATA_object.update(converter);
            break;
        // The SensorData family fills every id from 14001 to 14009, so within that range no id
        // falls to the default.
        case 14009:
            if(null == SensorData_object){
                SensorData_object = new SensorData();
            }
            converter.msg_to_update = SensorData_object;
            SensorData_object.update(converter);
            break;
        case 14004:
            if(null == SensorData1D_object){
                SensorData1D_object = new SensorData1D();
            }
            converter.msg_to_update = SensorData1D_object;
            SensorData1D_object.update(converter);
            break;
        case 14005:
            if(null == SensorData2D_object){
                SensorData2D_object = new SensorData2D();
            }
            converter.msg_to_update = SensorData2D_object;
            SensorData2D_object.update(converter);
            break;
        case 14008:
            if(null == SensorData3D_object){
                SensorData3D_object = new SensorData3D();
            }
            converter.msg_to_update = SensorData3D_object;
            SensorData3D_object.update(converter);
            break;
        case 14002:
            if(null == SensorDataArray_object){
                SensorDataArray_object = new SensorDataArray();
            }
            converter.msg_to_update = SensorDataArray_object;
            SensorDataArray_object.update(converter);
            break;
        case 14001:
            if(null == SensorDataList_object){
                SensorDataList_object = new SensorDataList();
            }
            converter.msg_to_update = SensorDataList_object;
            SensorDataList_object.update(converter);
            break;
        case 14006:
            if(null == SensorDataText_object){
                SensorDataText_object = new SensorDataText();
            }
            converter.msg_to_update = SensorDataText_object;
            SensorDataText_object.update(converter);
            break;
        case 14003:
            if(null == SensorDataTextArray_object){
                SensorDataTextArray_object = new SensorDataTextArray();
            }
            converter.msg_to_update = SensorDataTextArray_object;
            SensorDataTextArray_object.update(converter);
            break;
        // The ServoMobJA commands use 4001 to 4010 with no gap. The status and set groups each
        // have three ids: 4101 to 4103 and 4301 to 4303.
        case 4201:
            if(null == ServoMobJACfgCycleTime_object){
                ServoMobJACfgCycleTime_object = new ServoMobJACfgCycleTime();
            }
            converter.msg_to_update = ServoMobJACfgCycleTime_object;
            ServoMobJACfgCycleTime_object.update(converter);
            break;
        case 4202:
            if(null == ServoMobJACfgDebug_object){
                ServoMobJACfgDebug_object = new ServoMobJACfgDebug();
            }
            converter.msg_to_update = ServoMobJACfgDebug_object;
            ServoMobJACfgDebug_object.update(converter);
            break;
        case 4203:
            if(null == ServoMobJACfgTeleport_object){
                ServoMobJACfgTeleport_object = new ServoMobJACfgTeleport();
            }
            converter.msg_to_update = ServoMobJACfgTeleport_object;
            ServoMobJACfgTeleport_object.update(converter);
            break;
        case 4002:
            if(null == ServoMobJACmdAbort_object){
                ServoMobJACmdAbort_object = new ServoMobJACmdAbort();
            }
            converter.msg_to_update = ServoMobJACmdAbort_object;
            ServoMobJACmdAbort_object.update(converter);
            break;
        case 4005:
            if(null == ServoMobJACmdAckerman_object){
                ServoMobJACmdAckerman_object = new ServoMobJACmdAckerman();
            }
            converter.msg_to_update = ServoMobJACmdAckerman_object;
            ServoMobJACmdAckerman_object.update(converter);
            break;
        case 4007:
            if(null == ServoMobJACmdFlipSkid_object){
                ServoMobJACmdFlipSkid_object = new ServoMobJACmdFlipSkid();
            }
            converter.msg_to_update = ServoMobJACmdFlipSkid_object;
            ServoMobJACmdFlipSkid_object.update(converter);
            break;
        case 4003:
            if(null == ServoMobJACmdHalt_object){
                ServoMobJACmdHalt_object = new ServoMobJACmdHalt();
            }
            converter.msg_to_update = ServoMobJACmdHalt_object;
            ServoMobJACmdHalt_object.update(converter);
            break;
        case 4001:
            if(null == ServoMobJACmdInit_object){
                ServoMobJACmdInit_object = new ServoMobJACmdInit();
            }
            converter.msg_to_update = ServoMobJACmdInit_object;
            ServoMobJACmdInit_object.update(converter);
            break;
        case 4008:
            if(null == ServoMobJACmdOmni_object){
                ServoMobJACmdOmni_object = new ServoMobJACmdOmni();
            }
            converter.msg_to_update = ServoMobJACmdOmni_object;
            ServoMobJACmdOmni_object.update(converter);
            break;
        case 4010:
            if(null == ServoMobJACmdRotaryWing_object){
                ServoMobJACmdRotaryWing_object = new ServoMobJACmdRotaryWing();
            }
            converter.msg_to_update = ServoMobJACmdRotaryWing_object;
            ServoMobJACmdRotaryWing_object.update(converter);
            break;
        case 4004:
            if(null == ServoMobJACmdShutdown_object){
                ServoMobJACmdShutdown_object = new ServoMobJACmdShutdown();
            }
            converter.msg_to_update = ServoMobJACmdShutdown_object;
            ServoMobJACmdShutdown_object.update(converter);
            break;
        case 4006:
            if(null == ServoMobJACmdSkid_object){
                ServoMobJACmdSkid_object = new ServoMobJACmdSkid();
            }
            converter.msg_to_update = ServoMobJACmdSkid_object;
            ServoMobJACmdSkid_object.update(converter);
            break;
        case 4009:
            if(null == ServoMobJACmdSubmarine_object){
                ServoMobJACmdSubmarine_object = new ServoMobJACmdSubmarine();
            }
            converter.msg_to_update = ServoMobJACmdSubmarine_object;
            ServoMobJACmdSubmarine_object.update(converter);
            break;
        // Of the ServoMobJA set and status ids, only 4301 has a case in getEstimatedSize. The ids
        // 4302, 4303 and 4101 to 4103 are dispatched here but get the 20971608 default estimate.
        case 4301:
            if(null == ServoMobJASet_object){
                ServoMobJASet_object = new ServoMobJASet();
            }
            converter.msg_to_update = ServoMobJASet_object;
            ServoMobJASet_object.update(converter);
            break;
        case 4303:
            if(null == ServoMobJASetAirBot_object){
                ServoMobJASetAirBot_object = new ServoMobJASetAirBot();
            }
            converter.msg_to_update = ServoMobJASetAirBot_object;
            ServoMobJASetAirBot_object.update(converter);
            break;
        case 4302:
            if(null == ServoMobJASetGrdVeh_object){
                ServoMobJASetGrdVeh_object = new ServoMobJASetGrdVeh();
            }
            converter.msg_to_update = ServoMobJASetGrdVeh_object;
            ServoMobJASetGrdVeh_object.update(converter);
            break;
        case 4101:
            if(null == ServoMobJAStat_object){
                ServoMobJAStat_object = new ServoMobJAStat();
            }
            converter.msg_to_update = ServoMobJAStat_object;
            ServoMobJAStat_object.update(converter);
            break;
        case 4103:
            if(null == ServoMobJAStatAirBot_object){
                ServoMobJAStatAirBot_object = new ServoMobJAStatAirBot();
            }
            converter.msg_to_update = ServoMobJAStatAirBot_object;
            ServoMobJAStatAirBot_object.update(converter);
            break;
        case 4102:
            if(null == ServoMobJAStatGrdVeh_object){
                ServoMobJAStatGrdVeh_object = new ServoMobJAStatGrdVeh();
            }
            converter.msg_to_update = ServoMobJAStatGrdVeh_object;
            ServoMobJAStatGrdVeh_object.update(converter);
            break;
        // The Symbolic cases reuse the same lazy pattern. SymbolicDataFeature, with the largest
        // estimate of the three (42816), is created only when a 15001 message first arrives.
        case 15002:
            if(null == SymbolicDataEntity_object){
                SymbolicDataEntity_object = new SymbolicDataEntity();
            }
            converter.msg_to_update = SymbolicDataEntity_object;
            SymbolicDataEntity_object.update(converter);
            break;
        case 15001:
            if(null == SymbolicDataFeature_object){
                SymbolicDataFeature_object = new SymbolicDataFeature();
            }
            converter.msg_to_update = SymbolicDataFeature_object;
            SymbolicDataFeature_object.update(converter);
            break;
        case 15003:
            if(null == SymbolicDataHazard_object){
                SymbolicDataHazard_object = new SymbolicDataHazard();
            }
            converter.msg_to_update = SymbolicDataHazard_object;
            SymbolicDataHazard_object.update(converter);
            break;
        // TCPMsg is the last case before the default. A new id added after it must still be
        // handled in the constructor, getEstimatedSize and SymbolLookup to be fully known to this
        // class.
        case 54601:
            if(null == TCPMsg_object){
                TCPMsg_object = new TCPMsg();
            }
            converter.msg_to_update = TCPMsg_object;
            TCPMsg_object.update(converter);
            break;
        // An unknown id creates nothing and leaves converter.msg_to_update as it was. It may still
        // point at the object from a previous call, so callers should check for -1 before using
        // it.
        default:
            retval = -1;
        }
        return (retval);
    }
    /**
     * Reads no instance state, so the answer is the same before and after any formatMsg call.
     * Example: getEstimatedSize(8006) returns 10424, while getEstimatedSize(8008) and
     * getEstimatedSize(9101) both return 20971608 because neither id has a case. No value in the
     * table exceeds 20971608.
     */
    public long getEstimatedSize(int msg_type){
        // Every path reassigns maxbytes, since each case and the default set it. This starting
        // value is therefore never returned as it stands, but it matches the default and
        // getMaxEstimatedSize.
        long maxbytes = 20971608;
        switch(msg_type){
        // Only 22001 to 22003 of the ATRV_TUNE ids have cases. 22004 and 22005 receive 20971608
        // from the default.
        case 22003:
            maxbytes = 56;
            break;
        case 22002:
            maxbytes = 248;
            break;
        case 22001:
            maxbytes = 752;
            break;
        // Most AmMobJA configuration ids estimate 16. The exceptions are 11204 at 9 and 11205 at
        // 8, the only two below 16 in this group.
        case 11201:
            maxbytes = 16;
            break;
        case 11202:
            maxbytes = 16;
            break;
        case 11203:
            maxbytes = 16;
            break;
        case 11204:
            maxbytes = 9;
            break;
        case 11205:
            maxbytes = 8;
            break;
        case 11206:
            maxbytes = 16;
            break;
        case 11207:
            maxbytes = 16;
            break;
        case 11208:
            maxbytes = 16;
            break;
        // 8 is the smallest estimate in the table. The Init, Abort, Halt, Shutdown and Nop
        // commands of the AmMobJA, PrimMobJA and PrimSP families all get it.
        case 11002:
            maxbytes = 8;
            break;
        case 11003:
            maxbytes = 8;
            break;
        case 11001:
            maxbytes = 8;
            break;
        // 11005 at 7248 is the largest AmMobJA estimate. The next largest is 11006 at 24.
        case 11005:
            maxbytes = 7248;
            break;
        case 11009:
            maxbytes = 8;
            break;
        case 11006:
            maxbytes = 24;
            break;
        case 11004:
            maxbytes = 8;
            break;
        case 11007:
            maxbytes = 32;
            break;
        case 11008:
            maxbytes = 8;
            break;
        // 11301 gets 224. The AmMobJA status id 11101 has no case here and receives 20971608.
        case 11301:
            maxbytes = 224;
            break;
        // The two camera ids have the largest fixed estimates after 54902 and 50: 2359416 for
        // 52501 and 786560 for 52601.
        case 52501:
            maxbytes = 2359416;
            break;
        case 52601:
            maxbytes = 786560;
            break;
        case 54801:
            maxbytes = 672;
            break;
        case 54802:
            maxbytes = 336;
            break;
        case 60:
            maxbytes = 480;
            break;
        // 50 is the only LADAR data id with an estimate, 7987496. 51 and 70 fall to the default,
        // which is more than twice as large.
        case 50:
            maxbytes = 7987496;
            break;
        // The LOG_PLAYBACK commands estimate 16 for GOTO_PERCENT, GOTO_TIME and STEP, and 8 for
        // the rest. The playback status at 53701 estimates 2096.
        case 53607:
            maxbytes = 16;
            break;
        case 53606:
            maxbytes = 16;
            break;
        case 53601:
            maxbytes = 8;
            break;
        case 53602:
            maxbytes = 8;
            break;
        case 53603:
            maxbytes = 8;
            break;
        case 53604:
            maxbytes = 8;
            break;
        case 53701:
            maxbytes = 2096;
            break;
        case 53605:
            maxbytes = 16;
            break;
        case 53403:
            maxbytes = 88;
            break;
        case 53401:
            maxbytes = 8;
            break;
        case 53402:
            maxbytes = 8;
            break;
        // The recorder status at 53501 estimates 148096, far above its commands at 8 to 88. A
        // buffer sized for the commands would be too small for the status.
        case 53501:
            maxbytes = 148096;
            break;
        case 54301:
            maxbytes = 8;
            break;
        case 54302:
            maxbytes = 8;
            break;
        // The MOAST_LOG_RECORD_SUPER ids come in matching pairs: both RECORD_*_MOVE_WP ids (54303,
        // 54304) estimate 7288, and both RECORD_*_MOVE_FILE ids (54306, 54307) estimate 152.
        case 54306:
            maxbytes = 152;
            break;
        case 54303:
            maxbytes = 7288;
            break;
        case 54307:
            maxbytes = 152;
            break;
        case 54305:
            maxbytes = 80;
            break;
        case 54304:
            maxbytes = 7288;
            break;
        case 54401:
            maxbytes = 180;
            break;
        case 23001:
            maxbytes = 496;
            break;
        // The three navigation ids get different estimates: 101 gets 216, 52301 gets 400 and 1001
        // gets 384.
        case 101:
            maxbytes = 216;
            break;
        case 52301:
            maxbytes = 400;
            break;
        case 1001:
            maxbytes = 384;
            break;
        case 54501:
            maxbytes = 1848;
            break;
        // 54902 is the only case that equals the default. No other case sets a value this large.
        case 54902:
            maxbytes = 20971608;
            break;
        case 24001:
            maxbytes = 7240;
            break;
        case 8202:
            maxbytes = 16;
            break;
        case 8204:
            maxbytes = 16;
            break;
        case 8203:
            maxbytes = 56;
            break;
        case 8201:
            maxbytes = 8;
            break;
        case 8003:
            maxbytes = 8;
            break;
        case 8012:
            maxbytes = 128;
            break;
        case 8004:
            maxbytes = 8;
            break;
        case 8002:
            maxbytes = 8;
            break;
        // The PrimMobJA motion commands are the largest of their family: 8006 estimates 10424 and
        // 8007 estimates 7232. Rotate is 32 and Vel is 24.
        case 8006:
            maxbytes = 10424;
            break;
        case 8007:
            maxbytes = 7232;
            break;
        case 8001:
            maxbytes = 8;
            break;
        case 8009:
            maxbytes = 32;
            break;
        case 8005:
            maxbytes = 8;
            break;
        case 8011:
            maxbytes = 8;
            break;
        case 8010:
            maxbytes = 24;
            break;
        // 8301 estimates 232. The PrimMobJA status id 8101 has no case and gets 20971608.
        case 8301:
            maxbytes = 232;
            break;
        // The PrimSP configuration and Go ids estimate 16, the other commands 8, and 6301
        // estimates 128. The status id 6101 has no case.
        case 6202:
            maxbytes = 16;
            break;
        case 6203:
            maxbytes = 16;
            break;
        case 6201:
            maxbytes = 8;
            break;
        case 6003:
            maxbytes = 8;
            break;
        case 6006:
            maxbytes = 16;
            break;
        case 6004:
            maxbytes = 8;
            break;
        case 6002:
            maxbytes = 8;
            break;
        case 6001:
            maxbytes = 8;
            break;
        case 6005:
            maxbytes = 8;
            break;
        case 6301:
            maxbytes = 128;
            break;
        // 55002 gets 2048008, one of the few estimates above a million.
        case 55002:
            maxbytes = 2048008;
            break;
        // 14007 estimates 6168, the same value as SensorData1D at 14004.
        case 14007:
            maxbytes = 6168;
            break;
        case 52821:
            maxbytes = 12228;
            break;
        // The SICKLOGGER commands estimate 8, except SET_DIR at 25004 with 88. The status at 25000
        // estimates 624.
        case 25003:
            maxbytes = 8;
            break;
        case 25002:
            maxbytes = 8;
            break;
        case 25001:
            maxbytes = 8;
            break;
        case 25004:
            maxbytes = 88;
            break;
        case 25000:
            maxbytes = 624;
            break;
        case 52701:
            maxbytes = 8;
            break;
        case 52702:
            maxbytes = 8;
            break;
        case 52703:
            maxbytes = 16;
            break;
        case 52801:
            maxbytes = 192;
            break;
        case 53102:
            maxbytes = 32;
            break;
        // The SICK data ids differ widely: 54101 estimates 1712, 52102 estimates 4057 and 52103
        // estimates 53113.
        case 54101:
            maxbytes = 1712;
            break;
        case 52102:
            maxbytes = 4057;
            break;
        case 53101:
            maxbytes = 208;
            break;
        case 52103:
            maxbytes = 53113;
            break;
        case 54602:
            maxbytes = 32;
            break;
        case 54201:
            maxbytes = 2728;
            break;
        // Among the SensorData ids, 14005 at 360088 and 14001 at 112056 are far above the rest,
        // which lie between 1456 and 6168.
        case 14009:
            maxbytes = 2080;
            break;
        case 14004:
            maxbytes = 6168;
            break;
        case 14005:
            maxbytes = 360088;
            break;
        case 14008:
            maxbytes = 2320;
            break;
        case 14002:
            maxbytes = 1456;
            break;
        case 14001:
            maxbytes = 112056;
            break;
        case 14006:
            maxbytes = 2272;
            break;
        case 14003:
            maxbytes = 2096;
            break;
        // The ServoMobJA configuration ids estimate 16, except Teleport at 4203 with 64.
        case 4201:
            maxbytes = 16;
            break;
        case 4202:
            maxbytes = 16;
            break;
        case 4203:
            maxbytes = 64;
            break;
        case 4002:
            maxbytes = 8;
            break;
        case 4005:
            maxbytes = 32;
            break;
        case 4007:
            maxbytes = 104;
            break;
        case 4003:
            maxbytes = 8;
            break;
        case 4001:
            maxbytes = 8;
            break;
        case 4008:
            maxbytes = 32;
            break;
        case 4010:
            maxbytes = 40;
            break;
        case 4004:
            maxbytes = 8;
            break;
        case 4006:
            maxbytes = 24;
            break;
        case 4009:
            maxbytes = 32;
            break;
        // 4301 is the last ServoMobJA case, at 296.
        case 4301:
            maxbytes = 296;
            break;
        // 15001 estimates 42816, well above 15002 at 216 and 15003 at 2616.
        case 15002:
            maxbytes = 216;
            break;
        case 15001:
            maxbytes = 42816;
            break;
        case 15003:
            maxbytes = 2616;
            break;
        // TCPMsg at 54601 estimates 4016. SIMPLE_POS, one id above it, estimates 32.
        case 54601:
            maxbytes = 4016;
            break;
        // Any id without a case, including ids no class uses, gets the same value as the largest
        // entry, so the estimate never falls below any listed one.
        default:
            maxbytes = 20971608;
        }
        return (maxbytes);
    }
    /**
     * Returns the same literal as the default and the 54902 case in getEstimatedSize. Since no
     * case there is larger, this bounds every per-id estimate.
     */
    public long getMaxEstimatedSize(){
        return(20971608);
    }
    /**
     * Although it is declared below the constructor, this null initializer runs before the
     * constructor body, as instance initializers do in Java. The constructor's assignment
     * therefore is not overwritten.
     */
    NML_ENUM_INFO nml_enum_info_for_type_names = null;

    /**
     * The *_BASE constants mark the start of an id range. No method in this class reads any of
     * them: the constructor, formatMsg, getEstimatedSize and SymbolLookup all use literal ids, so
     * changing a base here does not move any dispatched id.
     */
    public static final int AM_MIS_JA_BASE = 10000;
    /**
     * AM_MOB_JA_BASE and AM_MOB_JA_CMD_BASE both hold 11000. The AmMobJA command ids 11001 to
     * 11009 sit 1 to 9 above that value.
     */
    public static final int AM_MOB_JA_BASE = 11000;
    /**
     * The configuration ids are this base plus an offset: AmMobJACfgCellResolution_TYPE is 11200 +
     * 1, and AmMobJACfgVehicleWidth_TYPE is 11200 + 8.
     */
    public static final int AM_MOB_JA_CFG_BASE = 11200;
    /**
     * The *_NAME strings start in lower case and are not keys in the constructor's table. A
     * name-to-id lookup of "amMobJACfg" returns null rather than an id.
     */
    public static final String AM_MOB_JA_CFG_NAME = "amMobJACfg";
    public static final int AM_MOB_JA_CMD_BASE = 11000;
    public static final String AM_MOB_JA_CMD_NAME = "amMobJACmd";
    /**
     * The error codes run 11401 to 11409, with NONE at 11402 rather than 0. A test for "no error"
     * must therefore compare against AM_MOB_JA_ERROR_NONE. None of these codes has a formatMsg
     * case, and SymbolLookup(11402) returns the undefined marker.
     */
    public static final int AM_MOB_JA_ERROR_BASE = 11400;
    public static final int AM_MOB_JA_ERROR_MOVE = 11401;
    public static final int AM_MOB_JA_ERROR_NONE = 11402;
    public static final int AM_MOB_JA_ERROR_NOT_INIT = 11403;
    public static final int AM_MOB_JA_ERROR_PLAN_HORIZON = 11404;
    public static final int AM_MOB_JA_ERROR_PLAN_PRIM = 11405;
    public static final int AM_MOB_JA_ERROR_POSITION = 11406;
    public static final int AM_MOB_JA_ERROR_PRIM = 11407;
    public static final int AM_MOB_JA_ERROR_UNSPECIFIED = 11408;
    public static final int AM_MOB_JA_ERROR_WAYPOINT = 11409;
    /**
     * The set base 11300 is one below AmMobJASet_TYPE (11301), and the status base two lines down
     * is one below AmMobJAStat_TYPE (11101).
     */
    public static final int AM_MOB_JA_SET_BASE = 11300;
    public static final String AM_MOB_JA_SET_NAME = "amMobJASet";
    public static final int AM_MOB_JA_STAT_BASE = 11100;
    public static final String AM_MOB_JA_STAT_NAME = "amMobJAStat";
    /**
     * All AmSP ids derive from this one base: commands at +1 to +6, status at +101, configuration
     * at +201 to +204 and set at +301. For example, AmSPCfgDumpWM is 9000 + 203 = 9203.
     */
    public static final int AM_SP_BASE = 9000;
    public static final String AM_SP_MAP_NAME = "amSPMap";
    /**
     * The ATRV_TUNE ids run from this base + 1 (22001, MSG_OUT) to + 5 (22005, ENABLE).
     */
    public static final int ATRV_TUNE_BASE = 22000;
    /**
     * Neither 53801 nor 53901 has a formatMsg case. A message carrying either returns -1 there,
     * and SymbolLookup gives the undefined marker.
     */
    public static final int CANESTA_CMD_BASE = 53801;
    public static final int CANESTA_STS_BASE = 53901;
    public static final int FACT_CTRL_BASE = 20000;
    /**
     * Here the base equals the message id itself: FWCAMERADATA_BASE and FW_CAMERA_DATA_TYPE are
     * both 52501, and the log base matches FW_CAMERA_LOG_TYPE at 52601.
     */
    public static final int FWCAMERADATA_BASE = 52501;
    public static final int FWCAMERALOG_BASE = 52601;
    public static final int HUMAN_TRACKING_BASE = 27000;
    public static final int HUMAN_TRACKING_DEBUG_BASE = 27100;
    public static final int JOYSTICK_DATA_BASE = 18000;
    /**
     * LABJACK_DATA_BASE equals LABJACK_DATA_TYPE (54801). The digital-out message takes the next
     * id, 54802.
     */
    public static final int LABJACK_DATA_BASE = 54801;
    public static final String LADAR_CMD_NAME = "ladarcmd";
    public static final int LADAR_CMD_SIZE = 600;
    /**
     * LADAR_DATA_BASE equals LADAR_DATA_TYPE (50), and LADAR_DATA_SPLIT_XYZ is 51. LADAR_CMD_TYPE
     * (60) and LADAR_PATCHES (70) are not derived from this base by a small offset.
     */
    public static final int LADAR_DATA_BASE = 50;
    public static final int LADAR_GET_FRAME = 1;
    public static final int LADAR_GET_PREV_FRAME = 4;
    public static final int LADAR_LOG_CMD_BASE = 52901;
    public static final int LADAR_LOG_STS_BASE = 53001;
    public static final int LADAR_SETTINGS = 3;
    public static final int LADAR_SIZE_MAX = 307200;
    public static final int LADAR_STOP_CONTINUOUS = 0;
    public static final int LINK_MON_BASE = 19000;
    /**
     * LOG_PLAYBACK_STS_BASE is itself the playback status id, 53701.
     */
    public static final int LOG_PLAYBACK_STS_BASE = 53701;
    /**
     * This base equals LOG_RECORDER_HALT_TYPE (53401), unlike the AmMobJA style where the first id
     * is base + 1. The value cannot double as a "no message" marker.
     */
    public static final int LOG_RECORDER_CMD_BASE = 53401;
    public static final int LOG_RECORDER_STS_BASE = 53501;
    public static final String Log_Playback_Sts_name = "Log_Playback_Sts";
    /**
     * These limits are plain int constants. The size estimates in getEstimatedSize are separate
     * literals, so changing a limit here leaves every estimate unchanged.
     */
    public static final int MAX_AM_SEED_NODES = 200;
    public static final int MAX_ARC_SEGMENTS = 100;
    public static final int MAX_LJ_CHANNELS = 16;
    public static final int MAX_NUM_SETTINGS = 7;
    public static final int MAX_POINTCLOUD_POINTS = 1048576;
    public static final int MAX_RAWATA_SIZE = 786432;
    public static final int MAX_RGBATA_SIZE = 2359296;
    public static final int MAX_SENSOR_DATA_1D = 762;
    public static final int MAX_SENSOR_DATA_2D = 45000;
    public static final int MAX_SENSOR_DATA_3D = 32;
    public static final int MAX_SENSOR_DATA_ARRAY = 20;
    public static final int MAX_SENSOR_DATA_ARRAY_STRLEN = 100;
    public static final int MAX_SENSOR_DATA_ARRAY_TUPLE = 6;
    public static final int MAX_SENSOR_DATA_BUFFERS = 8;
    public static final int MAX_SENSOR_DATA_LIST = 2000;
    public static final int MAX_SENSOR_DATA_TEXT_ARRAY = 10;
    public static final int MAX_TRAFFIC_VEHICLES = 10;
    public static final int MAX_WAYPOINTS = 100;
    public static final int MOAST_ERROR_BASE = 100;
    public static final int MOAST_FILE_NAME_LEN = 100;
    /**
     * MOAST_LOG_RECORDER_STS_BASE equals SICKLOGGER_STATUS_TYPE (25000). The SICKLOGGER command
     * ids 25001 to 25004 lie just above it, not above the command base of 26000.
     */
    public static final int MOAST_LOG_RECORDER_CMD_BASE = 26000;
    public static final int MOAST_LOG_RECORDER_STS_BASE = 25000;
    /**
     * Both super-recorder bases equal message ids: 54301 is MOAST_LOG_RECORD_SUPER_HALT and 54401
     * is its status.
     */
    public static final int MOAST_LOG_RECORD_SUPER_CMD_BASE = 54301;
    public static final int MOAST_LOG_RECORD_SUPER_STS_BASE = 54401;
    public static final int MOAST_NML_BUFFER_NAME_LEN = 80;
    public static final int MOAST_PLATFORM_NAME_LEN = 80;
    public static final int MUCHAMELEON_DATA_BASE = 54701;
    /**
     * M_PI holds the same double as Math.PI, and M_PI_2 equals Math.PI / 2.
     */
    public static final double M_PI = 3.141592653589793;
    public static final double M_PI_2 = 1.5707963267948966;
    /**
     * NAV200DBG_BASE 23000 and PRIM_DEBUG_BASE 24000 each have a single message one above them:
     * 23001 and 24001.
     */
    public static final int NAV200DBG_BASE = 23000;
    /**
     * NAVDATA_V2_BASE, SR3000_STS_BASE and NAV_DATA_V2_TYPE all hold 52301. A switch cannot use
     * two of them as separate labels, since duplicate case values do not compile.
     */
    public static final int NAVDATA_V2_BASE = 52301;
    public static final String NAV_DATA_EXT_NAME = "navDataExt";
    public static final String NAV_DATA_NAME = "navdata";
    /**
     * These sizes are separate from the estimates: getEstimatedSize returns 216 for 101 and 400
     * for 52301, whatever these constants hold.
     */
    public static final int NAV_DATA_SIZE = 1500;
    public static final String NAV_DATA_V2_NAME = "navdata_v2";
    public static final int NAV_DATA_V2_SIZE = 1500;
    /**
     * PLAYERPOS_DATA_BASE equals PLAYERPOS_DATA_TYPE (54501), and PMD_STS_BASE equals the
     * PMD_STATUS id 53301.
     */
    public static final int PLAYERPOS_DATA_BASE = 54501;
    public static final int PMD_STS_BASE = 53301;
    /**
     * POINTCLOUD_MSG_TYPE is this base + 1 (54902). The base value 54901 itself has no case in
     * formatMsg.
     */
    public static final int POINTCLOUD_BASE = 54901;
    public static final int PRIM_DEBUG_BASE = 24000;
    public static final int PRIM_MIS_JA_BASE = 7000;
    /**
     * The PrimMobJA ranges step by 100 from 8000: commands 8001 to 8012, status 8101,
     * configuration 8201 to 8204, set 8301 and errors from 8401.
     */
    public static final int PRIM_MOB_JA_BASE = 8000;
    public static final int PRIM_MOB_JA_CFG_BASE = 8200;
    public static final String PRIM_MOB_JA_CFG_NAME = "primMobJACfg";
    public static final int PRIM_MOB_JA_CMD_BASE = 8000;
    public static final String PRIM_MOB_JA_CMD_NAME = "primMobJACmd";
    /**
     * The flag values 1, 2, 4 and 8 are distinct powers of two, so they can be combined with OR.
     * ALL = -1 has every bit set in two's complement, so for example (-1 & 8) == 8 and (-1 & 2) ==
     * 2.
     */
    public static final int PRIM_MOB_JA_DEBUG_ALL = -1;
    public static final int PRIM_MOB_JA_DEBUG_ARCS = 4;
    public static final int PRIM_MOB_JA_DEBUG_ICR = 8;
    public static final int PRIM_MOB_JA_DEBUG_MOVE = 1;
    public static final int PRIM_MOB_JA_DEBUG_WAYPOINT = 2;
    public static final int PRIM_MOB_JA_ERROR_BASE = 8400;
    public static final int PRIM_MOB_JA_SET_BASE = 8300;
    public static final String PRIM_MOB_JA_SET_NAME = "primMobJASet";
    public static final int PRIM_MOB_JA_STAT_BASE = 8100;
    public static final String PRIM_MOB_JA_STAT_NAME = "primMobJAStat";
    /**
     * PRIM_SP_BASE and PRIM_SP_CMD_BASE both hold 6000. The PrimSP status, configuration and set
     * bases step by 100, to 6101, 6201 and 6301.
     */
    public static final int PRIM_SP_BASE = 6000;
    public static final int PRIM_SP_CFG_BASE = 6200;
    public static final String PRIM_SP_CFG_NAME = "primSPCfg";
    public static final int PRIM_SP_CMD_BASE = 6000;
    public static final String PRIM_SP_CMD_NAME = "primSPCmd";
    public static final int PRIM_SP_DATA_1D_MAXSIZE = 128;
    public static final int PRIM_SP_DATA_2D_MAXSIZE = 256;
    public static final int PRIM_SP_DATA_BASE = 6400;
    public static final String PRIM_SP_DATA_NAME = "primSPData";
    public static final String PRIM_SP_LINESCAN_NAME = "primSPLinescan";
    public static final int PRIM_SP_SET_BASE = 6300;
    public static final String PRIM_SP_SET_NAME = "primSPSet";
    public static final int PRIM_SP_STAT_BASE = 6100;
    public static final String PRIM_SP_STAT_NAME = "primSPStat";
    /**
     * RANGE_3D_MSG_BASE is 55001, one below RANGE_3D_MSG_TYPE (55002), the id formatMsg
     * dispatches.
     */
    public static final int RANGE_3D_IMG_COLS = 4000;
    public static final int RANGE_3D_IMG_ROWS = 32;
    public static final int RANGE_3D_MSG_BASE = 55001;
    public static final int SAFETY_SICK_S3000_XYZ_LEN = 2283;
    public static final int SECT_MOB_PL_BASE = 16000;
    /**
     * SENSOR_DATA_BASE 14000 is followed by the ids 14001 to 14009. SENSOR_DATA_VERSION is a
     * double, so comparing it with an int 1 still matches 1.0.
     */
    public static final int SENSOR_DATA_BASE = 14000;
    public static final int SENSOR_DATA_MAX = 256;
    public static final int SENSOR_DATA_TXT_BUFFER_MAX = 1024;
    public static final int SENSOR_DATA_TXT_STR_PTR_MAX = 50;
    public static final int SENSOR_DATA_TXT_VALUE_MAX = 100;
    public static final double SENSOR_DATA_VERSION = 1.0;
    /**
     * SERVO_FACT_JA_BASE and FACT_CTRL_BASE both hold 20000, so the two names cannot be told apart
     * by value.
     */
    public static final int SERVO_EFF_JA_BASE = 5000;
    public static final int SERVO_FACT_JA_BASE = 20000;
    public static final int SERVO_MIS_JA_BASE = 3000;
    /**
     * The ServoMobJA ranges step by 100 from 4000: commands 4001 to 4010, status 4101 to 4103,
     * configuration 4201 to 4203 and set 4301 to 4303.
     */
    public static final int SERVO_MOB_JA_BASE = 4000;
    public static final int SERVO_MOB_JA_CFG_BASE = 4200;
    public static final String SERVO_MOB_JA_CFG_NAME = "servoMobJACfg";
    public static final int SERVO_MOB_JA_CMD_BASE = 4000;
    public static final String SERVO_MOB_JA_CMD_NAME = "servoMobJACmd";
    public static final int SERVO_MOB_JA_DEBUG_ALL = -1;
    /**
     * The four flipper constants further down use 0 to 3, so this value of 4 equals their count.
     * An index i over them stays in range while i < 4.
     */
    public static final int SERVO_MOB_JA_FLIPPER_TYPE_MAX = 4;
    public static final int SERVO_MOB_JA_SET_BASE = 4300;
    public static final String SERVO_MOB_JA_SET_NAME = "servoMobJASet";
    public static final int SERVO_MOB_JA_STAT_BASE = 4100;
    public static final String SERVO_MOB_JA_STAT_NAME = "servoMobJAStat";
    public static final int SERVO_SP_BASE = 2000;
    public static final String SERVO_SP_LINESCAN_BUF_NAME = "servoSPLinescan";
    public static final String SERVO_SP_NAV_BUF_NAME = "servoSPNav";
    public static final String SERVO_SP_RFID_BUF_NAME = "servoSPRfid";
    public static final String SERVO_SP_SONAR_BUF_NAME = "servoSPSonarArr";
    public static final String SERVO_SP_VICTIM_BUF_NAME = "servoSPVict";
    /**
     * SICKCMDSTS_BASE equals SICK_STATUS_TYPE (53101). SICK_COMMAND is one above it.
     */
    public static final int SICKCMDSTS_BASE = 53101;
    /**
     * SICKDATA_V3_BASE and SICK_DATA_V3_TYPE both hold 52101, but only 52102 and 52103 have cases
     * in formatMsg. A 52101 message returns -1.
     */
    public static final int SICKDATA_V3_BASE = 52101;
    public static final String SICKSAFETYCmd_name = "sicksafetyCmd";
    public static final String SICKSAFETYSts_name = "sicksafetySts";
    /**
     * Each SICKSAFETY base is itself a message id: 52701 is CMD_HALT, 52801 is STATUS and 52821 is
     * SAFETY_SICK_S3000_DATA.
     */
    public static final int SICKSAFETY_CMD_BASE = 52701;
    public static final int SICKSAFETY_DATA_BASE = 52821;
    public static final int SICKSAFETY_STS_BASE = 52801;
    public static final int SICK_DATA_BASE = 54101;
    public static final int SICK_RP_MAX_V3 = 721;
    /**
     * SKYTRAX_DATA_BASE equals TCPMsg_TYPE (54601), and SIMPLE_POS_TYPE is 54602.
     */
    public static final int SKYTRAX_DATA_BASE = 54601;
    public static final int SR3000_CMD_BASE = 52201;
    public static final int SR3000_STS_BASE = 52301;
    /**
     * The symbolic message ids are this base + 1 to + 3: Feature 15001, Entity 15002 and Hazard
     * 15003.
     */
    public static final int SYMBOLIC_DATA_BASE = 15000;
    public static final int SYMBOLIC_DATA_BUILDING_HEIGHT = 1;
    public static final int SYMBOLIC_DATA_BUILDING_ID = 0;
    public static final int SYMBOLIC_DATA_IED_CLASS = 1;
    public static final int SYMBOLIC_DATA_IED_ID = 0;
    public static final int SYMBOLIC_DATA_LIST_MAX = 25;
    public static final String SYMBOLIC_DATA_NAME = "symbolicData";
    public static final int SYMBOLIC_DATA_PARAMETERS_MAX = 8;
    public static final int SYMBOLIC_DATA_RIVER_ID = 0;
    public static final int SYMBOLIC_DATA_ROAD_ID = 0;
    public static final int SYMBOLIC_DATA_STREAM_ID = 0;
    public static final int SYMBOLIC_DATA_TREE_HEIGHT = 1;
    public static final int SYMBOLIC_DATA_TREE_ID = 0;
    public static final double SYMBOLIC_DATA_VERSION = 1.0;
    public static final int SYMBOLIC_DATA_VERT_MAX = 100;
    public static final int TRAFFIC_CTRL_BASE = 17500;
    public static final int TRAFFIC_DATA_BASE = 17000;
    public static final int VEH_MOB_PL_BASE = 13000;
    public static final int VEH_SP_BASE = 12000;
    public static final String logRecorderCmd_name = "logRecorderCmd";
    public static final String logRecorderSts_name = "logRecorderSts";
    public static final String moastLogRecordSuperCmd_name = "moastLogRecordSuperCmd";
    public static final String moastLogRecordSuperSts_name = "moastLogRecordSuperSts";
    /**
     * The admin states run 1 to 3. RCS_ADMIN_ZERO (0) lies outside that run, so a zeroed field
     * matches none of the three named states.
     */
    public static final int ADMIN_INITIALIZED = 2;
    public static final int ADMIN_SHUT_DOWN = 3;
    public static final int ADMIN_UNINITIALIZED = 1;
    public static final int RCS_ADMIN_ZERO = 0;
    /**
     * IED shares 0 with MOAST_POINT. These are separate groups of plain ints, so a value alone
     * does not show which group it belongs to.
     */
    public static final int IED = 0;
    public static final int MOAST_LINE = 1;
    public static final int MOAST_POINT = 0;
    public static final int MOAST_POLYGON = 2;
    /**
     * The sensor kinds take the distinct values 0 to 13, each used once. This makes each value
     * usable as an array index for a table of 14 entries.
     */
    public static final int SERVO_SP_ACOUSTIC_SENSOR = 13;
    public static final int SERVO_SP_CAMERA_SENSOR = 12;
    public static final int SERVO_SP_ENCODER_SENSOR = 10;
    public static final int SERVO_SP_GPS_SENSOR = 7;
    public static final int SERVO_SP_GRD_TRUTH_SENSOR = 11;
    public static final int SERVO_SP_INS_SENSOR = 6;
    public static final int SERVO_SP_INU_SENSOR = 5;
    public static final int SERVO_SP_LINESCANNER_SENSOR = 0;
    public static final int SERVO_SP_ODOMETER_SENSOR = 8;
    public static final int SERVO_SP_RFID_SENSOR = 3;
    public static final int SERVO_SP_SONAR_SENSOR = 1;
    public static final int SERVO_SP_TACHOMETER_SENSOR = 9;
    public static final int SERVO_SP_TOUCH_SENSOR = 2;
    public static final int SERVO_SP_VICTIM_SENSOR = 4;
    public static final int MOAST_ROTATE_CCW = 1;
    public static final int MOAST_ROTATE_CW = 0;
    /**
     * The robot types run 0 to 4, with -1 marking an invalid type. UNKNOWN (4) and INVALID (-1)
     * are different values and need different checks.
     */
    public static final int MOAST_AERIAL_ROBOT_TYPE = 2;
    public static final int MOAST_GROUND_VEHICLE_TYPE = 0;
    public static final int MOAST_INVALID_ROBOT_TYPE = -1;
    public static final int MOAST_LEGGED_ROBOT_TYPE = 3;
    public static final int MOAST_NAUTIC_ROBOT_TYPE = 1;
    public static final int MOAST_UNKNOWN_ROBOT_TYPE = 4;
    /**
     * The status codes run 1 to 3, with UNINITIALIZED_STATUS at -1, so a 0 matches none of them.
     */
    public static final int RCS_DONE = 1;
    public static final int RCS_ERROR = 3;
    public static final int RCS_EXEC = 2;
    public static final int UNINITIALIZED_STATUS = -1;
    /**
     * The steer types use 0 to 6 with INVALID at -1. SKID is 0, so a zero-initialised steer type
     * field reads as skid steering.
     */
    public static final int MOAST_ACKERMAN_STEER_TYPE = 1;
    public static final int MOAST_FIXED_WING_STEER_TYPE = 5;
    public static final int MOAST_INVALID_STEER_TYPE = -1;
    public static final int MOAST_OMNI_STEER_TYPE = 2;
    public static final int MOAST_ROTARY_WING_STEER_TYPE = 4;
    public static final int MOAST_SKID_STEER_TYPE = 0;
    public static final int MOAST_SUBMARINE_STEER_TYPE = 3;
    public static final int MOAST_UNKNOWN_STEER_TYPE = 6;
    /**
     * The flipper positions are FR 0, FL 1, RR 2 and RL 3, which fits the bound of 4 in
     * SERVO_MOB_JA_FLIPPER_TYPE_MAX.
     */
    public static final int MOAST_FL_FLIPPER_TYPE = 1;
    public static final int MOAST_FR_FLIPPER_TYPE = 0;
    public static final int MOAST_RL_FLIPPER_TYPE = 3;
    public static final int MOAST_RR_FLIPPER_TYPE = 2;
    public static final int SICK_DATA_V3_TYPE = 52101;
    /**
     * The body parts take 0 to 7, with UNKNOWN last at 7 rather than -1 as in the robot and steer
     * groups.
     */
    public static final int BODY_PART_ARM_TYPE = 5;
    public static final int BODY_PART_CHEST_TYPE = 1;
    public static final int BODY_PART_FOOT_TYPE = 4;
    public static final int BODY_PART_HAND_TYPE = 6;
    public static final int BODY_PART_HEAD_TYPE = 0;
    public static final int BODY_PART_LEG_TYPE = 3;
    public static final int BODY_PART_PELVIS_TYPE = 2;
    public static final int BODY_PART_UNKNOWN_TYPE = 7;
    /**
     * The LADAR kinds run 0 to 5, with UNKNOWN at 5. The LADAR command codes above also use small
     * values such as 0 and 1, so both groups share numbers.
     */
    public static final int LADAR_CANESTA = 1;
    public static final int LADAR_LOG = 4;
    public static final int LADAR_PMD = 2;
    public static final int LADAR_SR2 = 0;
    public static final int LADAR_SR3000 = 3;
    public static final int LADAR_UNKNOWN = 5;
    /**
     * AM_LEVEL is 0 and PRIM_LEVEL is 1.
     */
    public static final int AM_LEVEL = 0;
    public static final int PRIM_LEVEL = 1;
    /**
     * Each _TYPE constant repeats an id that is also written as a literal in four other places:
     * the constructor, formatMsg, getEstimatedSize and SymbolLookup. Renumbering a message means
     * changing all five places together.
     */
    public static final int ATRV_TUNE_CLEAR_TYPE = 22004;
    public static final int ATRV_TUNE_DAC_OVERRIDE_TYPE = 22003;
    public static final int ATRV_TUNE_ENABLE_TYPE = 22005;
    public static final int ATRV_TUNE_MSG_IN_TYPE = 22002;
    public static final int ATRV_TUNE_MSG_OUT_TYPE = 22001;
    public static final int AmMobJACfgCellResolution_TYPE = 11201;
    public static final int AmMobJACfgCycleTime_TYPE = 11202;
    public static final int AmMobJACfgDebug_TYPE = 11203;
    public static final int AmMobJACfgDumpWM_TYPE = 11204;
    public static final int AmMobJACfgNop_TYPE = 11205;
    public static final int AmMobJACfgPlanHorizon_TYPE = 11206;
    public static final int AmMobJACfgVehicleMinTurnRad_TYPE = 11207;
    public static final int AmMobJACfgVehicleWidth_TYPE = 11208;
    public static final int AmMobJACmdAbort_TYPE = 11002;
    public static final int AmMobJACmdHalt_TYPE = 11003;
    public static final int AmMobJACmdInit_TYPE = 11001;
    public static final int AmMobJACmdMoveWaypoint_TYPE = 11005;
    public static final int AmMobJACmdNop_TYPE = 11009;
    public static final int AmMobJACmdPrepareMove_TYPE = 11006;
    public static final int AmMobJACmdShutdown_TYPE = 11004;
    public static final int AmMobJACmdSpin_TYPE = 11007;
    public static final int AmMobJACmdStop_TYPE = 11008;
    public static final int AmMobJASet_TYPE = 11301;
    public static final int AmMobJAStat_TYPE = 11101;
    public static final int FW_CAMERA_DATA_TYPE = 52501;
    public static final int FW_CAMERA_LOG_TYPE = 52601;
    public static final int LABJACK_DATA_TYPE = 54801;
    public static final int LABJACK_WRITE_DIGITAL_OUT_MSG_TYPE = 54802;
    /**
     * LADAR_CMD_TYPE 60, LADAR_DATA_TYPE 50 and LADAR_DATA_SPLIT_XYZ_TYPE 51 match the literal
     * cases in formatMsg. LADAR_PATCHES (70) has no _TYPE constant here.
     */
    public static final int LADAR_CMD_TYPE = 60;
    public static final int LADAR_DATA_TYPE = 50;
    public static final int LADAR_DATA_SPLIT_XYZ_TYPE = 51;
    public static final int LOG_PLAYBACK_GOTO_PERCENT_TYPE = 53607;
    public static final int LOG_PLAYBACK_GOTO_TIME_TYPE = 53606;
    public static final int LOG_PLAYBACK_HALT_TYPE = 53601;
    public static final int LOG_PLAYBACK_INIT_TYPE = 53602;
    public static final int LOG_PLAYBACK_PAUSE_TYPE = 53603;
    public static final int LOG_PLAYBACK_RESUME_TYPE = 53604;
    public static final int LOG_PLAYBACK_STATUS_TYPE = 53701;
    public static final int LOG_PLAYBACK_STEP_TYPE = 53605;
    public static final int LOG_RECORDER_COLLECT_DATA_TYPE = 53403;
    public static final int LOG_RECORDER_HALT_TYPE = 53401;
    public static final int LOG_RECORDER_INIT_TYPE = 53402;
    public static final int LOG_RECORDER_STATUS_TYPE = 53501;
    public static final int MOAST_LOG_RECORD_SUPER_HALT_TYPE = 54301;
    public static final int MOAST_LOG_RECORD_SUPER_INIT_TYPE = 54302;
    public static final int MOAST_LOG_RECORD_SUPER_RECORD_AM_MOVE_FILE_TYPE = 54306;
    public static final int MOAST_LOG_RECORD_SUPER_RECORD_AM_MOVE_WP_TYPE = 54303;
    public static final int MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_FILE_TYPE = 54307;
    public static final int MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_FORWARD_TYPE = 54305;
    public static final int MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_WP_TYPE = 54304;
    public static final int MOAST_LOG_RECORD_SUPER_STATUS_TYPE = 54401;
    public static final int NAV200DBG_MSG_OUT_TYPE = 23001;
    /**
     * NAV_DATA_TYPE 101 equals MOAST_ERROR_BASE + 1.
     */
    public static final int NAV_DATA_TYPE = 101;
    public static final int NAV_DATA_V2_TYPE = 52301;
    public static final int NavDataExt_TYPE = 1001;
    public static final int PLAYERPOS_DATA_TYPE = 54501;
    public static final int POINTCLOUD_MSG_TYPE = 54902;
    public static final int PRIM_DEBUG_MSG_OUT_TYPE = 24001;
    public static final int PrimMobJACfgCycleTime_TYPE = 8202;
    public static final int PrimMobJACfgDebug_TYPE = 8204;
    public static final int PrimMobJACfgMove_TYPE = 8203;
    public static final int PrimMobJACfgNop_TYPE = 8201;
    public static final int PrimMobJACmdAbort_TYPE = 8003;
    public static final int PrimMobJACmdDock_TYPE = 8012;
    public static final int PrimMobJACmdHalt_TYPE = 8004;
    public static final int PrimMobJACmdInit_TYPE = 8002;
    public static final int PrimMobJACmdMoveArcSegment_TYPE = 8006;
    public static final int PrimMobJACmdMoveWaypoint_TYPE = 8007;
    public static final int PrimMobJACmdNop_TYPE = 8001;
    public static final int PrimMobJACmdRotate_TYPE = 8009;
    public static final int PrimMobJACmdShutdown_TYPE = 8005;
    public static final int PrimMobJACmdStop_TYPE = 8011;
    public static final int PrimMobJACmdVel_TYPE = 8010;
    public static final int PrimMobJASet_TYPE = 8301;
    public static final int PrimMobJAStat_TYPE = 8101;
    public static final int PrimSPCfgCycleTime_TYPE = 6202;
    public static final int PrimSPCfgDebug_TYPE = 6203;
    public static final int PrimSPCfgNop_TYPE = 6201;
    public static final int PrimSPCmdAbort_TYPE = 6003;
    public static final int PrimSPCmdGo_TYPE = 6006;
    public static final int PrimSPCmdHalt_TYPE = 6004;
    public static final int PrimSPCmdInit_TYPE = 6002;
    public static final int PrimSPCmdNop_TYPE = 6001;
    public static final int PrimSPCmdShutdown_TYPE = 6005;
    public static final int PrimSPSet_TYPE = 6301;
    public static final int PrimSPStat_TYPE = 6101;
    public static final int RANGE_3D_MSG_TYPE = 55002;
    public static final int RangeScannerData_TYPE = 14007;
    public static final int SAFETY_SICK_S3000_DATA_TYPE = 52821;
    public static final int SICKLOGGER_COLLECT_DATA_TYPE = 25003;
    public static final int SICKLOGGER_HALT_TYPE = 25002;
    public static final int SICKLOGGER_INIT_TYPE = 25001;
    public static final int SICKLOGGER_SET_DIR_TYPE = 25004;
    public static final int SICKLOGGER_STATUS_TYPE = 25000;
    public static final int SICKSAFETY_CMD_HALT_TYPE = 52701;
    public static final int SICKSAFETY_CMD_INIT_TYPE = 52702;
    public static final int SICKSAFETY_CMD_SET_DistanceOffset_TYPE = 52703;
    public static final int SICKSAFETY_STATUS_TYPE = 52801;
    public static final int SICK_COMMAND_TYPE = 53102;
    public static final int SICK_DATA_TYPE = 54101;
    public static final int SICK_DATA_WITH_NAV_V3_TYPE = 52102;
    public static final int SICK_STATUS_TYPE = 53101;
    public static final int SICK_XYZ_DATA_V3_TYPE = 52103;
    public static final int SIMPLE_POS_TYPE = 54602;
    public static final int SONAR_DATA_TYPE = 54201;
    public static final int SensorData_TYPE = 14009;
    public static final int SensorData1D_TYPE = 14004;
    public static final int SensorData2D_TYPE = 14005;
    public static final int SensorData3D_TYPE = 14008;
    public static final int SensorDataArray_TYPE = 14002;
    public static final int SensorDataList_TYPE = 14001;
    public static final int SensorDataText_TYPE = 14006;
    public static final int SensorDataTextArray_TYPE = 14003;
    public static final int ServoMobJACfgCycleTime_TYPE = 4201;
    public static final int ServoMobJACfgDebug_TYPE = 4202;
    public static final int ServoMobJACfgTeleport_TYPE = 4203;
    public static final int ServoMobJACmdAbort_TYPE = 4002;
    public static final int ServoMobJACmdAckerman_TYPE = 4005;
    public static final int ServoMobJACmdFlipSkid_TYPE = 4007;
    public static final int ServoMobJACmdHalt_TYPE = 4003;
    public static final int ServoMobJACmdInit_TYPE = 4001;
    public static final int ServoMobJACmdOmni_TYPE = 4008;
    public static final int ServoMobJACmdRotaryWing_TYPE = 4010;
    public static final int ServoMobJACmdShutdown_TYPE = 4004;
    public static final int ServoMobJACmdSkid_TYPE = 4006;
    public static final int ServoMobJACmdSubmarine_TYPE = 4009;
    public static final int ServoMobJASet_TYPE = 4301;
    public static final int ServoMobJASetAirBot_TYPE = 4303;
    public static final int ServoMobJASetGrdVeh_TYPE = 4302;
    public static final int ServoMobJAStat_TYPE = 4101;
    public static final int ServoMobJAStatAirBot_TYPE = 4103;
    public static final int ServoMobJAStatGrdVeh_TYPE = 4102;
    public static final int SymbolicDataEntity_TYPE = 15002;
    public static final int SymbolicDataFeature_TYPE = 15001;
    public static final int SymbolicDataHazard_TYPE = 15003;
    public static final int TCPMsg_TYPE = 54601;
    /**
     * This holds the same 52703 as SICKSAFETY_CMD_SET_DistanceOffset_TYPE. The two names differ
     * only in letter case, and either gives the same id.
     */
    public static final int SICKSAFETY_CMD_SET_DISTANCEOFFSET_TYPE = 52703;
    /**
     * The feature kinds take 0 to 4, with ROAD at 0. A zero-initialised field therefore reads as
     * ROAD.
     */
    public static final int BUILDING = 4;
    public static final int RIVER = 2;
    public static final int ROAD = 0;
    public static final int STREAM = 1;
    public static final int TREE = 3;
    public static final int A1 = 1;
    public static final int A2 = 2;
    public static final int A3 = 3;
    public static final int A4 = 4;
    public static final int A5 = 5;
    /**
     * PRIM_MOB_JA_ERROR_BAD_CFG is PRIM_MOB_JA_ERROR_BASE + 1 (8400 + 1). No case for 8401 exists
     * in formatMsg or SymbolLookup.
     */
    public static final int PRIM_MOB_JA_ERROR_BAD_CFG = 8401;

    // Maps a message type number to its message name
    public static String SymbolLookup(int msg_type){
        // Static, so it works without the constructor's hashtables and gives names even before any
        // dictionary exists. Example: SymbolLookup(8006) returns "PrimMobJACmdMoveArcSegment",
        // while SymbolLookup(8008) returns "!!UNDEFINED_SYMBOL!!".
        switch(msg_type){
        // Unlike formatMsg and the constructor, these cases are listed in ascending id order. That
        // order has no effect on the result, but it makes gaps such as 8008 easy to spot.
        case 50:
            return "LADAR_DATA";
        case 51:
            return "LADAR_DATA_SPLIT_XYZ";
        case 60:
            return "LADAR_CMD";
        case 70:
            return "LADAR_PATCHES";
        case 101:
            return "NAV_DATA";
        case 1001:
            return "NavDataExt";
        // The ServoMobJA names cover commands 4001 to 4010, status 4101 to 4103, configuration
        // 4201 to 4203 and set 4301 to 4303, the same ids formatMsg dispatches.
        case 4001:
            return "ServoMobJACmdInit";
        case 4002:
            return "ServoMobJACmdAbort";
        case 4003:
            return "ServoMobJACmdHalt";
        case 4004:
            return "ServoMobJACmdShutdown";
        case 4005:
            return "ServoMobJACmdAckerman";
        case 4006:
            return "ServoMobJACmdSkid";
        case 4007:
            return "ServoMobJACmdFlipSkid";
        case 4008:
            return "ServoMobJACmdOmni";
        case 4009:
            return "ServoMobJACmdSubmarine";
        case 4010:
            return "ServoMobJACmdRotaryWing";
        case 4101:
            return "ServoMobJAStat";
        case 4102:
            return "ServoMobJAStatGrdVeh";
        case 4103:
            return "ServoMobJAStatAirBot";
        case 4201:
            return "ServoMobJACfgCycleTime";
        case 4202:
            return "ServoMobJACfgDebug";
        case 4203:
            return "ServoMobJACfgTeleport";
        case 4301:
            return "ServoMobJASet";
        case 4302:
            return "ServoMobJASetGrdVeh";
        case 4303:
            return "ServoMobJASetAirBot";
        // The PrimSP ids 6001 to 6301 return the same names that the constructor puts under those
        // ids in int_to_string_hash.
        case 6001:
            return "PrimSPCmdNop";
        case 6002:
            return "PrimSPCmdInit";
        case 6003:
            return "PrimSPCmdAbort";
        case 6004:
            return "PrimSPCmdHalt";
        case 6005:
            return "PrimSPCmdShutdown";
        case 6006:
            return "PrimSPCmdGo";
        case 6101:
            return "PrimSPStat";
        case 6201:
            return "PrimSPCfgNop";
        case 6202:
            return "PrimSPCfgCycleTime";
        case 6203:
            return "PrimSPCfgDebug";
        case 6301:
            return "PrimSPSet";
        case 8001:
            return "PrimMobJACmdNop";
        case 8002:
            return "PrimMobJACmdInit";
        case 8003:
            return "PrimMobJACmdAbort";
        case 8004:
            return "PrimMobJACmdHalt";
        case 8005:
            return "PrimMobJACmdShutdown";
        case 8006:
            return "PrimMobJACmdMoveArcSegment";
        case 8007:
            return "PrimMobJACmdMoveWaypoint";
        // After 8007 the next case is 8009, so 8008 reaches the default marker here too.
        case 8009:
            return "PrimMobJACmdRotate";
        case 8010:
            return "PrimMobJACmdVel";
        case 8011:
            return "PrimMobJACmdStop";
        case 8012:
            return "PrimMobJACmdDock";
        case 8101:
            return "PrimMobJAStat";
        case 8201:
            return "PrimMobJACfgNop";
        case 8202:
            return "PrimMobJACfgCycleTime";
        case 8203:
            return "PrimMobJACfgMove";
        case 8204:
            return "PrimMobJACfgDebug";
        case 8301:
            return "PrimMobJASet";
        // The AmSP names come back even though getEstimatedSize has no case for these ids. Having
        // a name does not imply having an estimate of its own.
        case 9001:
            return "AmSPCmdInit";
        case 9002:
            return "AmSPCmdAbort";
        case 9003:
            return "AmSPCmdHalt";
        case 9004:
            return "AmSPCmdShutdown";
        case 9005:
            return "AmSPCmdGo";
        case 9006:
            return "AmSPCmdNop";
        case 9101:
            return "AmSPStat";
        case 9201:
            return "AmSPCfgCycleTime";
        case 9202:
            return "AmSPCfgDebug";
        case 9203:
            return "AmSPCfgDumpWM";
        case 9204:
            return "AmSPCfgNop";
        case 9301:
            return "AmSPSet";
        case 11001:
            return "AmMobJACmdInit";
        case 11002:
            return "AmMobJACmdAbort";
        case 11003:
            return "AmMobJACmdHalt";
        case 11004:
            return "AmMobJACmdShutdown";
        case 11005:
            return "AmMobJACmdMoveWaypoint";
        case 11006:
            return "AmMobJACmdPrepareMove";
        case 11007:
            return "AmMobJACmdSpin";
        case 11008:
            return "AmMobJACmdStop";
        case 11009:
            return "AmMobJACmdNop";
        case 11101:
            return "AmMobJAStat";
        case 11201:
            return "AmMobJACfgCellResolution";
        case 11202:
            return "AmMobJACfgCycleTime";
        case 11203:
            return "AmMobJACfgDebug";
        case 11204:
            return "AmMobJACfgDumpWM";
        case 11205:
            return "AmMobJACfgNop";
        case 11206:
            return "AmMobJACfgPlanHorizon";
        case 11207:
            return "AmMobJACfgVehicleMinTurnRad";
        case 11208:
            return "AmMobJACfgVehicleWidth";
        case 11301:
            return "AmMobJASet";
        // The SensorData ids 14001 to 14009 each have a name, with no gap.
        case 14001:
            return "SensorDataList";
        case 14002:
            return "SensorDataArray";
        case 14003:
            return "SensorDataTextArray";
        case 14004:
            return "SensorData1D";
        case 14005:
            return "SensorData2D";
        case 14006:
            return "SensorDataText";
        case 14007:
            return "RangeScannerData";
        case 14008:
            return "SensorData3D";
        case 14009:
            return "SensorData";
        case 15001:
            return "SymbolicDataFeature";
        case 15002:
            return "SymbolicDataEntity";
        case 15003:
            return "SymbolicDataHazard";
        case 22001:
            return "ATRV_TUNE_MSG_OUT";
        case 22002:
            return "ATRV_TUNE_MSG_IN";
        case 22003:
            return "ATRV_TUNE_DAC_OVERRIDE";
        case 22004:
            return "ATRV_TUNE_CLEAR";
        case 22005:
            return "ATRV_TUNE_ENABLE";
        case 23001:
            return "NAV200DBG_MSG_OUT";
        case 24001:
            return "PRIM_DEBUG_MSG_OUT";
        // 25000 returns "SICKLOGGER_STATUS", the same name the constructor stores for that id.
        case 25000:
            return "SICKLOGGER_STATUS";
        case 25001:
            return "SICKLOGGER_INIT";
        case 25002:
            return "SICKLOGGER_HALT";
        case 25003:
            return "SICKLOGGER_COLLECT_DATA";
        case 25004:
            return "SICKLOGGER_SET_DIR";
        // The SICK V3 names start at 52102. 52101, the value of SICKDATA_V3_BASE, falls to the
        // default marker.
        case 52102:
            return "SICK_DATA_WITH_NAV_V3";
        case 52103:
            return "SICK_XYZ_DATA_V3";
        case 52301:
            return "NAV_DATA_V2";
        case 52501:
            return "FW_CAMERA_DATA";
        case 52601:
            return "FW_CAMERA_LOG";
        case 52701:
            return "SICKSAFETY_CMD_HALT";
        case 52702:
            return "SICKSAFETY_CMD_INIT";
        case 52703:
            return "SICKSAFETY_CMD_SET_DistanceOffset";
        case 52801:
            return "SICKSAFETY_STATUS";
        case 52821:
            return "SAFETY_SICK_S3000_DATA";
        case 53101:
            return "SICK_STATUS";
        case 53102:
            return "SICK_COMMAND";
        case 53201:
            return "PMD_CMD_HALT";
        case 53202:
            return "PMD_CMD_INIT";
        case 53203:
            return "PMD_CMD_SET_MODULATION_FREQUENCY";
        case 53204:
            return "PMD_CMD_SET_RANGE_OFFSET";
        case 53205:
            return "PMD_CMD_SET_INTEGRATION_TIME";
        case 53206:
            return "PMD_CMD_CONFIG";
        case 53301:
            return "PMD_STATUS";
        case 53401:
            return "LOG_RECORDER_HALT";
        case 53402:
            return "LOG_RECORDER_INIT";
        case 53403:
            return "LOG_RECORDER_COLLECT_DATA";
        case 53501:
            return "LOG_RECORDER_STATUS";
        case 53601:
            return "LOG_PLAYBACK_HALT";
        case 53602:
            return "LOG_PLAYBACK_INIT";
        case 53603:
            return "LOG_PLAYBACK_PAUSE";
        case 53604:
            return "LOG_PLAYBACK_RESUME";
        case 53605:
            return "LOG_PLAYBACK_STEP";
        case 53606:
            return "LOG_PLAYBACK_GOTO_TIME";
        case 53607:
            return "LOG_PLAYBACK_GOTO_PERCENT";
        case 53701:
            return "LOG_PLAYBACK_STATUS";
        // 54001 is named here and dispatched by formatMsg, but it has no case in getEstimatedSize.
        case 54001:
            return "OBSTACLE_DET_CONFIG";
        case 54101:
            return "SICK_DATA";
        case 54201:
            return "SONAR_DATA";
        case 54301:
            return "MOAST_LOG_RECORD_SUPER_HALT";
        case 54302:
            return "MOAST_LOG_RECORD_SUPER_INIT";
        case 54303:
            return "MOAST_LOG_RECORD_SUPER_RECORD_AM_MOVE_WP";
        case 54304:
            return "MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_WP";
        case 54305:
            return "MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_FORWARD";
        case 54306:
            return "MOAST_LOG_RECORD_SUPER_RECORD_AM_MOVE_FILE";
        case 54307:
            return "MOAST_LOG_RECORD_SUPER_RECORD_PRIM_MOVE_FILE";
        case 54401:
            return "MOAST_LOG_RECORD_SUPER_STATUS";
        case 54501:
            return "PLAYERPOS_DATA";
        // 54601 returns "TCPMsg" even though SKYTRAX_DATA_BASE holds the same number. This method
        // reports only the message name for an id.
        case 54601:
            return "TCPMsg";
        case 54602:
            return "SIMPLE_POS";
        case 54801:
            return "LABJACK_DATA";
        case 54802:
            return "LABJACK_WRITE_DIGITAL_OUT_MSG";
        case 54902:
            return "POINTCLOUD_MSG";
        case 55002:
            return "RANGE_3D_MSG";
        // An unknown id returns this fixed marker, not null, so callers can print the result
        // without a null check but must compare against this string to detect an unknown id. A
        // type added elsewhere without a case here gets this marker as its name.
        default:
            return "!!UNDEFINED_SYMBOL!!";
        }
    }
}
