/*
 * Exposes a POST endpoint that lists purchase plans for the calling user. The request is copied
 * into a plan list query by a fastjson round trip, and the user name is set as the cgzxrbh value.
 * The plan reply is copied back into the local response type the same way. Request and reply JSON
 * are written at error level around the call, and a response code other than "0000" is raised as a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.plan.PebExtPlanListQueryAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtPlanListQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanListQueryRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryMyPurchasePlanListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryMyPurchasePlanListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryMyPurchasePlanListRspBO;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryMyPurchasePlanListService")
public class CnncEstoreQueryMyPurchasePlanListServiceImpl implements CnncEstoreQueryMyPurchasePlanListService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryMyPurchasePlanListServiceImpl.class);

    @Autowired
    private PebExtPlanListQueryAbilityService pebExtPlanListQueryAbilityService;

    @Autowired
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;

    @PostMapping("queryMyPurchasePlanList")
    public CnncEstoreQueryMyPurchasePlanListRspBO queryMyPurchasePlanList(@RequestBody CnncEstoreQueryMyPurchasePlanListReqBO reqBO) {
        // WriteMapNullValue keeps null properties in the JSON, so every request property, set or
        // not, takes part in the copy to the plan query request.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtPlanListQueryReqBO pebExtPlanListQueryReqBO = JSON.parseObject(jsonReq, PebExtPlanListQueryReqBO.class);
        // The user name is set after the copy, so it overrides any cgzxrbh value the round trip
        // may have carried over.
        pebExtPlanListQueryReqBO.setCgzxrbh(reqBO.getUsername());
        // Both log lines serialize whole objects on every call at error level, so they are written
        // whenever error logging is enabled.
        log.error("调用订单入参：" + JSONObject.toJSONString(pebExtPlanListQueryReqBO));
        PebExtPlanListQueryRspBO rspBO = pebExtPlanListQueryAbilityService.getPlanListQuery(pebExtPlanListQueryReqBO);
        log.error("调用订单出参：" + JSONObject.toJSONString(rspBO));
        // Only "0000" counts as success; any other code throws with the downstream description
        // before any response is built.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);

        // The reply is serialized with nulls kept and parsed into the local response type, so
        // properties with matching names are copied and the rest are dropped.
        return JSON.parseObject(jsonStr2, CnncEstoreQueryMyPurchasePlanListRspBO.class);
    }
}
