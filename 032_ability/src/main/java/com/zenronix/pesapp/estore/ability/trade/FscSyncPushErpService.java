/*
 * Single-method contract: syncPushErp maps an FscSyncPushErpReqBO to an FscSyncPushErpRspBO.
 */
package com.zenronix.pesapp.estore.ability.trade;

public interface FscSyncPushErpService {
    com.zenronix.pesapp.estore.ability.trade.bo.FscSyncPushErpRspBO syncPushErp(com.zenronix.pesapp.estore.ability.trade.bo.FscSyncPushErpReqBO reqBO);
}
