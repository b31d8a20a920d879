/*
 * Adapts a supplier qualification-name query to the umcext supplier service. The operator
 * request's properties are copied by name into the umcext request before a single service call.
 * The umcext response is serialized to JSON and parsed into the operator response class, which
 * decouples the two type hierarchies. Any field whose name differs between the two response types
 * is lost in the conversion.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorUmcQrySupplierQualifNameAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQrySupplierQualifNameAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQrySupplierQualifNameAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierQualifNameAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifNameAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifNameAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUmcQrySupplierQualifNameAbilityServiceImpl implements OperatorUmcQrySupplierQualifNameAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQrySupplierQualifNameAbilityServiceImpl.class);

    @Autowired
    private UmcQrySupplierQualifNameAbilityService umcQrySupplierQualifNameAbilityService;

    @Override
    public OperatorUmcQrySupplierQualifNameAbilityRspBO querySupplierQualifName(OperatorUmcQrySupplierQualifNameAbilityReqBO reqBo) {
        UmcQrySupplierQualifNameAbilityReqBO umcReqBo = new UmcQrySupplierQualifNameAbilityReqBO();
        // Only same-named properties with compatible types are copied onto the umcext request.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcQrySupplierQualifNameAbilityRspBO umcRspBo = umcQrySupplierQualifNameAbilityService.querySupplierQualifName(umcReqBo);
        // WriteMapNullValue writes null properties into the JSON rather than leaving them out.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // Parsing binds by JSON field name into the operator class, and names present only on the
        // umcext response are ignored.
        OperatorUmcQrySupplierQualifNameAbilityRspBO accessoryAbilityRspBo = JSON.parseObject(jsonStr, OperatorUmcQrySupplierQualifNameAbilityRspBO.class);
        return accessoryAbilityRspBo;
    }
}
