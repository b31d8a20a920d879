/*
 * Fetches the item details of a purchase plan from the order center and returns them as this
 * module's response type. The request is copied into the center's request class through a JSON
 * round trip and the center is called. A non-0000 code is rethrown as a business exception;
 * otherwise the center response is copied into the local response the same way.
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
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryPurchasePlanMaterielListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryPurchasePlanMaterielListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryPurchasePlanMaterielListRspBO;

import org.springframework.stereotype.Service;

/**
 * 查询采购计划物料列表
 *
 */
@Service
public class PesappEstoreQueryPurchasePlanMaterielListServiceImpl implements PesappEstoreQueryPurchasePlanMaterielListService {

    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private PebExtPlanItemDetailQueryAbilityService pebExtPlanItemDetailQueryAbilityService;

    @Override
    public PesappEstoreQueryPurchasePlanMaterielListRspBO queryPurchasePlanMaterielList(PesappEstoreQueryPurchasePlanMaterielListReqBO reqBO) {
        // WriteMapNullValue writes null fields too. When parsing, properties are matched by name,
        // so only fields both classes share are carried across.
        String reqJsonStr = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtPlanItemDetailQueryQueryReqBO centerReqBo = JSON.parseObject(reqJsonStr, PebExtPlanItemDetailQueryQueryReqBO.class);

        PebExtPlanItemDetailQueryQueryRspBO centerRetBo = pebExtPlanItemDetailQueryAbilityService.getPebExtPlanItemDetailQuery(centerReqBo);
        if(!"0000".equals(centerRetBo.getRespCode())){
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        String retJsonStr = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);

        // Fields of the center response that have no matching name in the local response are
        // silently lost.
        return JSON.parseObject(retJsonStr, PesappEstoreQueryPurchasePlanMaterielListRspBO.class);
    }
}
