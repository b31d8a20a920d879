/*
 * Forwards an equipment list query for enterprise grade adjustment to a remote UMC ability service
 * and returns the answer as this layer's response type. The request is copied into the remote
 * request by property name, the remote method is called, and the remote response is converted with
 * a fastjson serialize-then-parse round trip. That round trip matches fields by JSON name, so
 * differing Java types with the same property names still map.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.DingdangCommonQueryEquipmentListService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryEquipmentListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryEquipmentListRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAdjustGradeEquipmentListAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeEquipmentListAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeEquipmentListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangCommonQueryEquipmentListServiceImpl implements DingdangCommonQueryEquipmentListService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseAdjustGradeEquipmentListAbilityService umcEnterpriseAdjustGradeEquipmentListAbilityService;

    @Override
    public DingdangCommonQueryEquipmentListRspBO queryEquipmentList(DingdangCommonQueryEquipmentListReqBO reqBO) {
        UmcEnterpriseAdjustGradeEquipmentListAbilityReqBO abilityReqBO = new UmcEnterpriseAdjustGradeEquipmentListAbilityReqBO();
        // Only properties with matching names and compatible types are copied; others are skipped
        // without error.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UmcEnterpriseAdjustGradeEquipmentListAbilityRspBO abilityRspBO = umcEnterpriseAdjustGradeEquipmentListAbilityService.getEnterpriseAdjustGradeEquipmentList(abilityReqBO);
        // No response code is checked. WriteMapNullValue writes null properties explicitly, and
        // local fields with no same-named remote property stay at their defaults.
        String ablityRspBOStr = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DingdangCommonQueryEquipmentListRspBO dingdangCommonQueryEquipmentListRspBO = JSONObject.parseObject(ablityRspBOStr, DingdangCommonQueryEquipmentListRspBO.class);
        return dingdangCommonQueryEquipmentListRspBO;

    }

}
