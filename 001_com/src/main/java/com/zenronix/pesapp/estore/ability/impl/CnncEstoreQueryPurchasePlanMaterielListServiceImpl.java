/*
 * Exposes a POST endpoint that lists the materiel items of a purchase plan by delegating to the
 * order-center plan item detail query. The estore request is copied into the center request, and
 * the center response back into the estore response, through a JSON round trip keyed on property
 * names. Any center response code other than "0000" becomes a business exception with the center's
 * description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.plan.PebExtPlanItemDetailQueryAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemDetailQueryQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemDetailQueryQueryRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryPurchasePlanMaterielListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPurchasePlanMaterielListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryPurchasePlanMaterielListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryPurchasePlanMaterielListService")
public class CnncEstoreQueryPurchasePlanMaterielListServiceImpl implements CnncEstoreQueryPurchasePlanMaterielListService {

    @Autowired
    private PebExtPlanItemDetailQueryAbilityService pebExtPlanItemDetailQueryAbilityService;

    @PostMapping("queryPurchasePlanMaterielList")
    @Override
    public CnncEstoreQueryPurchasePlanMaterielListRspBO queryPurchasePlanMaterielList(@RequestBody CnncEstoreQueryPurchasePlanMaterielListReqBO reqBO) {
        // WriteMapNullValue writes null properties explicitly, so the JSON carries every property
        // of the request, including ones left unset.
        String reqJsonStr = JSON.toJSONString(reqBO , SerializerFeature.WriteMapNullValue);
        PebExtPlanItemDetailQueryQueryReqBO centerReqBo = JSON.parseObject(reqJsonStr , PebExtPlanItemDetailQueryQueryReqBO.class);
        PebExtPlanItemDetailQueryQueryRspBO centerRetBo = pebExtPlanItemDetailQueryAbilityService.getPebExtPlanItemDetailQuery(centerReqBo);
        // The check runs before conversion, so a failed call never produces a response object; a
        // null code counts as a failure.
        if (!"0000".equals(centerRetBo.getRespCode())){
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        String retJsonStr = JSONObject.toJSONString(centerRetBo , SerializerFeature.WriteMapNullValue);
        // Properties of the center response with no matching name in the estore response are
        // dropped here.
        return JSON.parseObject(retJsonStr , CnncEstoreQueryPurchasePlanMaterielListRspBO.class);
    }

}
