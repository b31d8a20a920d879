/*
 * Contract for systems with seven methods, each taking ComRfSystemReqBO: single, list and paged
 * reads plus add, update, save and delete. The single read and the writes return ComRfSystemRspBO.
 */
package com.zenronix.pesapp.common.ability;

public interface ComRfSystemService {
    com.zenronix.pesapp.common.ability.bo.ComRfSystemRspBO queryRfSystemSingle(com.zenronix.pesapp.common.ability.bo.ComRfSystemReqBO comRfSystemReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfSystemListRspBO queryRfSystemList(com.zenronix.pesapp.common.ability.bo.ComRfSystemReqBO comRfSystemReqBO);

    /**
     * The paged read wraps ComRfSystemBO items in RspPage, while the list read returns
     * ComRfSystemListRspBO.
     */
    com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.common.ability.bo.ComRfSystemBO> queryRfSystemListPage(com.zenronix.pesapp.common.ability.bo.ComRfSystemReqBO comRfSystemReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfSystemRspBO addRfSystem(com.zenronix.pesapp.common.ability.bo.ComRfSystemReqBO comRfSystemReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfSystemRspBO updateRfSystem(com.zenronix.pesapp.common.ability.bo.ComRfSystemReqBO comRfSystemReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfSystemRspBO saveRfSystem(com.zenronix.pesapp.common.ability.bo.ComRfSystemReqBO comRfSystemReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfSystemRspBO deleteRfSystem(com.zenronix.pesapp.common.ability.bo.ComRfSystemReqBO comRfSystemReqBO);
}
