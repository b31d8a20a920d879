/*
 * Adapts a supplier qualification-rank query to the umcext supplier service, which does the
 * lookup. The request is copied property by property into a umcext request before the call. The
 * response is converted into the operator response type by a fastjson round trip, serializing it
 * and parsing the text into the operator class. Fields therefore map by JSON name and not by Java
 * type.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorUmcQrySupplierQualifRankAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQrySupplierQualifRankAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQrySupplierQualifRankAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierQualifRankAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifRankAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifRankAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUmcQrySupplierQualifRankAbilityServiceImpl implements OperatorUmcQrySupplierQualifRankAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQrySupplierQualifRankAbilityServiceImpl.class);

    @Autowired
    private UmcQrySupplierQualifRankAbilityService umcQrySupplierQualifRankAbilityService;

    @Override
    public OperatorUmcQrySupplierQualifRankAbilityRspBO querySupplierQualifRank(OperatorUmcQrySupplierQualifRankAbilityReqBO reqBo) {
        UmcQrySupplierQualifRankAbilityReqBO umcReqBo = new UmcQrySupplierQualifRankAbilityReqBO();
        // Properties on the operator request with no same-named, assignable counterpart on the
        // umcext request are silently not copied.
        BeanUtils.copyProperties(reqBo,umcReqBo);
        UmcQrySupplierQualifRankAbilityRspBO umcRspBo =  umcQrySupplierQualifRankAbilityService.querySupplierQualifRank(umcReqBo);
        // Null-valued properties are included in the JSON text instead of being skipped.
        String jsonStr = JSONObject.toJSONString(umcRspBo,SerializerFeature.WriteMapNullValue);
        // Only fields whose JSON names exist on the operator response class are populated, and any
        // others are discarded.
        OperatorUmcQrySupplierQualifRankAbilityRspBO accessoryAbilityRspBo = JSON.parseObject(jsonStr, OperatorUmcQrySupplierQualifRankAbilityRspBO.class);
        return accessoryAbilityRspBo;
    }
}
