/*
 * Adapts dealSupCategoryQuitAudit onto the remote UMC audit service reached through HSF. The
 * request is converted by serializing it to JSON and parsing that into the UMC type. After the
 * call, a "0000" code leads to the same JSON conversion into this module's response type. Every
 * other code ends in a ZTBusinessException built from the remote description.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupCategoryQuitAuditAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupCategoryQuitAuditAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupCategoryQuitAuditAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSupCategoryQuitAuditAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupCategoryQuitAuditAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupCategoryQuitAuditAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcSupCategoryQuitAuditAbilityServiceImpl implements RisunUmcSupCategoryQuitAuditAbilityService {

    /**
     * Injected by HSF; it resolves only against a provider registered as version 1.0.0 in group
     * UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupCategoryQuitAuditAbilityService umcSupCategoryQuitAuditAbilityService;

    @Override
    public RisunUmcSupCategoryQuitAuditAbilityRspBO dealSupCategoryQuitAudit(RisunUmcSupCategoryQuitAuditAbilityReqBO reqBO) {
        // Nulls are kept in the JSON, and fastjson then fills the UMC audit request by matching
        // property names. A field the caller left null therefore arrives as null rather than being
        // dropped.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupCategoryQuitAuditAbilityReqBO umcSupCategoryQuitAuditAbilityReqBO =
                JSON.parseObject(jsonStr, UmcSupCategoryQuitAuditAbilityReqBO.class);
        UmcSupCategoryQuitAuditAbilityRspBO umcSupCategoryQuitAuditAbilityRspBO =
                umcSupCategoryQuitAuditAbilityService.dealSupCategoryQuitAudit(umcSupCategoryQuitAuditAbilityReqBO);
        // Success is an exact string match on "0000". A code such as "000" or a null code falls
        // through to the throw.
        if ("0000".equals(umcSupCategoryQuitAuditAbilityRspBO.getRespCode())) {
            // The whole UMC response is re-serialized, so any response field whose name matches
            // the local response type is copied, including the code and description.
            String jsonStr2 = JSONObject.toJSONString(umcSupCategoryQuitAuditAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, RisunUmcSupCategoryQuitAuditAbilityRspBO.class);
        }
        throw new ZTBusinessException(umcSupCategoryQuitAuditAbilityRspBO.getRespDesc());
    }
}
