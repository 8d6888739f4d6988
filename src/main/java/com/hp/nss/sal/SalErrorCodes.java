/*
 * Defines 64-bit numeric error codes as compile-time constants, each built by adding four fields:
 * a severity, the SAL field, a component and a detail number. Severity fills the top hex digit
 * (bits 60-63), SAL the digit at bits 52-55, the component the digit at bits 44-47, and the detail
 * number the low 44 bits. Because these fields never overlap, the additions never carry and act
 * like a bitwise OR, so each field can be read back with a shift and a mask. Every code after the
 * component block is an expression over the severity and component constants declared first. Codes
 * are grouped by component, and within a component no detail number is used twice.
 */
package com.hp.nss.sal;

/**
 * Every field of an interface is implicitly public, static and final, so the explicit modifiers
 * change nothing; a class can implement the interface to use the names unqualified, or write
 * SalErrorCodes.NAME. Each value is a compile-time constant, so javac inlines it into every class
 * that reads it: changing a number here has no effect on already-compiled users until they are
 * recompiled. Java's switch does not accept long operands, so code matching these values has to
 * use == comparisons or map lookups instead.
 */
public interface SalErrorCodes {
/******************************************************************************
 * Severity
******************************************************************************/
    public static final long CRITICAL =                                 0x1000000000000000L;
    /**
     * ERROR is the severity used by all but a handful of the codes below. Combined with SAL and
     * SAL_GENERAL it gives the prefix 0x2010100000000000, so ACTION_NOT_AVAILABLE, with detail
     * 0x1, is 0x2010100000000001.
     */
    public static final long ERROR =                                    0x2000000000000000L;
    /**
     * WARNING is 0x3 in the top digit, which bitwise equals CRITICAL (0x1) together with ERROR
     * (0x2). The severity digits are ordinals, not flags, so severity must be read as (code >>>
     * 60) & 0xF and compared for equality; a test like (code & ERROR) != 0 would also match every
     * WARNING code.
     */
    public static final long WARNING =                                  0x3000000000000000L;
    /**
     * With the top digit at most 0x7 the sign bit stays clear, so every code here is a positive
     * long. A smaller top digit means a more severe code, and because severity is the most
     * significant field, sorting raw codes numerically groups them by severity first.
     */
    public static final long INFO =                                     0x4000000000000000L;
/******************************************************************************
 * Component
******************************************************************************/
    public static final long SAL =                                              0x10000000000000L;
    /**
     * SAL_GENERAL puts 1 in the component digit, since 0x100000000000 is 2^44. SAL above is 2^52,
     * so (code >>> 52) & 0xF is 1 for every code in this interface, and bits 48-51 stay zero. The
     * component of any code is (code >>> 44) & 0xF: 1 here, 2 for SMI_S, and up to 6 for EVA_PERF.
     */
    public static final long SAL_GENERAL =                                       0x100000000000L;
    /**
     * At ERROR severity all SMI_S codes share the prefix 0x2010200000000000;
     * SMIS_STORAGE_VOLUME_NOT_FOUND, with detail 0x1, is 0x2010200000000001.
     */
    public static final long SMI_S =                                             0x200000000000L;
    /**
     * All BORG codes share the prefix 0x2010300000000000. BORG_STORAGE_VOLUME_NOT_FOUND, with
     * detail 0x4, becomes 0x2010300000000004, and its value is set by this digit, not by its name.
     */
    public static final long BORG =                                              0x300000000000L;
    /**
     * EVA_SIMULATOR is digit 4 even though its codes are declared after those of MSA and BORG; the
     * order of declaration has no effect on any value, since each value comes only from its
     * expression.
     */
    public static final long EVA_SIMULATOR =                                     0x400000000000L;
    /**
     * MSA takes digit 5, so the first MSA code,
     * MSA_STORAGE_ARRAY_DOES_NOT_SUPPORT_THIS_LUN_ACCESS_ENUM, is 0x2010500000000001.
     */
    public static final long MSA =                                               0x500000000000L;
    /**
     * EVA_PERF is digit 6. The component field holds only sixteen values, 0x0 to 0xF. A component
     * constant of 0x10 times 2^44 or more would spill into bits 48-51, and from there into the SAL
     * digit, breaking the decoding.
     */
    public static final long EVA_PERF =                                          0x600000000000L;
/******************************************************************************
 * SAL General
******************************************************************************/
    public static final long ACTION_NOT_AVAILABLE =                               (ERROR + SAL + SAL_GENERAL + 0x1L);
    /**
     * The detail number is the last term in each sum. It must stay below 2^44 (0x100000000000), or
     * it would carry into the component digit and the code would decode as another component. The
     * largest detail used anywhere is 0x40d, far below that bound.
     */
    public static final long REMOTE_EXCEPTION =                                   (ERROR + SAL + SAL_GENERAL + 0x2L);
    public static final long METHOD_NOT_SUPPORTED =                               (ERROR + SAL + SAL_GENERAL + 0x3L);
    public static final long NOT_IMPLEMENTED_IN_PRESENTATION_SET_DATA =           (ERROR + SAL + SAL_GENERAL + 0x4L);
    public static final long NOT_SUPPORTED_IN_BASE_CONSISTENCY_SET =              (ERROR + SAL + SAL_GENERAL + 0x5L);
    public static final long REFRESH_NOT_IMPLEMENTED_IN_BASE_STORAGE_SYSTEM =     (ERROR + SAL + SAL_GENERAL + 0x6L);
    public static final long NOT_AVAILABLE =                                      (ERROR + SAL + SAL_GENERAL + 0x7L);
    /**
     * Several components declare their own no-info-yet variant: SMI_S_NO_INFO_YET, MSA_NO_INFO_YET
     * and BORG_NO_INFO_YET. They differ from this one in the component digit and the detail, for
     * example 0x2010100000000008 here against 0x2010200000000013 for SMI_S, so callers must test
     * for the variant their component raises.
     */
    public static final long NO_INFO_YET =                                        (ERROR + SAL + SAL_GENERAL + 0x8L);
    public static final long METHOD_NOT_IMPLEMENTED_IN_SAL_CONSISTENCY_SET =      (ERROR + SAL + SAL_GENERAL + 0x9L);
    public static final long REFRESH_NOT_IMPLEMENTED_IN_SAL_MGMT_PATH =           (ERROR + SAL + SAL_GENERAL + 0xaL);
    public static final long PERFORMANCE_MONITOR_NOT_AVAILABLE =                  (ERROR + SAL + SAL_GENERAL + 0xbL);
    /**
     * The long name forces the expression onto a second line, but it is still one constant:
     * 0x201010000000000c.
     */
    public static final long GET_UPDATING_REFRESH_COUNT_NOT_IMPLEMENTED_IN_SAL_STORAGE_SYSTEM =
                                                                                    (ERROR + SAL + SAL_GENERAL + 0xcL);
    public static final long METHOD_NOT_IMPLEMENTED_IN_SAL_PRESENTATION_SET =
                                                                                    (ERROR + SAL + SAL_GENERAL + 0xdL);
    public static final long SAL_LOG_DESTINATION_ENUM_LIST_REQD =               (ERROR + SAL + SAL_GENERAL + 0xeL);
    /**
     * STORAGE_SYS_NOT_LOCATED ends the first ERROR run at 0xf. The warning block below keeps
     * counting from 0x10 rather than restarting at 0x1, so within SAL_GENERAL a detail number
     * alone identifies a code whatever its severity.
     */
    public static final long STORAGE_SYS_NOT_LOCATED =                          (ERROR + SAL + SAL_GENERAL + 0xfL);
/******************************************************************************
 * SAL SAL
******************************************************************************/
    public static final long FAILED_TO_SAVE_SAL_CONFIG_TO_FILE =
                                                                                    (WARNING + SAL + SAL_GENERAL + 0x10L);
    /**
     * The warning block pairs WARNING with the same SAL and SAL_GENERAL fields.
     * FAILED_TO_SAVE_SAL_CONFIG_TO_FILE above is 0x3010100000000010 and RMI_ERROR is
     * 0x3010100000000011, so they differ from the error prefix only in the top digit.
     */
    public static final long RMI_ERROR =                                            (WARNING + SAL + SAL_GENERAL + 0x11L);
    public static final long PROXY_CALL_FAILED =                                    (WARNING + SAL + SAL_GENERAL + 0x12L);
    public static final long GET_PERFORMANCE_MONITOR_EXCEPTION =                    (WARNING + SAL + SAL_GENERAL + 0x13L);
    /**
     * UNEXPECTED_EXCEPTION at 0x14 is the last WARNING code; every constant declared after it uses
     * ERROR severity.
     */
    public static final long UNEXPECTED_EXCEPTION =                                 (WARNING + SAL + SAL_GENERAL + 0x14L);
/******************************************************************************
 * SAL Runtime Exceptions
******************************************************************************/
    public static final long FAILED_TO_LOAD_SAL_CONFIG_FROM_FILE =
                                                              (ERROR + SAL + SAL_GENERAL + 0x15L);
    /**
     * The runtime block returns to ERROR but keeps the shared detail sequence.
     * FAILED_TO_LOAD_SAL_CONFIG_FROM_FILE takes 0x15, directly after the warning code 0x14, which
     * gives NAME_NOT_UNIQUE the value 0x2010100000000016.
     */
    public static final long NAME_NOT_UNIQUE =                (ERROR + SAL + SAL_GENERAL + 0x16L);
    public static final long BAD_ARGUMENT =                   (ERROR + SAL + SAL_GENERAL + 0x17L);
    public static final long ARRAY_SPECIFIC_PERFORMANCE_API_NOT_AVAILABLE =
                                                              (ERROR + SAL + SAL_GENERAL + 0x18L);
    public static final long ARRAY_NOT_MANAGED =              (ERROR + SAL + SAL_GENERAL + 0x19L);
    /**
     * ARRAY_CANNOT_BE_CONTACTED, 0x1a, ends the low run of detail numbers. The next block begins
     * at 0x116, so 0x1b through 0x115 hold no code in this component.
     */
    public static final long ARRAY_CANNOT_BE_CONTACTED =      (ERROR + SAL + SAL_GENERAL + 0x1aL);
/******************************************************************************
 * Host Presentation Exceptions
******************************************************************************/
    public static final long NO_TARGETS_SPECIFIED =           (ERROR + SAL + SAL_GENERAL + 0x116L);
    public static final long REMOVAL_OF_EXISTING_PRESENTATIONS_FAILING =
                                                              (ERROR + SAL + SAL_GENERAL + 0x117L);
    /**
     * TARGET_NOT_FOUND sits at 0x118 within the host presentation range 0x116-0x11e, giving
     * 0x2010100000000118.
     */
    public static final long TARGET_NOT_FOUND =               (ERROR + SAL + SAL_GENERAL + 0x118L);
    public static final long CONTROLLER_CONFIG_SERVICE_NOT_LOCATED =
                                                              (ERROR + SAL + SAL_GENERAL + 0x119L);
    public static final long PRESENTATION_FAILED_CANT_SET_LUN_ACCESS =
                                                              (ERROR + SAL + SAL_GENERAL + 0x11aL);
    public static final long PRESENTATION_NOT_CONFIRMED_ON_ARRAY =
                                                              (ERROR + SAL + SAL_GENERAL + 0x11bL);
    public static final long CANT_LOCATE_PRESENTATION_INFO_FOR_HOST =
                                                              (ERROR + SAL + SAL_GENERAL + 0x11cL);
    public static final long CANT_LOCATE_PRESENTED_UNIT_IF_FOR_HOST =
                                                              (ERROR + SAL + SAL_GENERAL + 0x11dL);
    /**
     * ACTION_INAPROPRIATE_FOR_CONTAINER ends the host presentation block at 0x11e. The replicate
     * block that follows starts at 0x21e, exactly 0x100 higher.
     */
    public static final long ACTION_INAPROPRIATE_FOR_CONTAINER =
                                                              (ERROR + SAL + SAL_GENERAL + 0x11eL);
/******************************************************************************
 * Replicate Exception Messages
******************************************************************************/
    public static final long UNSUPPORTED_COPY_TYPE =
                                                              (ERROR + SAL + SAL_GENERAL + 0x21eL);
    /**
     * The replicate codes count up by one from 0x21e, so this one is 0x2010100000000021f.
     */
    public static final long STORAGE_VOLUME_DOESNOT_BELONG_TO_THIS_STORAGE_SYSTEM =
                                                              (ERROR + SAL + SAL_GENERAL + 0x21fL);
    public static final long STORAGE_POOL_NOT_FROM_TARGET_STORAGE_SYSTEM =
                                                              (ERROR + SAL + SAL_GENERAL + 0x220L);
    public static final long UNABLE_TO_LOCATE_TARGET_STORAGE_SYSTEM =
                                                              (ERROR + SAL + SAL_GENERAL + 0x221L);

