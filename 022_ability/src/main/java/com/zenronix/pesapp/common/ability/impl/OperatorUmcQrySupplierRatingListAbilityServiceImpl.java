/*
 * Adapts a supplier rating list query to the umcext supplier service. The operator request is
 * copied by property name into the umcext request, and the service is called once. The umcext
 * response, including any list it holds, is serialized to JSON and parsed into the operator
 * response class. This rebuilds nested values as operator types wherever the field names match.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorUmcQrySupplierRatingListAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQrySupplierRatingListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQrySupplierRatingListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierRatingListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUmcQrySupplierRatingListAbilityServiceImpl implements OperatorUmcQrySupplierRatingListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQrySupplierRatingListAbilityServiceImpl.class);

    @Autowired
    private UmcQrySupplierRatingListAbilityService umcQrySupplierRatingListAbilityService;

    @Override
    public OperatorUmcQrySupplierRatingListAbilityRspBO qryListSupplierRating(OperatorUmcQrySupplierRatingListAbilityReqBO reqBo) {
        UmcQrySupplierRatingListAbilityReqBO umcReqBo = new UmcQrySupplierRatingListAbilityReqBO();
        // Spring copies only readable-to-writable property pairs with matching names and
        // assignable types, so unmatched fields stay unset.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcQrySupplierRatingListAbilityRspBO umcRspBo = umcQrySupplierRatingListAbilityService.qryListSupplierRating(umcReqBo);
        // WriteMapNullValue emits null properties explicitly rather than omitting them from the
        // JSON.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // Parsing into the operator class binds by field name, and unmatched names from the umcext
        // response are dropped.
        OperatorUmcQrySupplierRatingListAbilityRspBO accessoryAbilityRspBo = JSON.parseObject(jsonStr, OperatorUmcQrySupplierRatingListAbilityRspBO.class);
        return accessoryAbilityRspBo;
    }
}
