/*
 * Queries the supplier list through another supplier service and returns the result in this
 * service's response type. The request's properties are copied into that service's request. A
 * reply with code "0000" is converted through JSON into the response. Any other code raises a
 * business exception carrying the reply's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.PesappExtensionQuerySupplierService;
import com.zenronix.pesapp.estore.ability.bo.PesappExtensionQuerySupplierReqBO;
import com.zenronix.pesapp.estore.ability.bo.PesappExtensionQuerySupplierRspBO;
import com.zenronix.umc.supplier.ability.api.UmcQrySupplierInfoListAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PesappExtensionQuerySupplierServiceImpl implements PesappExtensionQuerySupplierService {

    @Autowired
    private UmcQrySupplierInfoListAbilityService umcQrySupplierInfoListAbilityService;

    @Override
    public PesappExtensionQuerySupplierRspBO querySupplier(PesappExtensionQuerySupplierReqBO reqBO) {
        UmcQrySupplierInfoListAbilityReqBO umcQrySupplierInfoListAbilityReqBO = new UmcQrySupplierInfoListAbilityReqBO();
        // Spring copies each readable property of the request onto a writable property of the same
        // name and a compatible type; other properties are left unset.
        BeanUtils.copyProperties(reqBO, umcQrySupplierInfoListAbilityReqBO);
        UmcQrySupplierInfoListAbilityRspBO umcQrySupplierInfoListAbilityRspBO = umcQrySupplierInfoListAbilityService.qrySupplierInfoList(umcQrySupplierInfoListAbilityReqBO);
        if("0000".equals(umcQrySupplierInfoListAbilityRspBO.getRespCode())) {
            // NotWriteDefaultValue leaves fields at their default values, such as 0 or false, out
            // of the JSON. The parsed response then keeps its own defaults for them.
            String resultStrJson = JSONObject.toJSONString(umcQrySupplierInfoListAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(resultStrJson, PesappExtensionQuerySupplierRspBO.class);
        } else {
            throw new ZTBusinessException(umcQrySupplierInfoListAbilityRspBO.getRespDesc());
        }
    }
}
