/*
 * Relays a request to getEstoreSpuDetailSkuList on the injected
 * UccEstoreSpuDetailSkuListQryAbilityService. In both directions the conversion is a fastjson
 * round trip, so fields carry over only where their JSON names match between the classes. On reply
 * code "0000" the reply is returned as this layer's response type, and otherwise a
 * ZTBusinessException is thrown with the downstream description.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccEstoreSpuDetailSkuListQryAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSpuDetailSkuListQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSpuDetailSkuListQryAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccEstoreSpuDetailSkuListQryAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSpuDetailSkuListQryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSpuDetailSkuListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccEstoreSpuDetailSkuListQryAbilityServiceImpl implements DycUccEstoreSpuDetailSkuListQryAbilityService {
    /**
     * Spring injects the downstream service, and the method has no logic beyond calling it and
     * converting types.
     */
    @Autowired
    private UccEstoreSpuDetailSkuListQryAbilityService uccEstoreSpuDetailSkuListQryAbilityService;
    @Override
    public DycUccEstoreSpuDetailSkuListQryAbilityRspBO getEstoreSpuDetailSkuList(DycUccEstoreSpuDetailSkuListQryAbilityReqBO dycUccEstoreSpuDetailSkuListQryAbilityReqBO){
        String reqJsonString=JSONObject.toJSONString(dycUccEstoreSpuDetailSkuListQryAbilityReqBO);
        // Parsing the string creates a fresh downstream request, so the caller's object is not
        // passed along.
        UccEstoreSpuDetailSkuListQryAbilityReqBO cnncUccSkuAddPriceListQueryReqBO = JSONObject.parseObject(reqJsonString, UccEstoreSpuDetailSkuListQryAbilityReqBO.class);
        UccEstoreSpuDetailSkuListQryAbilityRspBO cnncUccSkuAddPriceListQueryRspBO=uccEstoreSpuDetailSkuListQryAbilityService.getEstoreSpuDetailSkuList(cnncUccSkuAddPriceListQueryReqBO);
        if (cnncUccSkuAddPriceListQueryRspBO.getRespCode().equals("0000")) {
            // The reply is serialised and parsed again, so nested values in the result are new
            // objects, not the downstream ones.
            return JSON.parseObject(JSON.toJSONString(cnncUccSkuAddPriceListQueryRspBO),DycUccEstoreSpuDetailSkuListQryAbilityRspBO.class);
        } else {
            // The downstream respDesc becomes the exception message.
            throw new ZTBusinessException(cnncUccSkuAddPriceListQueryRspBO.getRespDesc());
        }
    }
}
