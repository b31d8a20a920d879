/*
 * Fetches purchase plan materiel rows by forwarding the request to a remote order-center item
 * detail service and mapping its answer back. Both directions use a JSON round trip, so only
 * fields with matching names cross between the local and remote types. A reply whose code is not
 * "0000" becomes a business exception carrying the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.plan.PebExtPlanItemDetailQueryAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemDetailQueryQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemDetailQueryQueryRspBO;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryPurchasePlanMaterielListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPurchasePlanMaterielListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPurchasePlanMaterielListRspBO;

import org.springframework.stereotype.Service;

@Service
public class CnncEstoreQueryPurchasePlanMaterielListServiceImpl implements CnncEstoreQueryPurchasePlanMaterielListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtPlanItemDetailQueryAbilityService pebExtPlanItemDetailQueryAbilityService;

    @Override
    public CnncEstoreQueryPurchasePlanMaterielListRspBO queryPurchasePlanMaterielList(CnncEstoreQueryPurchasePlanMaterielListReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON, so a null in the request is written as
        // an explicit null rather than left out.
        String reqJsonStr = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtPlanItemDetailQueryQueryReqBO centerReqBo = JSON.parseObject(reqJsonStr, PebExtPlanItemDetailQueryQueryReqBO.class);
        // Exactly one remote call is made per invocation, and nothing is cached.
        PebExtPlanItemDetailQueryQueryRspBO centerRetBo = pebExtPlanItemDetailQueryAbilityService.getPebExtPlanItemDetailQuery(centerReqBo);
        if (!"0000".equals(centerRetBo.getRespCode())){
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        String retJsonStr = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(retJsonStr, CnncEstoreQueryPurchasePlanMaterielListRspBO.class);
    }
}
