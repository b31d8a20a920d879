/*
 * Relays an add-equipment request to the remote equipment creation call and converts its reply.
 * addEquipment re-types the request through a fastjson round trip and calls
 * dealEnterpriseAdjustGradeEquipmentCreate on the HSF-injected service. On code "0000" it returns
 * a new response carrying only the code and description. Otherwise it throws ZTBusinessException
 * with the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonAddEquipmentService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAddEquipmentReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAddEquipmentRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAdjustGradeEquipmentCreateAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeEquipmentCreateAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeEquipmentCreateAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class DingdangCommonAddEquipmentServiceImpl implements DingdangCommonAddEquipmentService {

    /**
     * The HSF starter injects this field as a remote consumer bound to the given service group and
     * version.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcEnterpriseAdjustGradeEquipmentCreateAbilityService umcEnterpriseAdjustGradeEquipmentCreateAbilityService;

    @Override
    public DingdangCommonAddEquipmentRspBO addEquipment(DingdangCommonAddEquipmentReqBO reqBO) {
        // Serialising and then parsing copies values by property name, so the two request types do
        // not need to share a class, only matching names.
        String jsonString=JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseAdjustGradeEquipmentCreateAbilityReqBO abilityReqBO=JSONObject.parseObject(jsonString,UmcEnterpriseAdjustGradeEquipmentCreateAbilityReqBO.class);
        UmcEnterpriseAdjustGradeEquipmentCreateAbilityRspBO abilityRspBO = umcEnterpriseAdjustGradeEquipmentCreateAbilityService.dealEnterpriseAdjustGradeEquipmentCreate(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // The response is built only on success and holds nothing from the reply but the code
            // and message.
            DingdangCommonAddEquipmentRspBO rspBO=new DingdangCommonAddEquipmentRspBO();
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        }else {
            // The remote description becomes the exception message unchanged.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
