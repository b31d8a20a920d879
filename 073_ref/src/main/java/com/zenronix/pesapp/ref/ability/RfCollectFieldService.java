/*
 * Declares the contract for the field configuration of collection tasks. It offers single, list
 * and paged lookups plus single-record add, update, save and delete, and has no execute operation.
 */
package com.zenronix.pesapp.ref.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.ref.ability.bo.RfCollectFieldBO;
import com.zenronix.pesapp.ref.ability.bo.RfCollectFieldListRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfCollectFieldReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfCollectFieldRspBO;

/**
 * All seven methods take RfCollectFieldReqBO. Single-record calls return RfCollectFieldRspBO, a
 * full list comes back as RfCollectFieldListRspBO, and the paged lookup returns RspPage of
 * RfCollectFieldBO, so callers pick the list or paged method by the wrapper they need. Save is
 * declared beside add and update as a separate operation with the same signature.
 */
public interface RfCollectFieldService {

    /**
     * 数据采集任务字段配置单条查询
     * @param rfCollectFieldReqBO
     * @return
     */
    RfCollectFieldRspBO queryRfCollectFieldSingle(RfCollectFieldReqBO rfCollectFieldReqBO);

    /**
     * 数据采集任务字段配置列表查询
     * @param rfCollectFieldReqBO
     * @return
     */
    RfCollectFieldListRspBO queryRfCollectFieldList(RfCollectFieldReqBO rfCollectFieldReqBO);

    /**
     * 数据采集任务字段配置分页列表查询
     * @param rfCollectFieldReqBO
     * @return
     */
    RspPage<RfCollectFieldBO> queryRfCollectFieldListPage(RfCollectFieldReqBO rfCollectFieldReqBO);

    /**
     * 数据采集任务字段配置新增单条数据
     * @param rfCollectFieldReqBO
     * @return
     */
    RfCollectFieldRspBO addRfCollectField(RfCollectFieldReqBO rfCollectFieldReqBO);

    /**
     * 数据采集任务字段配置更新单条数据
     * @param rfCollectFieldReqBO
     * @return
     */
    RfCollectFieldRspBO updateRfCollectField(RfCollectFieldReqBO rfCollectFieldReqBO);

    /**
     * 数据采集任务字段配置保存单条数据
     * @param rfCollectFieldReqBO
     * @return
     */
    RfCollectFieldRspBO saveRfCollectField(RfCollectFieldReqBO rfCollectFieldReqBO);

    /**
     * 数据采集任务字段配置删除单条数据
     * @param rfCollectFieldReqBO
     * @return
     */
    RfCollectFieldRspBO deleteRfCollectField(RfCollectFieldReqBO rfCollectFieldReqBO);
}
