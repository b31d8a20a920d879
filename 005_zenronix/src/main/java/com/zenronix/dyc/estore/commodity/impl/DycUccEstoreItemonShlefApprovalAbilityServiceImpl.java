/*
 * Relays a request to dealonShlefApproval on the injected
 * UccEstoreItemonShlefApprovalAbilityService and hands back its reply in this layer's response
 * type. Both the request and the reply cross between the layers by fastjson serialisation and
 * parsing, so only properties with matching JSON names carry over. Success is recognised only by
 * the reply code "0000", and every other code becomes a ZTBusinessException.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccEstoreItemonShlefApprovalAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccEstoreItemonShlefApprovalAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreItemonShlefApprovalAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccEstoreItemonShlefApprovalAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreItemonShlefApprovalAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreItemonShlefApprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccEstoreItemonShlefApprovalAbilityServiceImpl implements DycUccEstoreItemonShlefApprovalAbilityService {
    @Autowired
    private UccEstoreItemonShlefApprovalAbilityService uccEstoreItemonShlefApprovalAbilityService;
    @Override
    public DycUccEstoreItemonShlefApprovalAbilityRspBO dealDyconShlefApproval(DycUccEstoreItemonShlefApprovalAbilityReqBO dycUccEstoreItemonShlefApprovalAbilityReqBO){
        // Writing the incoming request to JSON is the first half of the copy; the next line builds
        // the downstream request from that string.
        String reqJsonString=JSONObject.toJSONString(dycUccEstoreItemonShlefApprovalAbilityReqBO);
        UccEstoreItemonShlefApprovalAbilityReqBO cnncUccSkuAddPriceListQueryReqBO = JSONObject.parseObject(reqJsonString, UccEstoreItemonShlefApprovalAbilityReqBO.class);
        UccEstoreItemonShlefApprovalAbilityRspBO cnncUccSkuAddPriceListQueryRspBO=uccEstoreItemonShlefApprovalAbilityService.dealonShlefApproval(cnncUccSkuAddPriceListQueryReqBO);
        if (cnncUccSkuAddPriceListQueryRspBO.getRespCode().equals("0000")) {
            // A new instance is parsed from the reply's JSON, so the downstream reply object
            // itself is not returned.
            return JSON.parseObject(JSON.toJSONString(cnncUccSkuAddPriceListQueryRspBO),DycUccEstoreItemonShlefApprovalAbilityRspBO.class);
        } else {
            // The downstream respDesc becomes the exception message.
            throw new ZTBusinessException(cnncUccSkuAddPriceListQueryRspBO.getRespDesc());
        }
    }
}
