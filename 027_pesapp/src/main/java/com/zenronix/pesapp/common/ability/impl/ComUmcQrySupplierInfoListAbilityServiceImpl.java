/*
 * Exposes a supplier-list query as a POST endpoint and forwards it to the member-center supplier
 * service. The request is converted to the downstream request type and the service is called once.
 * Its response is then converted back to this layer's response type. Both conversions are fastjson
 * round trips, so fields are matched by JSON property name and nested objects are rebuilt in the
 * target types.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.ComUmcQrySupplierInfoListAbilityService;
import com.zenronix.pesapp.common.ability.bo.ComUmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.ComUmcQrySupplierInfoListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 通用层 查询供应商
 */
@RestController
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComUmcQrySupplierInfoListAbilityService")
public class ComUmcQrySupplierInfoListAbilityServiceImpl implements ComUmcQrySupplierInfoListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(ComUmcQrySupplierInfoListAbilityServiceImpl.class);
    /**
     * The downstream supplier query service does the actual lookup; this class adds no logic of
     * its own.
     */
    @Autowired
    private UmcQrySupplierInfoListAbilityService umcQrySupplierInfoListAbilityService;

    @PostMapping("qrySupplierInfoList")
    public ComUmcQrySupplierInfoListAbilityRspBO qrySupplierInfoList(@RequestBody ComUmcQrySupplierInfoListAbilityReqBO reqBo) {
        // WriteMapNullValue keeps null fields in the JSON text, so they reach the downstream
        // request as explicit nulls. Properties with no same-named counterpart in the target type
        // are dropped when parsing.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UmcQrySupplierInfoListAbilityReqBO umcReqBo = JSON.parseObject(jsonStr, UmcQrySupplierInfoListAbilityReqBO.class);
        UmcQrySupplierInfoListAbilityRspBO umcRspBo = umcQrySupplierInfoListAbilityService.qrySupplierInfoList(umcReqBo);
        // The response is converted the same way, so its response code and rows pass through
        // without being checked here.
        String jsonStr2 = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        ComUmcQrySupplierInfoListAbilityRspBO comUmcQrySupplierInfoListAbilityRspBO = JSON.parseObject(jsonStr2, ComUmcQrySupplierInfoListAbilityRspBO.class);
        return comUmcQrySupplierInfoListAbilityRspBO;
    }

}
