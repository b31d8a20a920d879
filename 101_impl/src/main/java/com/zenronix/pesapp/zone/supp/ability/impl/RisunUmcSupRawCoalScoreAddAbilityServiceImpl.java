/*
 * Forwards supRawCoalScoreAdd to the UMC service of the same name through an HSF proxy. Data moves
 * in both directions by serializing to JSON and parsing into the target class, so only properties
 * with matching names are transferred. When the UMC reply carries "0000" it is returned as the
 * local response type. Otherwise the call ends with a ZTBusinessException.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupRawCoalScoreAddAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupRawCoalScoreAddAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupRawCoalScoreAddAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSupRawCoalScoreAddAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupRawCoalScoreAddAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupRawCoalScoreAddAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcSupRawCoalScoreAddAbilityServiceImpl implements RisunUmcSupRawCoalScoreAddAbilityService {

    /**
     * HSF binds this field to version 1.0.0 in group UMC_GROUP_DEV; calls go to whichever provider
     * is registered under both values.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupRawCoalScoreAddAbilityService umcSupRawCoalScoreAddAbilityService;

    @Override
    public RisunUmcSupRawCoalScoreAddAbilityRspBO supRawCoalScoreAdd(RisunUmcSupRawCoalScoreAddAbilityReqBO reqBO) {
        // Null-valued properties are written out too, so the UMC request receives nulls explicitly
        // and a name mismatch is the only way a field is lost.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupRawCoalScoreAddAbilityReqBO umcSupRawCoalScoreAddAbilityReqBO =
                JSON.parseObject(jsonStr, UmcSupRawCoalScoreAddAbilityReqBO.class);
        UmcSupRawCoalScoreAddAbilityRspBO umcSupRawCoalScoreAddAbilityRspBO =
                umcSupRawCoalScoreAddAbilityService.supRawCoalScoreAdd(umcSupRawCoalScoreAddAbilityReqBO);
        // Every code except "0000", including null, leads past this branch to the throw.
        if ("0000".equals(umcSupRawCoalScoreAddAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(umcSupRawCoalScoreAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // The UMC reply is re-parsed into the local response type by property name, so its
            // code and description travel back with the data.
            return JSON.parseObject(jsonStr2, RisunUmcSupRawCoalScoreAddAbilityRspBO.class);
        }
        // The remote description becomes the exception message.
        throw new ZTBusinessException(umcSupRawCoalScoreAddAbilityRspBO.getRespDesc());
    }
}
