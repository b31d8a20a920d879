/*
 * Submits a purchaser information audit to the remote HSF audit service and returns the outcome as
 * this module's audit response. Data moves from the local request to the remote request, and from
 * the remote reply to the local reply, through JSON text. A "0000" code is the single condition
 * for returning rather than throwing.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcPurInfoAuditAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurInfoAuditAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurInfoAuditAbilityRspBO;
import com.zenronix.umcext.perf.ability.purchaser.UmcPurInfoAuditAbilityService;
import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurInfoAuditAbilityReqBo;
import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurInfoAuditAbilityRspBo;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcPurInfoAuditAbilityServiceImpl implements RisunUmcPurInfoAuditAbilityService {

    /**
     * HSF wires this audit service proxy to version "1.0.0" in group "UMC_GROUP_DEV".
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcPurInfoAuditAbilityService umcPurInfoAuditAbilityService;

    @Override
    public RisunUmcPurInfoAuditAbilityRspBO purInfoAudit(RisunUmcPurInfoAuditAbilityReqBO reqBO) {
        // Fields are matched by JSON name, so the local and remote request types must keep their
        // property names in step for values to arrive.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcPurInfoAuditAbilityReqBo auditReq = JSON.parseObject(jsonStr, UmcPurInfoAuditAbilityReqBo.class);

        UmcPurInfoAuditAbilityRspBo purRsp = umcPurInfoAuditAbilityService.purInfoAudit(auditReq);

        if ("0000".equals(purRsp.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(purRsp, SerializerFeature.WriteMapNullValue);
            RisunUmcPurInfoAuditAbilityRspBO risunRspBO = JSON.parseObject(jsonStr2, RisunUmcPurInfoAuditAbilityRspBO.class);
            return risunRspBO;
        } else {
            // Any code other than "0000", including null, ends in a business exception carrying
            // the remote description.
            throw new ZTBusinessException(purRsp.getRespDesc());
        }
    }
}
