/*
 * Forwards a plan-order change to a remote HSF order service and returns its reply in the local
 * response type. The request is copied into the remote type by serializing it with fastjson,
 * keeping null properties, and parsing the result. A reply that is not successful becomes an
 * exception, and a successful reply is copied back the same way. Properties whose JSON names
 * differ between the local and remote types are not carried across.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.plan.PebExtModifyPlanOrderAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtModifyPlanOrderReqBO;
import com.zenronix.order.extend.bo.plan.PebExtModifyPlanOrderRspBO;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreModifyPlanOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreModifyPlanOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreModifyPlanOrderRspBO;

import org.springframework.stereotype.Service;

/**
 * 计划单修改：交订单中心修改计划单的库存组织、使用部门与计划类型。
 */
@Service
public class CceEstoreModifyPlanOrderServiceImpl implements CceEstoreModifyPlanOrderService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtModifyPlanOrderAbilityService pebExtModifyPlanOrderAbilityService;

    @Override
    public CceEstoreModifyPlanOrderRspBO modifyPlanOrder(CceEstoreModifyPlanOrderReqBO reqBO) {
        PebExtModifyPlanOrderReqBO pebExtModifyPlanOrderReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), PebExtModifyPlanOrderReqBO.class);
        PebExtModifyPlanOrderRspBO pebExtModifyPlanOrderRspBO = pebExtModifyPlanOrderAbilityService.dealModifyPlanOrder(pebExtModifyPlanOrderReqBO);
        // Any respCode other than "0000", null included, throws ZTBusinessException carrying the
        // remote respDesc, so no failed reply is ever converted and returned.
        if (!"0000".equals(pebExtModifyPlanOrderRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtModifyPlanOrderRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(pebExtModifyPlanOrderRspBO, SerializerFeature.WriteMapNullValue), CceEstoreModifyPlanOrderRspBO.class);
    }
}
