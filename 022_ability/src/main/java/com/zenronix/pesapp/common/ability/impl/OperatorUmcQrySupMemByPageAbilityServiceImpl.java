/*
 * Adapts a paged supplier-member query to the UMC member service. The request is copied by
 * property name into the UMC page request before the call. The UMC page of UmcSupMemberInfoBO is
 * turned into an OperatorRspPageBO of OperatorUmcSupMemberInfoBO by a JSON round trip. The two
 * page wrapper types differ, so page fields carry over only where their JSON names match.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorUmcQrySupMemByPageAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorRspPageBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQrySupMemAbilityPageReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSupMemberInfoBO;
import com.zenronix.umc.ability.bo.UmcQrySupMemAbilityPageReqBO;
import com.zenronix.umc.ability.user.UmcQrySupMemByPageAbilityService;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcSupMemberInfoBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUmcQrySupMemByPageAbilityServiceImpl implements OperatorUmcQrySupMemByPageAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQrySupMemByPageAbilityServiceImpl.class);

    @Autowired
    private UmcQrySupMemByPageAbilityService umcQrySupMemByPageAbilityService;

    @Override
    public OperatorRspPageBO<OperatorUmcSupMemberInfoBO> qrySupplierMem(OperatorUmcQrySupMemAbilityPageReqBO reqBo) {
        UmcQrySupMemAbilityPageReqBO umcReqBo = new UmcQrySupMemAbilityPageReqBO();
        // Fields of the operator request that lack a same-named, type-compatible property on the
        // UMC page request are not forwarded.
        BeanUtils.copyProperties(reqBo,umcReqBo);
        UmcRspPageBO<UmcSupMemberInfoBO> umcRspBo =  umcQrySupMemByPageAbilityService.qrySupplierMem(umcReqBo);
        // WriteMapNullValue keeps null properties in the JSON output instead of omitting them.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // The TypeReference keeps the element type, so the rows come back as
        // OperatorUmcSupMemberInfoBO objects rather than untyped maps.
        OperatorRspPageBO<OperatorUmcSupMemberInfoBO> accessoryAbilityRspBo = JSON.parseObject(jsonStr, new TypeReference<OperatorRspPageBO<OperatorUmcSupMemberInfoBO>>() {});
        return accessoryAbilityRspBo;
    }
}
