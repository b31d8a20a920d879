/*
 * Deletes a purchase plan by handing the request to the remote order service's planned-order
 * deletion ability and translating its result. Same-named properties are copied onto the
 * order-side request and the remote call runs. Only a response code of "0000" yields an empty
 * response; any other code becomes a ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.plan.PebExtPlannedOrderDeletionAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtPlannedOrderDeletionReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlannedOrderDeletionRspBO;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreDeletePurchasePlanService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDeletePurchasePlanReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDeletePurchasePlanRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;

/**
 * 删除采购计划
 */
@Service(interfaceClass = CceEstoreDeletePurchasePlanService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
public class CceEstoreDeletePurchasePlanServiceImpl implements CceEstoreDeletePurchasePlanService {
    /**
     * Dubbo injects a proxy for the provider registered under this exact interface, version and
     * group, so a provider exported in another group is not picked up.
     */
    @Reference(interfaceClass = PebExtPlannedOrderDeletionAbilityService.class, version = "1.0.0", group = "UOC_GROUP_DEV")
    private PebExtPlannedOrderDeletionAbilityService pebExtPlannedOrderDeletionAbilityService;

    @Override
    public CceEstoreDeletePurchasePlanRspBO deletePurchasePlan(CceEstoreDeletePurchasePlanReqBO cceEstoreDeletePurchasePlanReqBO) {

        PebExtPlannedOrderDeletionReqBO pebExtPlannedOrderDeletionReqBO = new PebExtPlannedOrderDeletionReqBO();
        // Spring copies only properties whose names and types match on both beans; fields the
        // deletion request has but the input lacks stay unset.
        BeanUtils.copyProperties(cceEstoreDeletePurchasePlanReqBO, pebExtPlannedOrderDeletionReqBO);
        PebExtPlannedOrderDeletionRspBO pebExtPlannedOrderDeletionRspBO = pebExtPlannedOrderDeletionAbilityService.dealPlannedOrderDeletion(pebExtPlannedOrderDeletionReqBO);

        // Comparing from the literal side makes a null response code count as failure instead of
        // throwing here.
        if ("0000".equals(pebExtPlannedOrderDeletionRspBO.getRespCode())) {
            return new CceEstoreDeletePurchasePlanRspBO();
        }
        throw new ZTBusinessException(pebExtPlannedOrderDeletionRspBO.getRespDesc());
    }
}