    /**
     * The blank line above does not break the numbering: UNABLE_TO_LOCATE_TARGET_STORAGE_SYSTEM is
     * 0x221 and this code is 0x222.
     */
    public static final long UNABLE_TO_LOCATE_STORAGE_SYNCHRONIZED =
                                                              (ERROR + SAL + SAL_GENERAL + 0x222L);
    public static final long SYSTEM_ELEMENT_NOT_FOUND_EXCEPTION =
                                                              (ERROR + SAL + SAL_GENERAL + 0x223L);
    public static final long TARGET_STORAGE_SYSTEM_NOT_SPECIFIED =
                                                              (ERROR + SAL + SAL_GENERAL + 0x224L);
    public static final long SOURCE_STORAGE_VOLUME_NOT_SPECIFIED =
                                                              (ERROR + SAL + SAL_GENERAL + 0x225L);
    public static final long STORAGE_POOL_NOT_FOUND =         (ERROR + SAL + SAL_GENERAL + 0x226L);
    public static final long CA_BASIC_EXCEPTION =             (ERROR + SAL + SAL_GENERAL + 0x227L);
    public static final long CREATE_REPLICA_ASSOCIATION_FAILED =
                                                              (ERROR + SAL + SAL_GENERAL + 0x228L);
    public static final long CREATE_CONSISTENCY_SET_FAILED =  (ERROR + SAL + SAL_GENERAL + 0x229L);
    public static final long CONSISTENCY_SETS_HAVE_NO_MEMBERS =
                                                              (ERROR + SAL + SAL_GENERAL + 0x22aL);
    public static final long CONSISTENCY_SETS_MUST_HAVE_EQUAL_MEMBERS =
                                                              (ERROR + SAL + SAL_GENERAL + 0x22bL);
    public static final long REPLICATION_FAILED_EXCEPTION =   (ERROR + SAL + SAL_GENERAL + 0x22cL);
    public static final long CANNOT_MAKE_COPY_OF_SNAPSHOT =   (ERROR + SAL + SAL_GENERAL + 0x22dL);
    /**
     * MAX_NUM_OF_SNAPSHOTS_EXCEEDED is detail 0x22e, the value 0x201010000000022e.
     */
    public static final long MAX_NUM_OF_SNAPSHOTS_EXCEEDED =  (ERROR + SAL + SAL_GENERAL + 0x22eL);
    public static final long ALL_SNAPSHOTS_MUST_HAVE_SAME_COPY_TYPE =
                                                              (ERROR + SAL + SAL_GENERAL + 0x22fL);
    public static final long DELETE_CONSISTENCY_SET_FAILED =  (ERROR + SAL + SAL_GENERAL + 0x230L);
    /**
     * NOT_SUPPORTED_BY_FIRMWARE_VERSION at 0x231 is the last replicate code. The storage
     * modification block carries straight on at 0x232 with no gap, so the two blocks form one
     * contiguous run, 0x21e-0x238.
     */
    public static final long NOT_SUPPORTED_BY_FIRMWARE_VERSION =
                                                              (ERROR + SAL + SAL_GENERAL + 0x231L);
/******************************************************************************
 * Storage Modification Exceptions
******************************************************************************/
    public static final long PROGRAM_ERROR_A_REQUIRED_ARGUMENT_WAS_NULL =
                                                              (ERROR + SAL + SAL_GENERAL + 0x232L);
    /**
     * CREATION_FAILED_EXCEPTION follows PROGRAM_ERROR_A_REQUIRED_ARGUMENT_WAS_NULL (0x232) at
     * 0x233.
     */
    public static final long CREATION_FAILED_EXCEPTION =      (ERROR + SAL + SAL_GENERAL + 0x233L);

