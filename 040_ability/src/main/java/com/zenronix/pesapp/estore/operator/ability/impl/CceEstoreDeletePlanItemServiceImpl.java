/*
 * Deletes plan items by mapping the estore request into the order-center deletion request with a
 * fastjson round trip and calling the deletion service once. A "0000" response code returns an
 * empty response, and any other code is raised as a ZTBusinessException carrying the remote
 * description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.plan.PebExtPlanItemDeletionAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemDeletionReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemDeletionRspBO;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreDeletePlanItemService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDeletePlanItemReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDeletePlanItemRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = CceEstoreDeletePlanItemService.class)
public class CceEstoreDeletePlanItemServiceImpl implements CceEstoreDeletePlanItemService {

    /**
     * Resolved in the order-center Dubbo group; the version and group must match the provider.
     */
    @Reference(interfaceClass = PebExtPlanItemDeletionAbilityService.class, version = "1.0.0", group = "UOC_GROUP_DEV")
    private PebExtPlanItemDeletionAbilityService pebExtPlanItemDeletionAbilityService;

    @Override
    public CceEstoreDeletePlanItemRspBO deletePlanItem(CceEstoreDeletePlanItemReqBO reqBO) {
        // Plain toJSONString uses fastjson's defaults, which omit null fields, so the target keeps
        // its initial values for them. Fields are matched by name.
        PebExtPlanItemDeletionReqBO pebExtPlanItemDeletionReqBO = JSON.parseObject(JSON.toJSONString(reqBO),PebExtPlanItemDeletionReqBO.class);
        PebExtPlanItemDeletionRspBO pebExtPlanItemDeletionRspBO = pebExtPlanItemDeletionAbilityService.dealPlanItemDeletion(pebExtPlanItemDeletionReqBO);
        // Only the exact code "0000" is success, and no field of the deletion response is returned
        // to the caller.
        if ("0000".equals(pebExtPlanItemDeletionRspBO.getRespCode())) {
            return new CceEstoreDeletePlanItemRspBO();
        }else {
            throw new ZTBusinessException(pebExtPlanItemDeletionRspBO.getRespDesc());
        }
    }
}
