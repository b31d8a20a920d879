/*
 * Exposes a POST endpoint that queries the order numbers linked to a purchase plan through the
 * order-center plan order query. The request and response travel between estore and center types
 * as JSON, matched by property name, with nulls written out explicitly. A center response code
 * other than "0000", including null, is raised as a business exception holding the center's
 * description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.plan.PebExtQryPlanOrderAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtQryPlanOrderReqBO;
import com.zenronix.order.extend.bo.plan.PebExtQryPlanOrderRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryPurchasePlanOrderNosService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryPurchasePlanOrderNosReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPurchasePlanOrderNosRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryPurchasePlanOrderNosService")
public class CnncEstoreQueryPurchasePlanOrderNosServiceImpl implements CnncEstoreQueryPurchasePlanOrderNosService {
    /**
     * Order-center plan order service; its qryPlanOrder call is the only downstream call this
     * endpoint makes.
     */
    @Autowired
    private PebExtQryPlanOrderAbilityService pebExtQryPlanOrderAbilityService;

    @PostMapping("queryPurchasePlanOrderNos")
    @Override
    public CnncEstoreQueryPurchasePlanOrderNosRspBO queryPurchasePlanOrderNos(@RequestBody CnncEstoreQueryPurchasePlanOrderNosReqBO reqBO) {
        String reqJsonStr = JSON.toJSONString(reqBO , SerializerFeature.WriteMapNullValue);
        // A request property with no field of the same name in the center request type is not
        // passed on.
        PebExtQryPlanOrderReqBO centerReqBo = JSON.parseObject(reqJsonStr , PebExtQryPlanOrderReqBO.class);
        PebExtQryPlanOrderRspBO centerRetBo = pebExtQryPlanOrderAbilityService.qryPlanOrder(centerReqBo);
        if (!"0000".equals(centerRetBo.getRespCode())){
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        // Converted only after the code check has passed, so the returned object always mirrors a
        // successful center answer.
        String retJsonStr = JSONObject.toJSONString(centerRetBo , SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(retJsonStr , CnncEstoreQueryPurchasePlanOrderNosRspBO.class);
    }

}
