/*
 * Forwards a supplier list query to the UMC supplier-info service and converts its answer into
 * this module's response type. Request fields are copied by property name into the remote request.
 * A response code of "0000" is turned into the local response through a JSON round trip. Any other
 * code raises ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.extension.ability.PesappExtensionQuerySupplierService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQuerySupplierReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQuerySupplierRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @description 查询供应商信息列表
 */
@Service
public class PesappExtensionQuerySupplierServiceImpl implements PesappExtensionQuerySupplierService {

    /**
     * HSF remote proxy for the supplier-info service, bound to version 1.0.0 in group
     * UMC_GROUP_DEV and injected by the HSF starter.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQrySupplierInfoListAbilityService umcQrySupplierInfoListAbilityService;

    @Override
    public PesappExtensionQuerySupplierRspBO querySupplier(PesappExtensionQuerySupplierReqBO reqBO) {
        UmcQrySupplierInfoListAbilityReqBO umcQrySupplierInfoListAbilityReqBO = new UmcQrySupplierInfoListAbilityReqBO();
        // copyProperties only fills target properties whose names match and whose types are
        // assignable. Any other target property keeps its default.
        BeanUtils.copyProperties(reqBO,umcQrySupplierInfoListAbilityReqBO);
        UmcQrySupplierInfoListAbilityRspBO umcQrySupplierInfoListAbilityRspBO = umcQrySupplierInfoListAbilityService.qrySupplierInfoList(umcQrySupplierInfoListAbilityReqBO);
        if ("0000".equals(umcQrySupplierInfoListAbilityRspBO.getRespCode())){
            // 封装rsp
            String resultStrJson = JSONObject.toJSONString(umcQrySupplierInfoListAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            // NotWriteDefaultValue leaves fields holding primitive defaults such as 0 or false out
            // of the JSON, so those fields take the target class's own defaults. Fields are then
            // matched by name into the local response type.
            return JSONObject.parseObject(resultStrJson, PesappExtensionQuerySupplierRspBO.class);
        }

        // Reached for every code other than "0000", including a null code, because the
        // literal-first equals check treats null as a mismatch.
        throw new ZTBusinessException(umcQrySupplierInfoListAbilityRspBO.getRespDesc());
    }


}
