/*
 * Contract for data sources with seven methods, each taking ComRfDataSourceReqBO: single, list and
 * paged reads plus add, update, save and delete. The single read and all four writes return
 * ComRfDataSourceRspBO, and there is no execute method.
 */
package com.zenronix.pesapp.common.ability;

public interface ComRfDataSourceService {
    com.zenronix.pesapp.common.ability.bo.ComRfDataSourceRspBO queryRfDataSourceSingle(com.zenronix.pesapp.common.ability.bo.ComRfDataSourceReqBO comRfDataSourceReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfDataSourceListRspBO queryRfDataSourceList(com.zenronix.pesapp.common.ability.bo.ComRfDataSourceReqBO comRfDataSourceReqBO);

    /**
     * The paged read wraps ComRfDataSourceBO items in RspPage, while the list read returns
     * ComRfDataSourceListRspBO.
     */
    com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.common.ability.bo.ComRfDataSourceBO> queryRfDataSourceListPage(com.zenronix.pesapp.common.ability.bo.ComRfDataSourceReqBO comRfDataSourceReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfDataSourceRspBO addRfDataSource(com.zenronix.pesapp.common.ability.bo.ComRfDataSourceReqBO comRfDataSourceReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfDataSourceRspBO updateRfDataSource(com.zenronix.pesapp.common.ability.bo.ComRfDataSourceReqBO comRfDataSourceReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfDataSourceRspBO saveRfDataSource(com.zenronix.pesapp.common.ability.bo.ComRfDataSourceReqBO comRfDataSourceReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfDataSourceRspBO deleteRfDataSource(com.zenronix.pesapp.common.ability.bo.ComRfDataSourceReqBO comRfDataSourceReqBO);
}
