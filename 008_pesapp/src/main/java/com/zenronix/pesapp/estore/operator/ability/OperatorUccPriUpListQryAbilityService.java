/*
 * Dubbo contract at version 1.0.0, group Estore_DEV_GROUP, holding the list query; details come
 * through OperatorUccPriUpDetailsQryAbilityService instead.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccPriUpQryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccPriUpQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 4.1	专区价格指定调价商品列表/查询列表
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.Dubbo, version = "1.0.0",group = "Estore_DEV_GROUP")
public interface OperatorUccPriUpListQryAbilityService {

    /**
     * Its request and response types differ from the detail query's, so one request object cannot
     * serve both calls.
     */
    OperatorUccPriUpQryAbilityRspBO qryPriUp(OperatorUccPriUpQryAbilityReqBO reqBO);
}
