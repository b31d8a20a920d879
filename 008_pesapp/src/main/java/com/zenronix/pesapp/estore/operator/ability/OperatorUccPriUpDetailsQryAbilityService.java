/*
 * Dubbo contract at version 1.0.0, group Estore_DEV_GROUP, holding one detail query, kept apart
 * from the list query qryPriUp in OperatorUccPriUpListQryAbilityService.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccPriUpDetailsQryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccPriUpDetailsQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 4.2	专区价格指定调价商品列表/查询一级/多级
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.Dubbo, version = "1.0.0",group = "Estore_DEV_GROUP")
public interface OperatorUccPriUpDetailsQryAbilityService {
    /**
     * Its request and response types are distinct from those of qryPriUp.
     */
    OperatorUccPriUpDetailsQryAbilityRspBO qryPriUpDetails(OperatorUccPriUpDetailsQryAbilityReqBO reqBO);
}
