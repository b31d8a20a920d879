/*
 * Dubbo contract at version 1.0.0, group Estore_DEV_GROUP, with a single category query that takes
 * one request object and returns one response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccMasterDataCategoryQryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccMasterDataCategoryQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 2.电子卖场/驾驶舱/查询类目/主数据前台查询
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.Dubbo, version = "1.0.0",group = "Estore_DEV_GROUP")
public interface OperatorUccMasterDataCategoryQryAbilityService {

    /**
     * Implementations receive the whole query as the request object; no overload takes separate
     * fields.
     */
    OperatorUccMasterDataCategoryQryAbilityRspBO qryCategory(OperatorUccMasterDataCategoryQryAbilityReqBO reqBO);
}
