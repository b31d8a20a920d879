/*
 * Exposes an HTTP POST endpoint that queries supplier qualification ranks by forwarding to the
 * injected upstream service. The request body is copied into the upstream request type by property
 * name, and the upstream service is called once. The upstream response is then written to JSON and
 * read back as this module's response type. Nothing is stored between requests except the injected
 * service.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询供应商资质等级
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcQrySupplierQualifRankAbilityService")
public class OperatorUmcQrySupplierQualifRankAbilityServiceImpl implements OperatorUmcQrySupplierQualifRankAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQrySupplierQualifRankAbilityServiceImpl.class);

    /**
     * Filled in by Spring. Each request uses it for a single rank query.
     */
    @Autowired
    private UmcQrySupplierQualifRankAbilityService umcQrySupplierQualifRankAbilityService;

    /**
     * 查询供应商资质等级
     *
     * @param reqBo 入参
     * @return 资质等级
     */
    @PostMapping("querySupplierQualifRank")
    public OperatorUmcQrySupplierQualifRankAbilityRspBO querySupplierQualifRank(@RequestBody OperatorUmcQrySupplierQualifRankAbilityReqBO reqBo) {
        UmcQrySupplierQualifRankAbilityReqBO umcReqBo = new UmcQrySupplierQualifRankAbilityReqBO();
        // Only properties with the same name and an assignable type are copied. Fields present on
        // just one side are ignored, so they stay at the target's default.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcQrySupplierQualifRankAbilityRspBO umcRspBo = umcQrySupplierQualifRankAbilityService.querySupplierQualifRank(umcReqBo);
        // Null-valued fields are written out rather than omitted. The parse then fills the
        // operator response by field name, including nested objects and collections that a plain
        // property copy could not convert between different classes. For example, a list of three
        // nested rank items comes back as three instances of the element type declared by the
        // operator response.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        OperatorUmcQrySupplierQualifRankAbilityRspBO rspBo = JSON.parseObject(jsonStr, 
                OperatorUmcQrySupplierQualifRankAbilityRspBO.class);
        return rspBo;
    }
}
