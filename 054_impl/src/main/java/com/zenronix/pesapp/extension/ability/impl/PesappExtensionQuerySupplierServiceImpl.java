/*
 * Serves a POST endpoint that forwards a supplier list query to the member-center supplier service
 * and returns its answer as the extension's response type. The request is bean-copied into the
 * downstream request. A success code leads to a JSON round trip that converts the whole downstream
 * response, and any other code throws a ZTBusinessException with the downstream description.
 */
package com.zenronix.pesapp.extension.ability.impl;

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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 查询供应商列表接口(查询返回根据订单归集功能配置的主供应商和分供方，符合条件的供应商列表)
 **/

@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionQuerySupplierService")
public class PesappExtensionQuerySupplierServiceImpl implements PesappExtensionQuerySupplierService {

    /**
     * Downstream supplier query service; this class adds no filtering of its own.
     */
    @Autowired
    private UmcQrySupplierInfoListAbilityService umcQrySupplierInfoListAbilityService;

    @PostMapping("querySupplier")
    public PesappExtensionQuerySupplierRspBO querySupplier(@RequestBody PesappExtensionQuerySupplierReqBO reqBO){
        UmcQrySupplierInfoListAbilityReqBO umcQrySupplierInfoListAbilityReqBO = new UmcQrySupplierInfoListAbilityReqBO();
        // Only properties with matching names and types are copied; the rest of the downstream
        // request keeps its defaults.
        BeanUtils.copyProperties(reqBO,umcQrySupplierInfoListAbilityReqBO);
        UmcQrySupplierInfoListAbilityRspBO umcQrySupplierInfoListAbilityRspBO = umcQrySupplierInfoListAbilityService.qrySupplierInfoList(umcQrySupplierInfoListAbilityReqBO);
        // Only "0000" is treated as success, and a null code also ends in the exception branch.
        if ("0000".equals(umcQrySupplierInfoListAbilityRspBO.getRespCode())){
            // NotWriteDefaultValue leaves out fields holding default values, such as 0 or false on
            // primitives, so those are not carried into the extension response; the parse then
            // fills every field of the target class whose name matches.
            String resultStrJson = JSONObject.toJSONString(umcQrySupplierInfoListAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(resultStrJson, PesappExtensionQuerySupplierRspBO.class);
        }else {
            throw new ZTBusinessException(umcQrySupplierInfoListAbilityRspBO.getRespDesc());
        }
    }
}
