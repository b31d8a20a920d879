/*
 * Bridges getListSupRawCoalScore to the matching UMC query service over HSF. The local request is
 * rebuilt as the UMC request through a JSON string with nulls written out. The proxy is then
 * called, and a "0000" code sends the reply through the same JSON conversion into the local
 * response type. Any other outcome throws a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupRawCoalScoreGetListAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupRawCoalScoreGetListAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupRawCoalScoreGetListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSupRawCoalScoreGetListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupRawCoalScoreGetListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupRawCoalScoreGetListAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcSupRawCoalScoreGetListAbilityServiceImpl implements RisunUmcSupRawCoalScoreGetListAbilityService {

    /**
     * Consumer stub injected by HSF for version 1.0.0 and group UMC_GROUP_DEV; a provider under
     * other values is not matched.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupRawCoalScoreGetListAbilityService umcSupRawCoalScoreGetListAbilityService;

    @Override
    public RisunUmcSupRawCoalScoreGetListAbilityRspBO getListSupRawCoalScore(RisunUmcSupRawCoalScoreGetListAbilityReqBO reqBO) {
        // Fastjson copies by property name: WriteMapNullValue keeps nulls in the string, and
        // parseObject assigns each matching name on the UMC request.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupRawCoalScoreGetListAbilityReqBO umcSupRawCoalScoreGetListAbilityReqBO =
                JSON.parseObject(jsonStr, UmcSupRawCoalScoreGetListAbilityReqBO.class);
        UmcSupRawCoalScoreGetListAbilityRspBO umcSupRawCoalScoreGetListAbilityRspBO =
                umcSupRawCoalScoreGetListAbilityService.getListSupRawCoalScore(umcSupRawCoalScoreGetListAbilityReqBO);
        // Placing the literal first means a null code compares false instead of failing. That
        // outcome, and any code other than "0000", go to the throw.
        if ("0000".equals(umcSupRawCoalScoreGetListAbilityRspBO.getRespCode())) {
            // The entire reply, list data included, is serialized with nulls so that same-named
            // fields in the local response type are filled, nulls included.
            String jsonStr2 = JSONObject.toJSONString(umcSupRawCoalScoreGetListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, RisunUmcSupRawCoalScoreGetListAbilityRspBO.class);
        }
        // On failure the caller gets only the exception, whose message is the UMC description.
        throw new ZTBusinessException(umcSupRawCoalScoreGetListAbilityRspBO.getRespDesc());
    }
}
