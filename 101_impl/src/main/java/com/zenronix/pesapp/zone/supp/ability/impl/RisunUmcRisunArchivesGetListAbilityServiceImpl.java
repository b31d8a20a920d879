/*
 * Fetches an archives list from a remote UMC member service and returns it as this module's
 * response type. The incoming request is converted into the remote request type via fastjson
 * serialization and parsing. The remote call is made through the injected HSF proxy. A "0000"
 * result code is converted back into a local response; any other code is raised as a business
 * exception with the remote description.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcRisunArchivesGetListAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcRisunArchivesGetListAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcRisunArchivesGetListAbilityRspBO;
import com.zenronix.umcext.ability.member.UmcRisunArchivesGetListAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcRisunArchivesGetListAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcRisunArchivesGetListAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcRisunArchivesGetListAbilityServiceImpl implements RisunUmcRisunArchivesGetListAbilityService {


    /**
     * HSF injects a remote proxy here for version 1.0.0 in group UMC_GROUP_DEV; no local
     * implementation is involved.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcRisunArchivesGetListAbilityService umcRisunArchivesGetListAbilityService;

    public RisunUmcRisunArchivesGetListAbilityRspBO risunArchivesGetList(RisunUmcRisunArchivesGetListAbilityReqBO reqBO) {
        // The JSON round trip copies same-named properties between the local and remote request
        // types; null values are kept in the text.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcRisunArchivesGetListAbilityReqBO umcReqBO = JSONObject.parseObject(jsonStr, UmcRisunArchivesGetListAbilityReqBO.class);
        UmcRisunArchivesGetListAbilityRspBO umcRspBO = umcRisunArchivesGetListAbilityService.risunArchivesGetList(umcReqBO);
        // Success is decided solely by the code "0000"; a null code is treated as failure.
        if ("0000".equals(umcRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            // The reply is re-parsed into the local type, so any list and nested fields come
            // across only where names and shapes line up.
            RisunUmcRisunArchivesGetListAbilityRspBO rspBO = JSONObject.parseObject(jsonStr2, RisunUmcRisunArchivesGetListAbilityRspBO.class);
            return rspBO;
        }
        // Every non-success path ends here, so the method never returns null.
        throw new ZTBusinessException(umcRspBO.getRespDesc());
    }
}
