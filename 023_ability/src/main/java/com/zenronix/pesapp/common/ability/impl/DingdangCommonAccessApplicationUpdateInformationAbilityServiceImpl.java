/*
 * Adapts an access-application update request to the remote enterprise service and converts its
 * reply. applicationUpdateInformation copies the caller's request into the remote request type by
 * a JSON round trip and calls the HSF-injected service. On a response code of "0000" it copies
 * four reply values onto a new response. Any other code, including null, is raised as a
 * ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonAccessApplicationUpdateInformationAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAccessApplicationUpdateInformationAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAccessApplicationUpdateInformationAbilityRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAccessApplicationUpdateInformationAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAccessApplicationAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAccessApplicationAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * The bean is registered under an explicit name equal to the interface's simple name, so lookups
 * by that name resolve to this class.
 */
@Service("DingdangCommonAccessApplicationUpdateInformationAbilityService")
public class DingdangCommonAccessApplicationUpdateInformationAbilityServiceImpl implements DingdangCommonAccessApplicationUpdateInformationAbilityService {

    /**
     * The HSF starter injects this field as a remote consumer bound to the given service group and
     * version, and the single remote call below goes through it.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcEnterpriseAccessApplicationUpdateInformationAbilityService umcEnterpriseAccessApplicationUpdateInformationAbilityService;

    @Override
    public DingdangCommonAccessApplicationUpdateInformationAbilityRspBO applicationUpdateInformation(DingdangCommonAccessApplicationUpdateInformationAbilityReqBO reqBO) {
        // WriteMapNullValue keeps null properties in the JSON text; parseObject then fills the
        // remote request by matching property names, so fields with no same-named counterpart stay
        // at their defaults.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseAccessApplicationAbilityReqBO accessApplicationAbilityReqBO = JSONObject.parseObject(jsonString, UmcEnterpriseAccessApplicationAbilityReqBO.class);
        UmcEnterpriseAccessApplicationAbilityRspBO accessApplicationAbilityRspBO = umcEnterpriseAccessApplicationUpdateInformationAbilityService.dealEnterpriseAccessApplicationUpdate(accessApplicationAbilityReqBO);
        DingdangCommonAccessApplicationUpdateInformationAbilityRspBO rspBO=new DingdangCommonAccessApplicationUpdateInformationAbilityRspBO();
        if ("0000".equals(accessApplicationAbilityRspBO.getRespCode())) {
            rspBO.setEnterpriseId(accessApplicationAbilityRspBO.getEnterpriseId());
            // The remote autoAuditStatus is exposed to the caller under a different name,
            // updateArtificialStatus; the value itself is passed through unchanged.
            rspBO.setUpdateArtificialStatus(accessApplicationAbilityRspBO.getAutoAuditStatus());
            rspBO.setCode(accessApplicationAbilityRspBO.getRespCode());
            rspBO.setMessage(accessApplicationAbilityRspBO.getRespDesc());
            return rspBO;
        }else {
            // Failure is reported only by throwing, so a response returned from this method always
            // carries the code "0000".
            throw new ZTBusinessException(accessApplicationAbilityRspBO.getRespDesc());
        }
    }
}
