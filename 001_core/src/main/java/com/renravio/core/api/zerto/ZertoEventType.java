/*
 * Maps integer event codes to fixed operation names, so a caller such as
 * ZertoEvent.convertToNotification can turn a numeric event type into readable text. The table is
 * built once in a static initializer when the class is first loaded. After that it is only read,
 * through getZertoEventMapType.
 */
package com.renravio.core.api.zerto;

import java.util.HashMap;
import java.util.Map;

public class ZertoEventType {

    /**
     * Filled with codes 1 through 57, each mapped once and with no gaps; the map is private, so
     * only the static block below writes to it.
     */
    private final static Map<Integer, String> ZERTO_EVENT_MAP;

    static {

        // Adding a new code means adding one put here; reusing a key that already exists would
        // silently replace the earlier name, because HashMap.put overwrites.
        ZERTO_EVENT_MAP = new HashMap<Integer, String>();
        ZERTO_EVENT_MAP.put(1, "CreateProtectionGroup");
        ZERTO_EVENT_MAP.put(2, "RemoveProtectionGroup");
        ZERTO_EVENT_MAP.put(3, "FailOver");
        ZERTO_EVENT_MAP.put(4, "FailOverTest");
        ZERTO_EVENT_MAP.put(5, "StopFailOverTest");
        ZERTO_EVENT_MAP.put(6, "Move");
        ZERTO_EVENT_MAP.put(7, "ProtectVM");
        ZERTO_EVENT_MAP.put(8, "UnprotectVM");
        ZERTO_EVENT_MAP.put(9, "InstallVra");
        ZERTO_EVENT_MAP.put(10, "UninstallVra");
        ZERTO_EVENT_MAP.put(11, "UpdateProtectionGroup");
        ZERTO_EVENT_MAP.put(12, "InsertTaggedCP");
        ZERTO_EVENT_MAP.put(13, "HandleMirrorPromotion");
        ZERTO_EVENT_MAP.put(14, "ActivateAllMirrors");
        ZERTO_EVENT_MAP.put(15, "LogCollection");
        ZERTO_EVENT_MAP.put(16, "ForceReconfigurationOfNewVM");
        ZERTO_EVENT_MAP.put(17, "ClearSite");
        ZERTO_EVENT_MAP.put(18, "ForceRemoveProtectionGroup");
        ZERTO_EVENT_MAP.put(19, "ForceUpdateProtectionGroup");
        ZERTO_EVENT_MAP.put(20, "ForceKillProtectionGroup");
        ZERTO_EVENT_MAP.put(21, "PrePostScript");
        ZERTO_EVENT_MAP.put(22, "InitFullSync");
        ZERTO_EVENT_MAP.put(23, "Pair");
        ZERTO_EVENT_MAP.put(24, "Unpair");
        ZERTO_EVENT_MAP.put(25, "InstallCloudConnector");
        ZERTO_EVENT_MAP.put(26, "UninstallCloudConnector");
        ZERTO_EVENT_MAP.put(27, "RedeployCloudConnector");
        ZERTO_EVENT_MAP.put(28, "ScriptExecutionFailure");
        ZERTO_EVENT_MAP.put(29, "SetAdvancedSiteSettings");
        ZERTO_EVENT_MAP.put(30, "Clone");
        ZERTO_EVENT_MAP.put(31, "KeepDisk");
        ZERTO_EVENT_MAP.put(32, "FailoverBeforeCommit");
        ZERTO_EVENT_MAP.put(33, "FailoverCommit");
        ZERTO_EVENT_MAP.put(34, "FailoverRollback");
        ZERTO_EVENT_MAP.put(35, "MoveBeforeCommit");
        ZERTO_EVENT_MAP.put(36, "MoveRollback");
        ZERTO_EVENT_MAP.put(37, "MoveCommit");
        ZERTO_EVENT_MAP.put(38, "MaintainHost");
        ZERTO_EVENT_MAP.put(39, "UpgradeVra");
        ZERTO_EVENT_MAP.put(40, "MoveProtectionGroupToManualOperationNeeded");
        ZERTO_EVENT_MAP.put(41, "ChangeVraIpSettings");
        ZERTO_EVENT_MAP.put(42, "PauseProtectionGroup");
        ZERTO_EVENT_MAP.put(43, "ResumeProtectionGroup");
        ZERTO_EVENT_MAP.put(44, "UpgradeZVM");
        ZERTO_EVENT_MAP.put(45, "BulkUpgradeVras");
        ZERTO_EVENT_MAP.put(46, "BulkUninstalVras");
        ZERTO_EVENT_MAP.put(47, "AlertTurnedOn");
        ZERTO_EVENT_MAP.put(48, "AlertTurnedOff");
        ZERTO_EVENT_MAP.put(49, "ChangeVraPassword");
        ZERTO_EVENT_MAP.put(50, "ChangeRecoveryHost");
        ZERTO_EVENT_MAP.put(51, "BackupProtectionGroup");
        ZERTO_EVENT_MAP.put(52, "CleanupProtectionGroupVipDiskbox");
        ZERTO_EVENT_MAP.put(53, "RestoreProtectionGroup");
        ZERTO_EVENT_MAP.put(54, "PreScript");
        ZERTO_EVENT_MAP.put(55, "PostScript");
        ZERTO_EVENT_MAP.put(56, "RemoveVmFromVc");
        ZERTO_EVENT_MAP.put(57, "ChangeVraPasswordIpSettings");

    }

    /**
     * Plain map lookup with i autoboxed to Integer: code 5 returns "StopFailOverTest". Code 0,
     * negative codes and anything above 57 return null rather than throwing, so callers must
     * expect null for codes outside the table.
     */
    public static String getZertoEventMapType(int i) {
        return ZERTO_EVENT_MAP.get(i);
    }

}
