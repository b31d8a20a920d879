/*
 * Adapts a supplier detail query to the umcext supplier service. The operator request is copied by
 * property name into the umcext request, and the service is called once. Its response is then
 * serialized to JSON and parsed as the operator detail response. Nested values arrive in the
 * operator types only where their JSON field names match.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorUmcQrySupplierInfoDetailAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQrySupplierInfoDetailAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUmcQrySupplierInfoDetailAbilityServiceImpl implements OperatorUmcQrySupplierInfoDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQrySupplierInfoDetailAbilityServiceImpl.class);
    @Autowired
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;

    @Override
    public OperatorUmcQrySupplierInfoDetailAbilityRspBO qrySupplierInfoDetail(OperatorUmcQrySupplierInfoDetailAbilityReqBO reqBo) {
        UmcQrySupplierInfoDetailAbilityReqBO umcReqBo = new UmcQrySupplierInfoDetailAbilityReqBO();
        // BeanUtils.copyProperties matches by property name and assignable type, and unmatched
        // operator fields are not sent.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcQrySupplierInfoDetailAbilityRspBO umcRspBo = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(umcReqBo);
        // Null-valued properties are kept in the JSON text instead of being omitted.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // Binding is by field name, so UMC response fields without an operator counterpart are
        // dropped during the parse.
        OperatorUmcQrySupplierInfoDetailAbilityRspBO accessoryAbilityRspBo = JSON.parseObject(jsonStr, OperatorUmcQrySupplierInfoDetailAbilityRspBO.class);
        return accessoryAbilityRspBo;
    }
}
