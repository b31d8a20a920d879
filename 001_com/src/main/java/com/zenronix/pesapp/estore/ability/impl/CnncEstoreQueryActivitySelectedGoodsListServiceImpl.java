/*
 * Returns a page of SKUs already in an activity's scope. It copies the request, fixes the
 * marketing type to "10", limits the query to the caller's companyId and calls the activity SKU
 * service. A successful reply is converted by JSON into this module's response type. Any other
 * code raises a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQueryActivitySkuAbilityService;
import com.zenronix.active.app.ability.bo.ActQueryActivitySkuAbilityReqBO;
import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryActivitySelectedGoodsListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryActivitySelectedGoodsListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryActivitySelectedGoodsListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * A single POST endpoint that passes the request through to the activity SKU service.
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryActivitySelectedGoodsListService")
public class CnncEstoreQueryActivitySelectedGoodsListServiceImpl implements CnncEstoreQueryActivitySelectedGoodsListService {
    @Autowired
    private ActQueryActivitySkuAbilityService actQueryActivitySkuAbilityService;

    @Override
    @PostMapping("queryActivitySelectedGoodsList")
    public CnncEstoreQueryActivitySelectedGoodsListRspBO queryActivitySelectedGoodsList(@RequestBody CnncEstoreQueryActivitySelectedGoodsListReqBO reqBO){
        // The JSON round trip copies only the fields whose names appear on the activity request
        // type.
        ActQueryActivitySkuAbilityReqBO actQueryActivitySkuAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),ActQueryActivitySkuAbilityReqBO.class);
        actQueryActivitySkuAbilityReqBO.setMarketingType("10");
        // Unlike the selected category endpoint, the company filter here is set from companyId
        // without checking isProfessionalOrgExt.
        actQueryActivitySkuAbilityReqBO.setOrgIdIn(reqBO.getCompanyId());
        ActActivityCenterSearchEsRspBO abilityRspBO =  actQueryActivitySkuAbilityService.queryActiveSkuByPage(actQueryActivitySkuAbilityReqBO);
        // Only the code "0000" counts as success.
        if(abilityRspBO.getRespCode().equals("0000")){
            // The whole reply, including code and description, is converted by matching field
            // names; fields without a match are dropped.
            return JSON.parseObject(JSON.toJSONString(abilityRspBO),CnncEstoreQueryActivitySelectedGoodsListRspBO.class);
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
