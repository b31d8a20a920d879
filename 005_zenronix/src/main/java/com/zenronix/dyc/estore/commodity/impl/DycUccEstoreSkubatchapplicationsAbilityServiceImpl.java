/*
 * Relays a request to dealPutOnSelf on the injected UccEstoreSkubatchapplicationsAbilityService.
 * The incoming request and the downstream reply are each converted to the other layer's class by
 * writing them to JSON and parsing the string back. A reply code of "0000" returns the converted
 * reply, and any other code throws a ZTBusinessException with the downstream description.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccEstoreSkubatchapplicationsAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSkubatchapplicationsAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSkubatchapplicationsAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccEstoreSkubatchapplicationsAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSkubatchapplicationsAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSkubatchapplicationsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccEstoreSkubatchapplicationsAbilityServiceImpl implements DycUccEstoreSkubatchapplicationsAbilityService {
    /**
     * Spring supplies this dependency; it is the only collaborator the method uses.
     */
    @Autowired
    private UccEstoreSkubatchapplicationsAbilityService uccEstoreSkubatchapplicationsAbilityService;
    @Override
    public DycUccEstoreSkubatchapplicationsAbilityRspBO dealDycPutOnSelf(DycUccEstoreSkubatchapplicationsAbilityReqBO dycUccEstoreSkubatchapplicationsAbilityReqBO){
        String reqJsonString=JSONObject.toJSONString(dycUccEstoreSkubatchapplicationsAbilityReqBO);
        // Only properties whose JSON names exist in the downstream request class are set, and all
        // others are ignored.
        UccEstoreSkubatchapplicationsAbilityReqBO cnncUccSkuAddPriceListQueryReqBO = JSONObject.parseObject(reqJsonString, UccEstoreSkubatchapplicationsAbilityReqBO.class);
        UccEstoreSkubatchapplicationsAbilityRspBO cnncUccSkuAddPriceListQueryRspBO=uccEstoreSkubatchapplicationsAbilityService.dealPutOnSelf(cnncUccSkuAddPriceListQueryReqBO);
        // Success is decided solely by an exact match on "0000".
        if (cnncUccSkuAddPriceListQueryRspBO.getRespCode().equals("0000")) {
            return JSON.parseObject(JSON.toJSONString(cnncUccSkuAddPriceListQueryRspBO),DycUccEstoreSkubatchapplicationsAbilityRspBO.class);
        } else {
            // Failure never yields a response object, only this exception.
            throw new ZTBusinessException(cnncUccSkuAddPriceListQueryRspBO.getRespDesc());
        }
    }
}
