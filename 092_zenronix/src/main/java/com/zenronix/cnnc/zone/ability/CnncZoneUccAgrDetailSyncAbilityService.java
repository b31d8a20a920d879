/*
 * Declares the contract for syncing agreement detail through the Ucc ability; its one method,
 * agrDetailSync, maps the imported request BO to its response BO.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneUccAgrDetailSyncAbilityReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneUccAgrDetailSyncAbilityRspBO;

public interface CnncZoneUccAgrDetailSyncAbilityService {
    CnncZoneUccAgrDetailSyncAbilityRspBO agrDetailSync(CnncZoneUccAgrDetailSyncAbilityReqBO cnncZoneUccAgrDetailSyncAbilityReqBO);
}
