/*
 * Deletes an internal organisation through the remote organisation update service: the request is
 * copied into the remote start/stop/delete request by a JSON round trip, the operation type is
 * fixed, and the reply becomes either a code-and-message response or a business exception.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonDeleteInternalOrgService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteInternalOrgReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteInternalOrgRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgUpdateAbilityService;

import org.springframework.stereotype.Service;

/**
 * @Description: 删除内部机构
 */
@Service
public class DingdangCommonDeleteInternalOrgServiceImpl implements DingdangCommonDeleteInternalOrgService {

    /**
     * Remote HSF proxy injected by the framework, bound to the version and group given in the
     * annotation.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseOrgUpdateAbilityService umcEnterpriseOrgUpdateAbilityService;

    /**
     * 删除内部机构
     *
     * @param reqBO
     * @return
     */
    @Override
    public DingdangCommonDeleteInternalOrgRspBO deleteInternalOrg(DingdangCommonDeleteInternalOrgReqBO reqBO) {
        // Fields are copied by matching JSON names. WriteMapNullValue keeps null fields in the
        // output, and names the target type lacks are ignored.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgStartStopDelAbilityReqBO abilityReqBO = JSONObject.parseObject(jsonString, UmcEnterpriseOrgStartStopDelAbilityReqBO.class);
        // Set after the copy so that this fixed value overrides any operation type taken from the
        // request.
        abilityReqBO.setOperType("02");
        UmcEnterpriseOrgAbilityRspBO abilityRspBO = umcEnterpriseOrgUpdateAbilityService.deleteStartStopEnterpriseOrg(abilityReqBO);
        // Only an exact "0000" counts as success, so a null or any other code throws
        // ZTBusinessException with the remote description.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            DingdangCommonDeleteInternalOrgRspBO rspBO = new DingdangCommonDeleteInternalOrgRspBO();
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
