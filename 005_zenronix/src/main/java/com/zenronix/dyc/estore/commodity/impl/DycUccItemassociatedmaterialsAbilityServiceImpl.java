/*
 * Relays a request to dealUccItemassociatedmaterials on the injected
 * UccItemassociatedmaterialsAbilityService. Both the request and the reply pass through a fastjson
 * serialise-and-parse step to change class, so only properties with matching JSON names survive.
 * The method returns the converted reply when its code is "0000". For any other code it throws a
 * ZTBusinessException with the downstream description.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccItemassociatedmaterialsAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccItemassociatedmaterialsAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccItemassociatedmaterialsAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccItemassociatedmaterialsAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccItemassociatedmaterialsAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccItemassociatedmaterialsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccItemassociatedmaterialsAbilityServiceImpl implements DycUccItemassociatedmaterialsAbilityService {
    /**
     * Spring fills this field, and the method relies on it for its single downstream call.
     */
    @Autowired
    private UccItemassociatedmaterialsAbilityService uccItemassociatedmaterialsAbilityService;
    @Override
    public DycUccItemassociatedmaterialsAbilityRspBO dealDycUccItemassociatedmaterials(DycUccItemassociatedmaterialsAbilityReqBO dycUccItemassociatedmaterialsAbilityReqBO){
        String reqJsonString=JSONObject.toJSONString(dycUccItemassociatedmaterialsAbilityReqBO);
        // Parsing the JSON string builds the downstream request from the caller's property values.
        UccItemassociatedmaterialsAbilityReqBO cnncUccSkuAddPriceListQueryReqBO = JSONObject.parseObject(reqJsonString, UccItemassociatedmaterialsAbilityReqBO.class);
        UccItemassociatedmaterialsAbilityRspBO cnncUccSkuAddPriceListQueryRspBO=uccItemassociatedmaterialsAbilityService.dealUccItemassociatedmaterials(cnncUccSkuAddPriceListQueryReqBO);
        // Only the exact code "0000" is treated as success.
        if (cnncUccSkuAddPriceListQueryRspBO.getRespCode().equals("0000")) {
            return JSON.parseObject(JSON.toJSONString(cnncUccSkuAddPriceListQueryRspBO),DycUccItemassociatedmaterialsAbilityRspBO.class);
        } else {
            // Callers see either the converted response or this exception, never a failed reply.
            throw new ZTBusinessException(cnncUccSkuAddPriceListQueryRspBO.getRespDesc());
        }
    }
}
