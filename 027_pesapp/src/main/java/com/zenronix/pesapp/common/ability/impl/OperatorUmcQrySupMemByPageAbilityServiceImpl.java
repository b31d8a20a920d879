/*
 * Exposes the paged supplier-personnel query as an HTTP POST endpoint that delegates to the
 * injected UMC user service. The operator page request is copied into the UMC page request by
 * property name, the downstream query returns a page of UMC supplier member records, and fastjson
 * converts that page into an operator page of operator member records. The two page classes
 * differ, so the conversion relies only on their shared field names.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorUmcQrySupMemByPageAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorRspPageBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQrySupMemAbilityPageReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcSupMemberInfoBO;
import com.zenronix.umc.ability.bo.UmcQrySupMemAbilityPageReqBO;
import com.zenronix.umc.ability.user.UmcQrySupMemByPageAbilityService;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcSupMemberInfoBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商人员查询
 *
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcQrySupMemByPageAbilityService")
public class OperatorUmcQrySupMemByPageAbilityServiceImpl implements OperatorUmcQrySupMemByPageAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQrySupMemByPageAbilityServiceImpl.class);

    /**
     * Injected UMC service that runs the paged supplier-member query.
     */
    @Autowired
    private UmcQrySupMemByPageAbilityService umcQrySupMemByPageAbilityService;

    /**
     * Served at the class-level path plus "qrySupplierMem".
     */
    @PostMapping("qrySupplierMem")
    @Override
    public OperatorRspPageBO<OperatorUmcSupMemberInfoBO> qrySupplierMem(@RequestBody OperatorUmcQrySupMemAbilityPageReqBO reqBo){
        UmcQrySupMemAbilityPageReqBO umcReqBo = new UmcQrySupMemAbilityPageReqBO();
        // Only properties with the same name and an assignable type are copied, including any
        // paging fields both request types share.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcRspPageBO<UmcSupMemberInfoBO> umcRspBo= umcQrySupMemByPageAbilityService.qrySupplierMem(umcReqBo);
        // Null fields are written out so the JSON contains the full page structure.
        String jsonStr =  JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // The TypeReference gives fastjson the element type, so the list inside OperatorRspPageBO
        // holds OperatorUmcSupMemberInfoBO instances. Page fields that OperatorRspPageBO does not
        // declare are left out.
        return JSON.parseObject(jsonStr,new TypeReference<OperatorRspPageBO<OperatorUmcSupMemberInfoBO>>(){});
    }
}
