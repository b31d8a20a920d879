/*
 * Selects the upper catalog for the operator layer through the commodity
 * UccUpperCatalogSelectAbilityService and turns a failed answer into an exception. The request is
 * converted by a fastjson round trip and the service is called. Only a response code of 0000 is
 * parsed into this layer's response; any other code throws ZTBusinessException carrying the
 * service's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccUpperCatalogSelectAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccUpperCatalogSelectReqBO;
import com.zenronix.commodity.estore.ability.bo.UccUpperCatalogSelectRspBO;
import com.zenronix.pesapp.estore.ability.OperatorUccUpperCatalogSelectAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccUpperCatalogSelectAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccUpperCatalogSelectAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUccUpperCatalogSelectAbilityServiceImpl implements OperatorUccUpperCatalogSelectAbilityService {

    @Autowired
    UccUpperCatalogSelectAbilityService uccUpperCatalogSelectAbilityService;
    @Override
    public OperatorUccUpperCatalogSelectAbilityRspBO selectUpperCatalog(OperatorUccUpperCatalogSelectAbilityReqBO reqBO) {
        UccUpperCatalogSelectReqBO abilityReqBO = new UccUpperCatalogSelectReqBO();
        String strReq = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq,UccUpperCatalogSelectReqBO.class);
        UccUpperCatalogSelectRspBO uccUpperCatalogSelectRspBO = uccUpperCatalogSelectAbilityService.selectUpperCatalog(abilityReqBO);

        OperatorUccUpperCatalogSelectAbilityRspBO rspBO = new OperatorUccUpperCatalogSelectAbilityRspBO();
        if("0000".equals(uccUpperCatalogSelectRspBO.getRespCode())){
            // Unlike the request conversion, no WriteMapNullValue is given here, so null response
            // fields are left out of the JSON and the parsed fields keep their defaults.
            String rspStr = JSONObject.toJSONString(uccUpperCatalogSelectRspBO);
            rspBO = JSONObject.parseObject(rspStr,OperatorUccUpperCatalogSelectAbilityRspBO.class);
        }else {
            // A null respCode also lands here, because the constant sits on the left of equals and
            // "0000".equals(null) is false.
            throw new ZTBusinessException(uccUpperCatalogSelectRspBO.getRespDesc());
        }
        return rspBO;
    }
}
