/*
 * Looks up the order numbers linked to a purchase plan through the order center's plan-order
 * query. It follows a convert, call, check, convert sequence: a JSON round trip into the center
 * request, the remote call, a business exception for any code other than 0000, then a JSON round
 * trip of the center response into the local response.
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
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryPurchasePlanOrderNosService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryPurchasePlanOrderNosReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryPurchasePlanOrderNosRspBO;

import org.springframework.stereotype.Service;

/**
 * @Description 查询采购计划订单号列表
 *
 */
@Service
public class PesappEstoreQueryPurchasePlanOrderNosServiceImpl implements PesappEstoreQueryPurchasePlanOrderNosService {

    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private PebExtQryPlanOrderAbilityService pebExtQryPlanOrderAbilityService;

    @Override
    public PesappEstoreQueryPurchasePlanOrderNosRspBO queryPurchasePlanOrderNos(PesappEstoreQueryPurchasePlanOrderNosReqBO reqBO) {
        // Null fields are written, but parsing still sets only the properties that exist on the
        // center request class.
        String reqJsonStr = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtQryPlanOrderReqBO centerReqBo = JSON.parseObject(reqJsonStr, PebExtQryPlanOrderReqBO.class);

        PebExtQryPlanOrderRspBO centerRetBo = pebExtQryPlanOrderAbilityService.qryPlanOrder(centerReqBo);
        // The check comes before conversion so an error response is never returned as if it were
        // data; the remote description becomes the exception message.
        if(!"0000".equals(centerRetBo.getRespCode())){
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        String retJsonStr = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);

        return JSON.parseObject(retJsonStr, PesappEstoreQueryPurchasePlanOrderNosRspBO.class);
    }
}
