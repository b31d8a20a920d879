/*
 * Contract for collect fields with seven methods, each taking ComRfCollectFieldReqBO: single, list
 * and paged reads, plus add, update, save and delete. Unlike the task services beside it, it has
 * no execute method.
 */
package com.zenronix.pesapp.common.ability;

public interface ComRfCollectFieldService {
    com.zenronix.pesapp.common.ability.bo.ComRfCollectFieldRspBO queryRfCollectFieldSingle(com.zenronix.pesapp.common.ability.bo.ComRfCollectFieldReqBO comRfCollectFieldReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfCollectFieldListRspBO queryRfCollectFieldList(com.zenronix.pesapp.common.ability.bo.ComRfCollectFieldReqBO comRfCollectFieldReqBO);

    /**
     * The paged read wraps ComRfCollectFieldBO items in the framework RspPage instead of a
     * dedicated response BO.
     */
    com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.common.ability.bo.ComRfCollectFieldBO> queryRfCollectFieldListPage(com.zenronix.pesapp.common.ability.bo.ComRfCollectFieldReqBO comRfCollectFieldReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfCollectFieldRspBO addRfCollectField(com.zenronix.pesapp.common.ability.bo.ComRfCollectFieldReqBO comRfCollectFieldReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfCollectFieldRspBO updateRfCollectField(com.zenronix.pesapp.common.ability.bo.ComRfCollectFieldReqBO comRfCollectFieldReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfCollectFieldRspBO saveRfCollectField(com.zenronix.pesapp.common.ability.bo.ComRfCollectFieldReqBO comRfCollectFieldReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfCollectFieldRspBO deleteRfCollectField(com.zenronix.pesapp.common.ability.bo.ComRfCollectFieldReqBO comRfCollectFieldReqBO);
}
