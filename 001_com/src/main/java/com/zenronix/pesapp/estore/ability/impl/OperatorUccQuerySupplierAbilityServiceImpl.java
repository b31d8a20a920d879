/*
 * Exposes supplier page querying as a POST endpoint that turns the operator request into the
 * commodity business request, calls the injected business service, and turns its result back into
 * the operator response. Both conversions are a fastjson round trip: the source object is
 * serialized to a JSON string and parsed into the target class. Only properties whose JSON names
 * match carry across, and properties absent on the target are dropped.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccQuerySupplierBusiReqBO;
import com.zenronix.commodity.bo.busi.UccQuerySupplierBusiRspBO;
import com.zenronix.commodity.busi.api.UccQuerySupplierBusiService;
import com.zenronix.pesapp.estore.ability.OperatorUccQuerySupplierAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccQuerySupplierAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccQuerySupplierAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商查询能力服务
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccQuerySupplierAbilityService")
public class OperatorUccQuerySupplierAbilityServiceImpl implements OperatorUccQuerySupplierAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUccQuerySupplierAbilityServiceImpl.class);

    @Autowired
    private UccQuerySupplierBusiService uccQuerySupplierBusiService;

    /**
     * The path is the class-level mapping followed by this segment, and the request body is bound
     * from JSON. The business service's response code and description reach the caller unchanged,
     * since nothing here inspects them or maps errors.
     */
    @PostMapping("querySupplierPage")
    public OperatorUccQuerySupplierAbilityRspBO querySupplierPage(@RequestBody OperatorUccQuerySupplierAbilityReqBO reqBo) {
        //将超类转子类的方法，使用fastjson处理
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        //json字符串转对象
        UccQuerySupplierBusiReqBO uccReqBo = JSON.parseObject(jsonStr, UccQuerySupplierBusiReqBO.class);
        //业务服务调用
        UccQuerySupplierBusiRspBO uccRspBo = uccQuerySupplierBusiService.querySupplierPage(uccReqBo);
        //将超类转子类的方法，使用fastjson处理
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorUccQuerySupplierAbilityRspBO.class);
    }
}
