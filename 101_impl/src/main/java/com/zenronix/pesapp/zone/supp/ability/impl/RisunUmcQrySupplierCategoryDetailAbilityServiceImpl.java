/*
 * Forwards a supplier category detail query to a remote UMC service and converts the reply into
 * this module's own response type. The caller's request is copied into the remote request type
 * through a JSON round trip and sent over HSF. When the reply reports success, it is copied the
 * same way into the local response. Any other result code becomes a thrown business exception.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcQrySupplierCategoryDetailAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupplierCategoryDetailAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupplierCategoryDetailAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierCategoryDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierCategoryDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierCategoryDetailAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcQrySupplierCategoryDetailAbilityServiceImpl implements RisunUmcQrySupplierCategoryDetailAbilityService {


    /**
     * Injected as an HSF consumer proxy for version 1.0.0 in group UMC_GROUP_DEV; calls only reach
     * a provider published under that same version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQrySupplierCategoryDetailAbilityService umcQrySupplierCategoryDetailAbilityService;

    public RisunUmcQrySupplierCategoryDetailAbilityRspBO qrySupplierCategoryDetail(RisunUmcQrySupplierCategoryDetailAbilityReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON. Fastjson then matches properties by
        // name when parsing, so a property the remote type lacks is dropped and one it adds stays
        // unset.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQrySupplierCategoryDetailAbilityReqBO umcQrySupplierCategoryDetailAbilityReqBO = JSONObject.parseObject(jsonStr, UmcQrySupplierCategoryDetailAbilityReqBO.class);
        UmcQrySupplierCategoryDetailAbilityRspBO umcQrySupplierCategoryDetailAbilityRspBO = umcQrySupplierCategoryDetailAbilityService.qrySupplierCategoryDetail(umcQrySupplierCategoryDetailAbilityReqBO);
        // Only the exact code "0000" counts as success. Putting the literal first means a null
        // code fails the test rather than throwing.
        if ("0000".equals(umcQrySupplierCategoryDetailAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(umcQrySupplierCategoryDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
            RisunUmcQrySupplierCategoryDetailAbilityRspBO rspBO = JSONObject.parseObject(jsonStr2, RisunUmcQrySupplierCategoryDetailAbilityRspBO.class);
            return rspBO;
        }
        // Callers never receive a failed response object, only this exception carrying the remote
        // description text.
        throw new ZTBusinessException(umcQrySupplierCategoryDetailAbilityRspBO.getRespDesc());
    }
}
