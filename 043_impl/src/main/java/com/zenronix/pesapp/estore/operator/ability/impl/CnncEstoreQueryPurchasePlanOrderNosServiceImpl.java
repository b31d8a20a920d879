/*
 * Looks up the orders tied to a purchase plan through one remote order-center call and returns
 * them in this layer's response type. The request and the reply are each copied between types by
 * serializing to JSON and parsing into the other class. A reply code other than "0000" is turned
 * into a business exception with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.plan.PebExtQryPlanOrderAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtQryPlanOrderReqBO;
import com.zenronix.order.extend.bo.plan.PebExtQryPlanOrderRspBO;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryPurchasePlanOrderNosService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPurchasePlanOrderNosReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPurchasePlanOrderNosRspBO;

import org.springframework.stereotype.Service;

@Service
public class CnncEstoreQueryPurchasePlanOrderNosServiceImpl implements CnncEstoreQueryPurchasePlanOrderNosService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtQryPlanOrderAbilityService pebExtQryPlanOrderAbilityService;

    @Override
    public CnncEstoreQueryPurchasePlanOrderNosRspBO queryPurchasePlanOrderNos(CnncEstoreQueryPurchasePlanOrderNosReqBO reqBO) {
        String reqJsonStr = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtQryPlanOrderReqBO centerReqBo = JSON.parseObject(reqJsonStr, PebExtQryPlanOrderReqBO.class);
        PebExtQryPlanOrderRspBO centerRetBo = pebExtQryPlanOrderAbilityService.qryPlanOrder(centerReqBo);
        // Checked before mapping, so a failed reply never reaches the caller as a normal response;
        // a null code also fails this test.
        if (!"0000".equals(centerRetBo.getRespCode())){
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        String retJsonStr = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(retJsonStr, CnncEstoreQueryPurchasePlanOrderNosRspBO.class);
    }
}
