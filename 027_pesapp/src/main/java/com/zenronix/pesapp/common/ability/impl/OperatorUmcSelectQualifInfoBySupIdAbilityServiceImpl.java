/*
 * Serves a POST endpoint that returns the qualification details a supplier submitted, by
 * forwarding the query to the injected umcExt service. The request is copied into the umcExt
 * request type. The result is converted back into this module's response type by serializing it to
 * JSON and parsing it again. The controller keeps no state apart from the injected service.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorUmcSelectQualifInfoBySupIdAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectQualifInfoBySupIdAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectQualifInfoBySupIdAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSelectQualifInfoBySupIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询供应商提交的资质信息详情
 */
@RestController
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcSelectQualifInfoBySupIdAbilityService")
public class OperatorUmcSelectQualifInfoBySupIdAbilityServiceImpl implements OperatorUmcSelectQualifInfoBySupIdAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSelectQualifInfoBySupIdAbilityServiceImpl.class);

    /**
     * Injected umcExt service that does the lookup; this controller only converts the request and
     * response around the call.
     */
    @Autowired
    private UmcSelectQualifInfoBySupIdAbilityService umcSelectQualifInfoBySupIdAbilityService;

    /**
     * Handles POSTs to the class path plus selectQualifInfoBySupId and returns the converted
     * umcExt response.
     */
    @Override
    @PostMapping(value = "selectQualifInfoBySupId")
    public OperatorUmcSelectQualifInfoBySupIdAbilityRspBO selectQualifInfoBySupId(@RequestBody OperatorUmcSelectQualifInfoBySupIdAbilityReqBO reqBo) {
        // 接口入参对象转换
        UmcSelectQualifInfoBySupIdAbilityReqBO umcReqBo = new UmcSelectQualifInfoBySupIdAbilityReqBO();
        // The copy is shallow and name-based: only properties with the same name and an assignable
        // type reach umcReqBo. Others are skipped without an error, so the supplier identifier
        // must keep matching names on both classes.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        //调用umcExt服务
        UmcSelectQualifInfoBySupIdAbilityRspBO umcRspBo = umcSelectQualifInfoBySupIdAbilityService.selectQualifInfoBySupId(umcReqBo);

        // 接口出参对象转换
        String jsonStr = JSONObject.toJSONString(umcRspBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        // The umcExt and local response classes share property names but not a type. A JSON write
        // (nulls kept through WriteMapNullValue) followed by a parse fills the local type,
        // converting nested objects as well.
        OperatorUmcSelectQualifInfoBySupIdAbilityRspBO rspBo = JSON.parseObject(jsonStr, OperatorUmcSelectQualifInfoBySupIdAbilityRspBO.class);
        return rspBo;
    }
}