    /**
     * CONTAINER_NOT_FOUND continues at 0x234 after the blank line. Every value is written out
     * literally, so a new code goes at the next unused number rather than between lines, where it
     * would clash with an existing value.
     */
    public static final long CONTAINER_NOT_FOUND =            (ERROR + SAL + SAL_GENERAL + 0x234L);
    public static final long COPY_TYPE_NOT_AVAILABLE =        (ERROR + SAL + SAL_GENERAL + 0x235L);
    public static final long STORAGE_VOLUME_NOT_FOUND =       (ERROR + SAL + SAL_GENERAL + 0x236L);
    public static final long CONTAINER_SIZE_MISMATCH =        (ERROR + SAL + SAL_GENERAL + 0x237L);
    /**
     * UNAVAILABLE_WHILE_CLONE_IN_PROGRESS at 0x238 ends the run; 0x239 through 0x2ff hold no code.
     */
    public static final long UNAVAILABLE_WHILE_CLONE_IN_PROGRESS =
                                                              (ERROR + SAL + SAL_GENERAL + 0x238L);
/******************************************************************************
 * Management Path Exceptions
******************************************************************************/
    public static final long METHOD_NOT_IMPLEMENTED =         (ERROR + SAL + SAL_GENERAL + 0x300L);
    /**
     * The management path codes start at 0x300 with METHOD_NOT_IMPLEMENTED above, so
     * BAD_MGMT_PATH_ID is 0x2010100000000301.
     */
    public static final long BAD_MGMT_PATH_ID =               (ERROR + SAL + SAL_GENERAL + 0x301L);
    public static final long NO_MGMT_PATH_INFO =              (ERROR + SAL + SAL_GENERAL + 0x302L);
    public static final long DR_GRP_NOT_FOUND =               (ERROR + SAL + SAL_GENERAL + 0x303L);
    public static final long PRESENTATION_NOT_FOUND =         (ERROR + SAL + SAL_GENERAL + 0x304L);
    /**
     * CONSISTENCY_SET_NOT_FOUND at 0x305 ends this block; the next one starts at 0x400.
     */
    public static final long CONSISTENCY_SET_NOT_FOUND =      (ERROR + SAL + SAL_GENERAL + 0x305L);
/******************************************************************************
 * EVA Exceptions
******************************************************************************/
    public static final long HOST_FC_PORT_NOT_DEFINED =       (ERROR + SAL + SAL_GENERAL + 0x400L);
    /**
     * EVA codes start at 0x400 but still use the SAL_GENERAL component digit, not one of their
     * own, so STORAGE_MODIFICATION_EXCEPTION is 0x2010100000000401 and decodes as component 1.
     */
    public static final long STORAGE_MODIFICATION_EXCEPTION =
                                                              (ERROR + SAL + SAL_GENERAL + 0x401L);
    public static final long METHOD_ONLY_VALID_FOR_REMOTE_REPLICATION =
                                                              (ERROR + SAL + SAL_GENERAL + 0x402L);
    public static final long DETACH_NOT_AVAILABLE =           (ERROR + SAL + SAL_GENERAL + 0x403L);
    public static final long MODE_NOT_SUPPORTED =             (ERROR + SAL + SAL_GENERAL + 0x404L);
    public static final long EXCEPTION_SETTING_HOME =         (ERROR + SAL + SAL_GENERAL + 0x405L);
    public static final long SNAPS_FOUND_CANNOT_DELETE_VOL =  (ERROR + SAL + SAL_GENERAL + 0x406L);
    public static final long MEMBER_OF_REMOTE_COPY_CANNOT_DELETE_VOL =
                                                              (ERROR + SAL + SAL_GENERAL + 0x407L);
    public static final long DR_EVA_EXCEPTION =               (ERROR + SAL + SAL_GENERAL + 0x408L);
    public static final long HOST_NAME_ALREADY_IN_USE =       (ERROR + SAL + SAL_GENERAL + 0x409L);
    public static final long PORT_WWN_ALREADY_IN_USE =        (ERROR + SAL + SAL_GENERAL + 0x40aL);
    public static final long RESUME_OPERATION_FAILED =        (ERROR + SAL + SAL_GENERAL + 0x40bL);
    public static final long CHANGE_TYPE_NOT_AVAILABLE =      (ERROR + SAL + SAL_GENERAL + 0x40cL);
    /**
     * CHANGE_MODE_NOT_AVAILABLE at 0x40d is the highest detail number in SAL_GENERAL and in the
     * whole interface, which gives 0x201010000000040d.
     */
    public static final long CHANGE_MODE_NOT_AVAILABLE =      (ERROR + SAL + SAL_GENERAL + 0x40dL);

/**
 * SMIS error codes
 */
    public static final long SMIS_STORAGE_VOLUME_NOT_FOUND =
                                                (ERROR + SAL + SMI_S + 0x1L);
    /**
     * SMI_S detail numbers restart at 0x1 because the component digit already keeps them apart.
     * This code is 0x2010200000000002, while BORG_STORAGE_VOLUME_ALREADY_MEMBER_OF_DRG is
     * 0x2010300000000005.
     */
    public static final long SMIS_STORAGE_VOLUME_ALREADY_MEMBER_OF_DRG =
                                                (ERROR + SAL + SMI_S + 0x2L);
    public static final long STORAGE_POOL_PATH_NOT_FOUND =
                                                (ERROR + SAL + SMI_S + 0x3L);
    public static final long FAILED_TO_LOCATE_STORAGE_REMOTE_REPLICATION_SERVICE =
                                                (ERROR + SAL + SMI_S + 0x4L);
    public static final long TRANSACTION_FAILED_DUE_TO_BAD_CIMOM =
                                                (ERROR + SAL + SMI_S + 0x5L);
    /**
     * CIM_EXCEPTION_REPORTED is detail 0x6 in SMI_S, the value 0x2010200000000006.
     */
    public static final long CIM_EXCEPTION_REPORTED =
                                                (ERROR + SAL + SMI_S + 0x6L);
    public static final long REMOVE_MEMBER_DELETE_REPLICA_NOT_VALID_FOR_CONSISTENCY_SET =
                                                (ERROR + SAL + SMI_S + 0x7L);
    public static final long SET_COMMENTS_FAILED_FOR_SMISCONSISTENCY_SET =
                                                (ERROR + SAL + SMI_S + 0x8L);
    public static final long META_DATA_NOT_AVAILABLE =
                                                (ERROR + SAL + SMI_S + 0x9L);
    public static final long SET_META_DATA_FAILED_FOR_SMISCONSISTENCY_SET =
                                                (ERROR + SAL + SMI_S + 0xaL);
    public static final long SMIS_FAILED_TO_LOCATE_SOURCE_CONSISTENCY_SET =
                                                (ERROR + SAL + SMI_S + 0xbL);
    public static final long SMIS_FAILED_TO_LOCATE_DESTINATION_CONSISTENCY_SET =
                                                (ERROR + SAL + SMI_S + 0xcL);
    public static final long SMIS_BAD_INTERMEDIATE_STATE_TWO_DESTINATION_DRG =
                                                (ERROR + SAL + SMI_S + 0xdL);
    public static final long SMIS_BAD_INTERMEDIATE_STATE_TWO_SOURCE_DRG =
                                                (ERROR + SAL + SMI_S + 0xeL);
    public static final long SMIS_DESTINATION_VD_PRESENTED =
                                                (ERROR + SAL + SMI_S + 0xfL);
    public static final long SMIS_STORAGE_VOLUME_NOT_MEMBER_OF_DRG =
                                                (ERROR + SAL + SMI_S + 0x10L);
    public static final long MODIFY_CONSISTENCY_SET_FAILD_CANT_LOCATE_REMOTE_REPLI_SERVICE =
                                                (ERROR + SAL + SMI_S + 0x11L);
    public static final long SMI_S_STORAGE_ARRAY_DOES_NOT_SUPPORT_THIS_LUN_ACCESS_ENUM =
                                                (ERROR + SAL + SMI_S + 0x12L);
    public static final long SMI_S_NO_INFO_YET =
                                                (ERROR + SAL + SMI_S + 0x13L);
    public static final long MODIFY_CONSISTENCY_SET_FAILD_CIMOM_ERR =
                                                (ERROR + SAL + SMI_S + 0x14L);
    public static final long SMIS_REMOVE_VD_FAILED_TO_GET_STRGE_VOL =
                                                (ERROR + SAL + SMI_S + 0x15L);
    public static final long DEVICE_EXCEPTION =
                                                (ERROR + SAL + SMI_S + 0x16L);
    public static final long SMIS_ERROR_CREATE_STORAGE_HARDWAREID_FAILED =
                                                (ERROR + SAL + SMI_S + 0x17L);
    public static final long CREATE_PRESENTATION_TARGET_FAILED =
                                                (ERROR + SAL + SMI_S + 0x18L);
    public static final long SMIS_ERROR_CREATE_PROTOCOL_CONTROLLER_FAILED =
                                                (ERROR + SAL + SMI_S + 0x19L);
    public static final long VIEW_PROTOCOL_CONTROLLER_REF_NOT_FOUND =
                                                (ERROR + SAL + SMI_S + 0x1aL);
    public static final long SMIS_ERROR_ASSIGN_ACCESS_FAILED =
                                                (ERROR + SAL + SMI_S + 0x1bL);
    public static final long SMIS_ERROR_INVOKE_ATTACH_DEVICE =
                                                (ERROR + SAL + SMI_S + 0x1cL);
    public static final long SMIS_ERROR_INVOKE_DETACH_DEVICE =
                                                (ERROR + SAL + SMI_S + 0x1dL);
    public static final long CIM_STORAGE_CONFIG_SERVICE_NOT_LOCATED =
                                                (ERROR + SAL + SMI_S + 0x1eL);
    public static final long CIM_STORAGE_CAPABILITIES_NOT_LOCATED =
                                                (ERROR + SAL + SMI_S + 0x1fL);
    public static final long REPLICATION_FAILED_CIMOM_ERROR =
                                                (ERROR + SAL + SMI_S + 0x20L);
    /**
     * CIMOM_DISABLED is 0x2010200000000021. The comparable disabled codes elsewhere,
     * MSA_MANAGER_DISABLED at 0x2010500000000003 and APPLIANCE_DISABLED at 0x2010300000000023, are
     * separate values and must each be matched on its own.
     */
    public static final long CIMOM_DISABLED =
                                                (ERROR + SAL + SMI_S + 0x21L);
    public static final long SET_SYNC_WRITE_MODE_FAILED_CIMOM_ERROR =
                                                (ERROR + SAL + SMI_S + 0x22L);
    public static final long STORAGE_VOL_DELETE_FAILED_CIMOM_ERROR =
                                                (ERROR + SAL + SMI_S + 0x23L);
    public static final long CIM_STORAGE_HARDWARE_ID_MGMT_SERVICE_NOT_LOCATED =
                                                (ERROR + SAL + SMI_S + 0x24L);
    public static final long DELETE_PRESENTATION_TARGET_CIMOM_ERROR =
                                                (ERROR + SAL + SMI_S + 0x25L);
    public static final long CIM_PRIVILEGE_MGMT_SERVICE_NOT_LOCATED =
                                                (ERROR + SAL + SMI_S + 0x26L);
    public static final long FRACTURE_FAILED_CIMOM_ERROR =
                                                (ERROR + SAL + SMI_S + 0x27L);
    /**
     * RESYNC_FAILED_CIMOM_ERROR at 0x28 is the last SMI_S code. BORG's RESYNC_FAILED_BORG_ERROR is
     * 0x2010300000000035, so similar names across components never share a value.
     */
    public static final long RESYNC_FAILED_CIMOM_ERROR =
                                                (ERROR + SAL + SMI_S + 0x28L);




/**
 * MSA error codes (Must be in the MSA component `0x5`)
 */
    public static final long MSA_STORAGE_ARRAY_DOES_NOT_SUPPORT_THIS_LUN_ACCESS_ENUM =
                                                (ERROR + SAL + MSA + 0x1L);
    /**
     * MSA_NO_INFO_YET is 0x2010500000000002.
     */
    public static final long MSA_NO_INFO_YET =
                                                (ERROR + SAL + MSA + 0x2L);
    public static final long MSA_MANAGER_DISABLED =
                                                (ERROR + SAL + MSA + 0x3L);
    public static final long MSA_MANAGER_CONN_FAILED =
                                                (ERROR + SAL + MSA + 0x4L);
    /**
     * MSA_STORAGE_VOL_NOT_FOUND is detail 0x5 (0x2010500000000005). The restore and licensing
     * codes below continue at 0x6 and 0x7, the last MSA value.
     */
    public static final long MSA_STORAGE_VOL_NOT_FOUND =
                                                (ERROR + SAL + MSA + 0x5L);
    /*restore exception*/
    public static final long MSA_RESTORE_ERROR =
                                                (ERROR + SAL + MSA + 0x6L);
    /*licensing exception*/
    public static final long MSA_LICENSING_ERROR =
                                                (ERROR + SAL + MSA + 0x7L);


/**
 * Borg error codes
 */
    public static final long BORG_NO_INFO_YET =
                                                (ERROR + SAL + BORG + 0x1L);
    /**
     * BORG detail numbers restart at 0x1 with BORG_NO_INFO_YET above, so
     * SET_NAME_FAILED_FOR_STRGE_POOL_BORG_ERR is 0x2010300000000002.
     */
    public static final long SET_NAME_FAILED_FOR_STRGE_POOL_BORG_ERR =
                                                (ERROR + SAL + BORG + 0x2L);
    public static final long SET_NAME_FAILED_FOR_STRGE_POOL_APPLIANCE_CONN_FAILED =
                                                (ERROR + SAL + BORG + 0x3L);
    public static final long BORG_STORAGE_VOLUME_NOT_FOUND =
                                                (ERROR + SAL + BORG + 0x4L);
    public static final long BORG_STORAGE_VOLUME_ALREADY_MEMBER_OF_DRG =
                                                (ERROR + SAL + BORG + 0x5L);
    public static final long DR_FAILED_DUE_TO_APPLIANCE_CONN_FAILURE =
                                                (ERROR + SAL + BORG + 0x6L);
    public static final long DR_FAILED_WHILE_ADDING_STORAGE_VOLUME =
                                                (ERROR + SAL + BORG + 0x7L);
    public static final long TRANSACTION_FAILED_DUE_TO_BAD_APPLIANCE =
                                                (ERROR + SAL + BORG + 0x8L);
    public static final long SET_NAME_FAILED_FOR_DRM_GROUP_BORG_ERR =
                                                (ERROR + SAL + BORG + 0x9L);
    public static final long SET_NAME_FAILED_FOR_DRM_GROUP_APPLIANCE_CONN_FAILED =
                                                (ERROR + SAL + BORG + 0xaL);
    public static final long SET_COMMENTS_FAILED_FOR_DRM_GROUP_BORG_ERR =
                                                (ERROR + SAL + BORG + 0xbL);
    public static final long SET_COMMENTS_FAILED_FOR_DRM_GROUP_BAD_APPLIANCE =
                                                (ERROR + SAL + BORG + 0xcL);
    /**
     * BORG_META_DATA_NOT_AVAILABLE is 0x201030000000000d, while the SMI_S META_DATA_NOT_AVAILABLE
     * is 0x2010200000000009; the two differ in both component and detail.
     */
    public static final long BORG_META_DATA_NOT_AVAILABLE =
                                                (ERROR + SAL + BORG + 0xdL);
    public static final long SET_META_DATA_FAILED_FOR_DRM_GROUP_BORG_ERR =
                                                (ERROR + SAL + BORG + 0xeL);
    public static final long SET_META_DATA_FAILED_FOR_DRM_GROUP_BAD_APPLIANCE =
                                                (ERROR + SAL + BORG + 0xfL);
    public static final long BORG_BAD_INTERMEDIATE_STATE_TWO_SOURCE_DRG =
                                                (ERROR + SAL + BORG + 0x10L);
    public static final long BORG_FAILED_TO_LOCATE_SOURCE_CONSISTENCY_SET =
                                                (ERROR + SAL + BORG + 0x11L);
    public static final long BORG_FAILED_TO_LOCATE_DESTINATION_CONSISTENCY_SET =
                                                (ERROR + SAL + BORG + 0x12L);
    public static final long EXCEPTION_INITIALIZING_HOME =
                                                (ERROR + SAL + BORG + 0x13L);
    public static final long BORG_BAD_INTERMEDIATE_STATE_TWO_DESTINATION_DRG =
                                                (ERROR + SAL + BORG + 0x14L);
    public static final long BORG_DESTINATION_VD_PRESENTED =
                                                (ERROR + SAL + BORG + 0x15L);
    public static final long BORG_STORAGE_VOLUME_NOT_MEMBER_OF_DRG =
                                                (ERROR + SAL + BORG + 0x16L);
    public static final long DR_FAILED_WHILE_REMOVING_STORAGE_VOLUME =
                                                (ERROR + SAL + BORG + 0x17L);
    public static final long SET_NAME_FAILED_FOR_STRGE_VOL_BORG_ERR =
                                                (ERROR + SAL + BORG + 0x18L);
    public static final long SET_NAME_FAILED_FOR_STRGE_VOL_APPLIANCE_CONN_FAILED =
                                                (ERROR + SAL + BORG + 0x19L);
    public static final long SET_COMMENTS_FAILED_FOR_STRGE_VOL_BORG_ERR =
                                                (ERROR + SAL + BORG + 0x1aL);
    public static final long SET_COMMENTS_FAILED_FOR_STRGE_VOL_APPLIANCE_CONN_FAILED =
                                                (ERROR + SAL + BORG + 0x1bL);
    public static final long STRGE_VOL_MBR_OF_DESTN_CONSISTENCY_LUN_ACCESS_CANNOT_BE_SET =
                                                (ERROR + SAL + BORG + 0x1cL);
    public static final long APPLIANCE_CONN_FAILED_LUN_ACCESS_CANNOT_BE_SET =
                                                (ERROR + SAL + BORG + 0x1dL);
    public static final long SET_LUN_ACCESS_FAILED_BORG_ERR =
                                                (ERROR + SAL + BORG + 0x1eL);
    public static final long SET_LUN_ACCESS_TRANSACTION_FAILED_DUE_TO_BAD_APPLIANCE =
                                                (ERROR + SAL + BORG + 0x1fL);
    public static final long DEVICE_HANDLER_DISABLED =
                                                (ERROR + SAL + BORG + 0x20L);
    /**
     * UNABLE_TO_LOCATE_STORAGE_SYSTEM takes the BORG component (0x2010300000000021).
     * UNABLE_TO_LOCATE_TARGET_STORAGE_SYSTEM is in SAL_GENERAL at 0x2010100000000221.
     */
    public static final long UNABLE_TO_LOCATE_STORAGE_SYSTEM =
                                                (ERROR + SAL + BORG + 0x21L);
    public static final long DELETE_PRESENTATION_TARGET_BORG_ERROR =
                                                (ERROR + SAL + BORG + 0x22L);
    public static final long APPLIANCE_DISABLED =
                                                (ERROR + SAL + BORG + 0x23L);
    public static final long SET_NAME_FAILED_FOR_STRGE_SYS_BORG_ERR =
                                                (ERROR + SAL + BORG + 0x24L);
    public static final long SET_NAME_FAILED_FOR_STRGE_SYS_APPLIANCE_CONN_FAILED =
                                                (ERROR + SAL + BORG + 0x25L);
    public static final long SET_COMMENTS_FAILED_FOR_STRGE_SYS_BORG_ERR =
                                                (ERROR + SAL + BORG + 0x26L);
    public static final long SET_COMMENTS_FAILED_FOR_STRGE_SYS_APPLIANCE_CONN_FAILED =
                                                (ERROR + SAL + BORG + 0x27L);
    public static final long DR_FAILED_BORG_ERR =
                                                (ERROR + SAL + BORG + 0x28L);
    public static final long SET_COMMENTS_FAILED_FOR_STRGE_POOL_APPLIANCE_CONN_FAILED =
                                                (ERROR + SAL + BORG + 0x29L);
    public static final long SET_COMMENTS_FAILED_FOR_STRGE_POOL_BORG_ERR =
                                                (ERROR + SAL + BORG + 0x2aL);
    public static final long BORG_REMOVE_VD_FAILED_TO_GET_STRGE_VOL =
                                                (ERROR + SAL + BORG + 0x2bL);
    /**
     * APPLIANCE_CONN_FAILED at 0x2c is 0x201030000000002c.
     */
    public static final long APPLIANCE_CONN_FAILED =
                                                (ERROR + SAL + BORG + 0x2cL);
    public static final long PRESENT_FAILED_BORG_ERROR =
                                                (ERROR + SAL + BORG + 0x2dL);
    public static final long UNPRESENT_FAILED_BORG_ERROR =
                                                (ERROR + SAL + BORG + 0x2eL);
    public static final long BORG_NO_SUCH_ELEMENT_EXCEPTION =
                                                (ERROR + SAL + BORG + 0x2fL);
    public static final long REPLICATION_FAILED_BORG_ERROR =
                                                (ERROR + SAL + BORG + 0x30L);
    public static final long DELETE_STORAGE_VOL_FAILED_BORG_ERROR =
                                                (ERROR + SAL + BORG + 0x31L);
    public static final long FAILOVER_ERROR =
                                                (ERROR + SAL + BORG + 0x32L);
    public static final long DELETE_CONSISTENCY_SET_BORG_ERROR =
                                                (ERROR + SAL + BORG + 0x33L);
    public static final long FRACTURE_FAILED_BORG_ERROR =
                                                (ERROR + SAL + BORG + 0x34L);
    public static final long RESYNC_FAILED_BORG_ERROR =
                                                (ERROR + SAL + BORG + 0x35L);
    public static final long SET_FAILSAFE_MODE_FAILED_BORG_ERROR =
                                                (ERROR + SAL + BORG + 0x36L);
    public static final long SET_SYNC_WRITE_MODE_FAILED_BORG_ERROR =
                                                (ERROR + SAL + BORG + 0x37L);
    public static final long SET_ACCESS_MODE_FAILED_BORG_ERROR =
                                                (ERROR + SAL + BORG + 0x38L);
    public static final long SET_MAX_LOG_SIZE_FAILED_FOR_DRM_GROUP_BORG_ERR =
                                                (ERROR + SAL + BORG + 0x39L);
    public static final long SET_MAX_LOG_SIZE_FAILED_FOR_DRM_GROUP_BAD_APPLIANCE =
                                                (ERROR + SAL + BORG + 0x3aL);
    public static final long SET_AUTO_SUSPEND_FAILED_FOR_DRM_GROUP_BORG_ERR =
                                                (ERROR + SAL + BORG + 0x3bL);
    public static final long SET_AUTO_SUSPEND_FAILED_FOR_DRM_GROUP_BAD_APPLIANCE =
                                                (ERROR + SAL + BORG + 0x3cL);
    public static final long DO_FULL_COPY_FAILED_BORG_ERROR =
                                                (ERROR + SAL + BORG + 0x3dL);
    public static final long CHANGE_SV_TYPE_FAILED_WITH_BORG_ERR =
                                                (ERROR + SAL + BORG + 0x3eL);
    public static final long CHANGE_SV_TYPE_FAILED_WITH_CONNECTION_FAILURE =
                                                (ERROR + SAL + BORG + 0x3fL);
    public static final long CLONE_TO_CONTAINER_FAILED_WITH_BORG_ERR =
                                                (ERROR + SAL + BORG + 0x40L);
    public static final long CHANGE_SV_MODE_FAILED_WITH_BORG_ERR =
                                                (ERROR + SAL + BORG + 0x41L);
    public static final long CLONE_TO_CONTAINER_FAILED_FOR_WRONG_SIZE =
                                                (ERROR + SAL + BORG + 0x42L);
    public static final long SET_OSUNITID_FAILED_FOR_STRGE_VOL_BORG_ERR =
                                                (ERROR + SAL + BORG + 0x43L);
    public static final long MULTI_SNAP_TO_CONTAINER_FAILED_WITH_BORG_ERR =
                                                (ERROR + SAL + BORG + 0x44L);
    public static final long BORG_STORAGE_DISK_DRIVE_NOT_FOUND =
                                                (ERROR + SAL + BORG + 0x45L);
    /**
     * CREATE_STORAGE_VOLUME_FAILED carries no BORG marker in its name, but its expression puts it
     * in the BORG component at 0x46. The component always comes from the expression, so decoding
     * gives 3 here.
     */
    public static final long CREATE_STORAGE_VOLUME_FAILED =
                                                (ERROR + SAL + BORG + 0x46L);
    public static final long CREATE_FOLDER_FAILED =
                                                (ERROR + SAL + BORG + 0x47L);
    public static final long DELETE_FOLDER_FAILED =
                                                (ERROR + SAL + BORG + 0x48L);
    public static final long MOVE_TO_FOLDER_FAILED =
                                                (ERROR + SAL + BORG + 0x49L);
    public static final long SET_FOLDER_NAME_FAILED =
                                                (ERROR + SAL + BORG + 0x4aL);
    public static final long SET_FOLDER_COMMENTS_FAILED =
                                                (ERROR + SAL + BORG + 0x4bL);
    public static final long SET_NAME_FAILED_FOR_PRESENTATION_TARGET_BORG_ERR =
                                                (ERROR + SAL + BORG + 0x4cL);
    public static final long ADD_PORT_FAILED_FOR_PRESENTATION_TARGET_BORG_ERR =
                                                (ERROR + SAL + BORG + 0x4dL);
    public static final long REMOVE_PORT_FAILED_FOR_PRESENTATION_TARGET_BORG_ERR =
                                                (ERROR + SAL + BORG + 0x4eL);
    public static final long DELETE_STORAGE_POOL_FAILED_BORG_ERROR =
                                                (ERROR + SAL + BORG + 0x4fL);
    public static final long SET_SIZE_FAILED_BORG_ERROR =
                                                (ERROR + SAL + BORG + 0x50L);
    /**
     * CHANGE_SV_WWN_FAILED_WITH_BORG_ERR at 0x51 is the last BORG code, 0x2010300000000051. The
     * next BORG code would take 0x52.
     */
    public static final long CHANGE_SV_WWN_FAILED_WITH_BORG_ERR =
                                                (ERROR + SAL + BORG + 0x51L);





/**
 * EVASimulator error codes (Must be in the EVA SIMULATOR component `0x4`)
 */
    public static final long METHOD_NOT_IMPLEMENTED_IN_EVASIMULATOR =
                                                (ERROR + SAL + EVA_SIMULATOR + 0x1L);
    /**
     * EVASIMULATOR_STORAGE_VOL_NOT_FOUND is 0x2010400000000002; the EVA_SIMULATOR component holds
     * only details 0x1 and 0x2.
     */
    public static final long EVASIMULATOR_STORAGE_VOL_NOT_FOUND =
                                                (ERROR + SAL + EVA_SIMULATOR + 0x2L);




/**
 * EVA Performance error codes (Must be in the EVA PERF component `0x6`)
 */
    public static final long EVA_PERF_BAD_RESPONSE =
                                                (ERROR + SAL + EVA_PERF + 0x1L);
    /**
     * EVA_PERF_BAD_CONNECTION is 0x2010600000000002. Decoding it gives (code >>> 60) & 0xF = 2
     * (ERROR), (code >>> 52) & 0xF = 1 (SAL), (code >>> 44) & 0xF = 6 (EVA_PERF), and code &
     * 0xFFFFFFFFFFFL = 2.
     */
    public static final long EVA_PERF_BAD_CONNECTION =
                                                (ERROR + SAL + EVA_PERF + 0x2L);

}
