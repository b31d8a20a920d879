/*
 * Wraps the UMC getListSupGradeLevel query behind this module's own request and response types.
 * Each call copies the request into the UMC type through a JSON string and invokes the HSF proxy.
 * A "0000" reply is copied back into the local type the same way, so list data whose field names
 * line up is carried across. Any other reply becomes a ZTBusinessException.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupGradeLevelGetListAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupGradeLevelGetListAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupGradeLevelGetListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSupGradeLevelGetListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupGradeLevelGetListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupGradeLevelGetListAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcSupGradeLevelGetListAbilityServiceImpl implements RisunUmcSupGradeLevelGetListAbilityService {

    /**
     * Remote HSF consumer pinned to version 1.0.0 and group UMC_GROUP_DEV; a provider published
     * under a different version or group does not match.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupGradeLevelGetListAbilityService umcSupGradeLevelGetListAbilityService;

    @Override
    public RisunUmcSupGradeLevelGetListAbilityRspBO getListSupGradeLevel(RisunUmcSupGradeLevelGetListAbilityReqBO reqBO) {
        // Serializing with nulls kept and parsing into the UMC type copies every same-named
        // property, so both request types must use matching field names for a value to survive.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupGradeLevelGetListAbilityReqBO umcSupGradeLevelGetListAbilityReqBO =
                JSON.parseObject(jsonStr, UmcSupGradeLevelGetListAbilityReqBO.class);
        UmcSupGradeLevelGetListAbilityRspBO umcSupGradeLevelGetListAbilityRspBO =
                umcSupGradeLevelGetListAbilityService.getListSupGradeLevel(umcSupGradeLevelGetListAbilityReqBO);
        // The check compares "0000" against the code, which stays correct when the code is null;
        // that case, like every non-"0000" code, goes to the throw.
        if ("0000".equals(umcSupGradeLevelGetListAbilityRspBO.getRespCode())) {
            // The full UMC reply, with its null fields, is written to JSON. Parsing it into the
            // local type copies nested list elements by name as well.
            String jsonStr2 = JSONObject.toJSONString(umcSupGradeLevelGetListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, RisunUmcSupGradeLevelGetListAbilityRspBO.class);
        }
        throw new ZTBusinessException(umcSupGradeLevelGetListAbilityRspBO.getRespDesc());
    }
}
