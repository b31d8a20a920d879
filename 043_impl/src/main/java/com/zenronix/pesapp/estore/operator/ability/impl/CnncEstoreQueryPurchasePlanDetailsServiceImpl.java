/*
 * Adapts a purchase plan detail query from this layer's types to one remote order-center service.
 * The request is copied into the remote type through a JSON round trip. The remote reply is
 * checked for the success code, then copied the same way into the local response type. No state is
 * kept between calls except the injected remote proxy.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.plan.PebExtPlanDetailQueryAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtPlanDetailQueryQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanDetailQueryQueryRspBO;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryPurchasePlanDetailsService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPurchasePlanDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPurchasePlanDetailsRspBO;

import org.springframework.stereotype.Service;

@Service
public class CnncEstoreQueryPurchasePlanDetailsServiceImpl implements CnncEstoreQueryPurchasePlanDetailsService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtPlanDetailQueryAbilityService pebExtPlanDetailQueryAbilityService;

    @Override
    public CnncEstoreQueryPurchasePlanDetailsRspBO queryPurchasePlanDetails(CnncEstoreQueryPurchasePlanDetailsReqBO reqBO) {
        // Serializing with WriteMapNullValue and parsing into the remote type carries over every
        // field whose JSON name matches; fields the target type lacks are dropped.
        String reqJsonStr = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtPlanDetailQueryQueryReqBO centerReqBo = JSON.parseObject(reqJsonStr, PebExtPlanDetailQueryQueryReqBO.class);
        PebExtPlanDetailQueryQueryRspBO centerRetBo = pebExtPlanDetailQueryAbilityService.getPebExtPlanDetailQuery(centerReqBo);
        // Any code other than "0000", including null, aborts with the remote description as the
        // message, so a failed reply is never returned as a normal result.
        if (!"0000".equals(centerRetBo.getRespCode())){
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        String retJsonStr = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(retJsonStr, CnncEstoreQueryPurchasePlanDetailsRspBO.class);
    }
}
