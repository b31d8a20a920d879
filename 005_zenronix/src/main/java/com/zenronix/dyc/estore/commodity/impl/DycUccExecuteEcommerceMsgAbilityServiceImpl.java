/*
 * Relays a request to executeMsg on the injected UccExecuteEcommerceMsgCombService. The incoming
 * request is converted into the downstream request by writing it to JSON and parsing the string.
 * The reply is converted the same way into this layer's response when its code is "0000". Any
 * other code becomes a ZTBusinessException carrying the downstream description.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccExecuteEcommerceMsgCombService;
import com.zenronix.commodity.estore.ability.bo.UccExecuteEcommerceMsgCombReqBo;
import com.zenronix.commodity.estore.ability.bo.UccExecuteEcommerceMsgCombRspBo;
import com.zenronix.dyc.estore.commodity.api.DycUccExecuteEcommerceMsgAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccExecuteEcommerceMsgCombReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccExecuteEcommerceMsgCombRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccExecuteEcommerceMsgAbilityServiceImpl implements DycUccExecuteEcommerceMsgAbilityService {

    /**
     * Spring injects this service, and it is the only collaborator the method below uses.
     */
    @Autowired
    private UccExecuteEcommerceMsgCombService uccExecuteEcommerceMsgCombService;

    @Override
    public DycUccExecuteEcommerceMsgCombRspBO executeMsg(DycUccExecuteEcommerceMsgCombReqBO dycUccExecuteEcommerceMsgCombReqBO) {
        String reqJsonString=JSONObject.toJSONString(dycUccExecuteEcommerceMsgCombReqBO);
        // Properties are matched by JSON name, so fields with no counterpart in the downstream
        // class are left out.
        UccExecuteEcommerceMsgCombReqBo cnncUccSkuAddPriceListQueryReqBO = JSONObject.parseObject(reqJsonString, UccExecuteEcommerceMsgCombReqBo.class);
        UccExecuteEcommerceMsgCombRspBo cnncUccSkuAddPriceListQueryRspBO=uccExecuteEcommerceMsgCombService.executeMsg(cnncUccSkuAddPriceListQueryReqBO);
        if (cnncUccSkuAddPriceListQueryRspBO.getRespCode().equals("0000")) {
            // This returns a new object built from the reply's JSON.
            return JSON.parseObject(JSON.toJSONString(cnncUccSkuAddPriceListQueryRspBO),DycUccExecuteEcommerceMsgCombRspBO.class);
        } else {
            // The exception replaces any response on failure.
            throw new ZTBusinessException(cnncUccSkuAddPriceListQueryRspBO.getRespDesc());
        }
    }
}
