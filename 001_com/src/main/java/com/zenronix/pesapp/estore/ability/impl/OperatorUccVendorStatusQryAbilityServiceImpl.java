/*
 * Queries vendor status through a POST endpoint that forwards the operator request to the vendor
 * status query service and returns its result. The request and the response are both converted
 * with a fastjson serialize-and-parse round trip matched by JSON field names. A non-success code
 * is not returned in the response body; it is raised as an exception instead.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.OperatorUccVendorStatusQryAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccVendorStatusQryAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccVendorStatusQryAbilityRspBo;
import com.zenronix.uccext.bo.UccVendorStatusQryAbilityReqBo;
import com.zenronix.uccext.bo.UccVendorStatusQryAbilityRspBo;
import com.zenronix.uccext.service.UccVendorStatusQryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商状态查询
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccVendorStatusQryAbilityService")
public class OperatorUccVendorStatusQryAbilityServiceImpl implements OperatorUccVendorStatusQryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUccVendorStatusQryAbilityServiceImpl.class);

    @Autowired
    private UccVendorStatusQryAbilityService uccVendorStatusQryAbilityService;

    /**
     * The path is the class-level mapping followed by this segment, and the request body is bound
     * from JSON.
     */
    @PostMapping("qryVendorStatus")
    @Override
    public OperatorUccVendorStatusQryAbilityRspBo qryVendorStatus(@RequestBody OperatorUccVendorStatusQryAbilityReqBo reqBo) {

        OperatorUccVendorStatusQryAbilityRspBo operatorUccVendorStatusQryAbilityRspBo = new OperatorUccVendorStatusQryAbilityRspBo();

        UccVendorStatusQryAbilityReqBo uccReqBo = new UccVendorStatusQryAbilityReqBo();
        String jsonReqStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        uccReqBo = JSON.parseObject(jsonReqStr, UccVendorStatusQryAbilityReqBo.class);

        //调用供应商状态查询服务，失败时抛出业务异常
        UccVendorStatusQryAbilityRspBo uccRspBo = uccVendorStatusQryAbilityService.qryVendorStatus(uccReqBo);

        // Only the exact code 0000 counts as success. Any other code, including null, throws
        // ZTBusinessException with the service's description, so the caller gets an exception
        // rather than a response object.
        if (!"0000".equals(uccRspBo.getRespCode())) {
            throw new ZTBusinessException(uccRspBo.getRespDesc());
        }

        // On success the service's response fields are copied into the response by JSON field name.
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        // Properties of the business response whose names have no match on the operator response
        // are dropped.
        operatorUccVendorStatusQryAbilityRspBo = JSON.parseObject(jsonRspStr, OperatorUccVendorStatusQryAbilityRspBo.class);
        return operatorUccVendorStatusQryAbilityRspBo;
    }
}
