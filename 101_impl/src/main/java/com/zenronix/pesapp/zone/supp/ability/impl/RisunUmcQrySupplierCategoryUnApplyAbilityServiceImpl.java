/*
 * Relays a query for supplier categories not yet applied for to a remote UMC service over HSF and
 * adapts the result to this module's types. The request is converted by serializing it to JSON and
 * parsing that into the remote request class. The remote reply is converted back the same way, but
 * only when it carries the success code. Otherwise the method throws with the remote description,
 * so it either returns a populated response or fails.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcQrySupplierCategoryUnApplyAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupplierCategoryUnApplyAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupplierCategoryUnApplyAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierCategoryUnApplyAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierCategoryUnApplyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierCategoryUnApplyAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcQrySupplierCategoryUnApplyAbilityServiceImpl implements RisunUmcQrySupplierCategoryUnApplyAbilityService {


    /**
     * HSF resolves this proxy by version 1.0.0 and group UMC_GROUP_DEV, so both must match the
     * provider's registration.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQrySupplierCategoryUnApplyAbilityService umcQrySupplierCategoryUnApplyAbilityService;

    public RisunUmcQrySupplierCategoryUnApplyAbilityRspBO qrySupplierCategoryUnApply(RisunUmcQrySupplierCategoryUnApplyAbilityReqBO reqBO) {
        // The JSON copy maps fields by name between two unrelated classes. Nulls are written
        // explicitly, and properties with no counterpart in the target are ignored on parse.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQrySupplierCategoryUnApplyAbilityReqBO umcQrySupplierCategoryUnApplyAbilityReqBO = JSONObject.parseObject(jsonStr, UmcQrySupplierCategoryUnApplyAbilityReqBO.class);
        UmcQrySupplierCategoryUnApplyAbilityRspBO umcQrySupplierCategoryUnApplyAbilityRspBO = umcQrySupplierCategoryUnApplyAbilityService.qrySupplierCategoryUnApply(umcQrySupplierCategoryUnApplyAbilityReqBO);
        // A null or any other non-"0000" code falls through to the exception below.
        if ("0000".equals(umcQrySupplierCategoryUnApplyAbilityRspBO.getRespCode())) {
            // The second JSON copy moves the remote reply into the local response type; only
            // same-named properties survive.
            String jsonStr2 = JSONObject.toJSONString(umcQrySupplierCategoryUnApplyAbilityRspBO, SerializerFeature.WriteMapNullValue);
            RisunUmcQrySupplierCategoryUnApplyAbilityRspBO rspBO = JSONObject.parseObject(jsonStr2, RisunUmcQrySupplierCategoryUnApplyAbilityRspBO.class);
            return rspBO;
        }
        // The remote description becomes the exception message, so whatever text the provider
        // returns is what callers see.
        throw new ZTBusinessException(umcQrySupplierCategoryUnApplyAbilityRspBO.getRespDesc());
    }
}
