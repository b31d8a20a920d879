/*
 * Relays an audit decision on a supplier category application to the remote UMC audit service.
 * dealSupCategoryApplyAudit converts the request into the remote BO through a JSON string and
 * invokes the HSF proxy. It either converts a "0000" reply into the local response type or throws
 * ZTBusinessException with the remote respDesc.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupCategoryApplyAuditAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupCategoryApplyAuditAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupCategoryApplyAuditAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSupCategoryApplyAuditAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupCategoryApplyAuditAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupCategoryApplyAuditAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcSupCategoryApplyAuditAbilityServiceImpl implements RisunUmcSupCategoryApplyAuditAbilityService {
    /**
     * Populated by HSF with a remote proxy for version 1.0.0 in group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupCategoryApplyAuditAbilityService umcSupCategoryApplyAuditAbilityService;

    @Override
    public RisunUmcSupCategoryApplyAuditAbilityRspBO dealSupCategoryApplyAudit(RisunUmcSupCategoryApplyAuditAbilityReqBO reqBO) {

        // The JSON round trip maps same-named properties from the local to the remote request
        // class. Null values are serialized too because of WriteMapNullValue.
        String json = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupCategoryApplyAuditAbilityReqBO umcSupCategoryApplyAuditAbilityReqBO = JSON.parseObject(json, UmcSupCategoryApplyAuditAbilityReqBO.class);

        UmcSupCategoryApplyAuditAbilityRspBO umcSupCategoryApplyAuditAbilityRspBO = umcSupCategoryApplyAuditAbilityService.dealSupCategoryApplyAudit(umcSupCategoryApplyAuditAbilityReqBO);
        String json2 = "";
        // Success requires respCode to be exactly "0000"; null or any other code goes to the else
        // branch.
        if ("0000".equals(umcSupCategoryApplyAuditAbilityRspBO.getRespCode())) {
            json2 = JSONObject.toJSONString(umcSupCategoryApplyAuditAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(json2, RisunUmcSupCategoryApplyAuditAbilityRspBO.class);
        }else{
            // No audit result is returned on failure; the caller gets an exception whose message
            // is the remote respDesc.
            throw new ZTBusinessException(umcSupCategoryApplyAuditAbilityRspBO.getRespDesc());
        }
    }
}
