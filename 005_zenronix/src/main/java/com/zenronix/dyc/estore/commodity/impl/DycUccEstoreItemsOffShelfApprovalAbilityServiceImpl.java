/*
 * Relays a request to dealOffShelfApproval on the injected
 * UccEstoreItemsOffShelfApprovalAbilityService, converting types on the way in and out. The
 * incoming request is written to a JSON string and parsed as the downstream request class. After
 * the call, the reply is converted the same way into this layer's response. A reply code other
 * than "0000" ends the method with a ZTBusinessException instead of a return value.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccEstoreItemsOffShelfApprovalAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccEstoreItemsOffShelfApprovalAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreItemsOffShelfApprovalAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccEstoreItemsOffShelfApprovalAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreItemsOffShelfApprovalAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreItemsOffShelfApprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccEstoreItemsOffShelfApprovalAbilityServiceImpl implements DycUccEstoreItemsOffShelfApprovalAbilityService {
    /**
     * Spring fills this field, and the method makes its only downstream call through it.
     */
    @Autowired
    private UccEstoreItemsOffShelfApprovalAbilityService uccEstoreItemsOffShelfApprovalAbilityService;
    @Override
    public DycUccEstoreItemsOffShelfApprovalAbilityRspBO dealDycOffShelfApproval(DycUccEstoreItemsOffShelfApprovalAbilityReqBO dycUccEstoreItemsOffShelfApprovalAbilityReqBO){
        String reqJsonString=JSONObject.toJSONString(dycUccEstoreItemsOffShelfApprovalAbilityReqBO);
        // Properties are matched by JSON name, so a field that exists only in this layer's request
        // class does not reach the downstream service.
        UccEstoreItemsOffShelfApprovalAbilityReqBO cnncUccSkuAddPriceListQueryReqBO = JSONObject.parseObject(reqJsonString, UccEstoreItemsOffShelfApprovalAbilityReqBO.class);
        UccEstoreItemsOffShelfApprovalAbilityRspBO cnncUccSkuAddPriceListQueryRspBO=uccEstoreItemsOffShelfApprovalAbilityService.dealOffShelfApproval(cnncUccSkuAddPriceListQueryReqBO);
        // Only the exact string "0000" counts as success.
        if (cnncUccSkuAddPriceListQueryRspBO.getRespCode().equals("0000")) {
            return JSON.parseObject(JSON.toJSONString(cnncUccSkuAddPriceListQueryRspBO),DycUccEstoreItemsOffShelfApprovalAbilityRspBO.class);
        } else {
            // No partial response is returned on failure; the exception carries the downstream
            // respDesc.
            throw new ZTBusinessException(cnncUccSkuAddPriceListQueryRspBO.getRespDesc());
        }
    }
}
