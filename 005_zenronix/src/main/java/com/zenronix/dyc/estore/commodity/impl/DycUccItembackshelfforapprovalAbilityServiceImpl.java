/*
 * Forwards a request to take items back off the shelf for approval to the commodity-center
 * service, then returns the answer in this layer's own response type. The request and the response
 * are each converted by writing them to JSON with fastjson and parsing the JSON into the other
 * class. Fields pass across only where property names match.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccItembackshelfforapprovalAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccItembackshelfforapprovalAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccItembackshelfforapprovalAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccItembackshelfforapprovalAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccItembackshelfforapprovalAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccItembackshelfforapprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccItembackshelfforapprovalAbilityServiceImpl implements DycUccItembackshelfforapprovalAbilityService {

    @Autowired
    private UccItembackshelfforapprovalAbilityService uccItembackshelfforapprovalAbilityService;

    @Override
    public DycUccItembackshelfforapprovalAbilityRspBO dealDycbackshelfforapproval(DycUccItembackshelfforapprovalAbilityReqBO reqBO){

        String reqJsonString = JSONObject.toJSONString(reqBO);
        // The round trip copies by property name, so a field the target class lacks is dropped
        // rather than failing the call.
        UccItembackshelfforapprovalAbilityReqBO cnncUccSkuAddPriceListQueryReqBO = JSONObject.parseObject(reqJsonString, UccItembackshelfforapprovalAbilityReqBO.class);
        UccItembackshelfforapprovalAbilityRspBO cnncUccSkuAddPriceListQueryRspBO = uccItembackshelfforapprovalAbilityService.dealbackshelfforapproval(cnncUccSkuAddPriceListQueryReqBO);
        // Only a downstream code of "0000" counts as success. Any other code becomes a
        // ZTBusinessException carrying the downstream description, so callers never receive a
        // failed response object.
        if (cnncUccSkuAddPriceListQueryRspBO.getRespCode().equals("0000")){
            return JSON.parseObject(JSON.toJSONString(cnncUccSkuAddPriceListQueryRspBO),DycUccItembackshelfforapprovalAbilityRspBO.class);
        }else {
            throw  new ZTBusinessException(cnncUccSkuAddPriceListQueryRspBO.getRespDesc());
        }
    }
}
