/*
 * Exposes an HTTP POST endpoint that returns the details of one purchase plan by forwarding the
 * request to the order-extension plan detail service. Data flows from the request, through a JSON
 * copy into the center request type, to the remote call and a response-code check. The whole
 * center response is then copied into the local response type by another JSON round trip.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.plan.PebExtPlanDetailQueryAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtPlanDetailQueryQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanDetailQueryQueryRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryPurchasePlanDetailsService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPurchasePlanDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPurchasePlanDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取采购计划单详情 查询计划单详情
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0" + "/com.zenronix.pesapp.estore.ability.CnncEstoreQueryPurchasePlanDetailsService")
public class CnncEstoreQueryPurchasePlanDetailsServiceImpl implements CnncEstoreQueryPurchasePlanDetailsService {

    /**
     * Remote order service that performs the lookup; this class only maps types and checks the
     * result code.
     */
    @Autowired
    private PebExtPlanDetailQueryAbilityService pebExtPlanDetailQueryAbilityService;

    @PostMapping("queryPurchasePlanDetails")
    public CnncEstoreQueryPurchasePlanDetailsRspBO queryPurchasePlanDetails(@RequestBody CnncEstoreQueryPurchasePlanDetailsReqBO reqBO) {
        // 请求
        String reqJsonStr = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue on the line above keeps null fields in the JSON, and parsing fills
        // every field whose name matches in the center request type.
        PebExtPlanDetailQueryQueryReqBO centerReqBo = JSON.parseObject(reqJsonStr, PebExtPlanDetailQueryQueryReqBO.class);

        PebExtPlanDetailQueryQueryRspBO centerRetBo = pebExtPlanDetailQueryAbilityService.getPebExtPlanDetailQuery(centerReqBo);
        // Because the constant is compared first, a null response code is treated as a failure and
        // throws with the center's description.
        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }

        // The whole center response, including its code and description, is copied, so callers see
        // the same "0000" code and every payload field whose name matches.
        String retJsonStr = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(retJsonStr, CnncEstoreQueryPurchasePlanDetailsRspBO.class);
    }
}
