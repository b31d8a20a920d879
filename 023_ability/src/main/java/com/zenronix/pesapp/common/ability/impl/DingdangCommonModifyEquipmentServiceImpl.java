/*
 * Passes an equipment change to the remote dealEnterpriseAdjustGradeEquipmentCreate ability. The
 * request is converted by a JSON round trip into the UMC request type, and the service is called
 * once. A "0000" code is returned as code and message; any other code throws a ZTBusinessException
 * carrying the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonModifyEquipmentService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonModifyEquipmentReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonModifyEquipmentRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAdjustGradeEquipmentCreateAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeEquipmentCreateAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeEquipmentCreateAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class DingdangCommonModifyEquipmentServiceImpl implements DingdangCommonModifyEquipmentService {

    /**
     * Remote HSF proxy bound to this service version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseAdjustGradeEquipmentCreateAbilityService umcEnterpriseAdjustGradeEquipmentCreateAbilityService;

    @Override
    public DingdangCommonModifyEquipmentRspBO modifyEquipment(DingdangCommonModifyEquipmentReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields are matched by name during parsing. Nulls are written explicitly, and properties
        // that are not present in the UMC type are dropped.
        UmcEnterpriseAdjustGradeEquipmentCreateAbilityReqBO umcReqBO = JSONObject.parseObject(reqString, UmcEnterpriseAdjustGradeEquipmentCreateAbilityReqBO.class);
        UmcEnterpriseAdjustGradeEquipmentCreateAbilityRspBO umcRspBO = umcEnterpriseAdjustGradeEquipmentCreateAbilityService.dealEnterpriseAdjustGradeEquipmentCreate(umcReqBO);

        // Success means exactly "0000". The returned object carries only the code and the
        // description.
        if ("0000".equals(umcRspBO.getRespCode())) {
            DingdangCommonModifyEquipmentRspBO rspBO = new DingdangCommonModifyEquipmentRspBO();
            rspBO.setCode(umcRspBO.getRespCode());
            rspBO.setMessage(umcRspBO.getRespDesc());
            return rspBO;
        }
        // A non-"0000" or null code throws, so the caller never sees a failed response.
        throw new ZTBusinessException(umcRspBO.getRespDesc());
    }
}
