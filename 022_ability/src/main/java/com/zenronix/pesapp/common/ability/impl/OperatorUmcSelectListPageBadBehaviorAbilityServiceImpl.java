/*
 * Runs a paged query for bad-behavior records by delegating to the UMC extension service. The
 * request is copied into the extension's request bean by property name and sent to the service.
 * The result is converted into this layer's response type: it is serialized to JSON and parsed
 * into the target class. Any paging or record fields therefore arrive only where the JSON names of
 * the two response classes agree.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorUmcSelectListPageBadBehaviorAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectListPageBadBehaviorAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectListPageBadBehaviorAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSelectListPageBadBehaviorAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectListPageBadBehaviorAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectListPageBadBehaviorAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUmcSelectListPageBadBehaviorAbilityServiceImpl implements OperatorUmcSelectListPageBadBehaviorAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSelectListPageBadBehaviorAbilityServiceImpl.class);

    @Autowired
    private UmcSelectListPageBadBehaviorAbilityService umcSelectListPageBadBehaviorAbilityService;

    @Override
    public OperatorUmcSelectListPageBadBehaviorAbilityRspBO selectListPage(OperatorUmcSelectListPageBadBehaviorAbilityReqBO reqBo) {
        UmcSelectListPageBadBehaviorAbilityReqBO umcReqBo = new UmcSelectListPageBadBehaviorAbilityReqBO();
        // Paging and filter fields reach the service only if the extension's request bean declares
        // properties with the same names and compatible types.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcSelectListPageBadBehaviorAbilityRspBO umcRspBo = umcSelectListPageBadBehaviorAbilityService.selectListPage(umcReqBo);
        // Because null fields stay in the JSON text, they arrive as explicit nulls, and the parse
        // maps each key onto the local class by name.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcSelectListPageBadBehaviorAbilityRspBO.class);
    }
}
