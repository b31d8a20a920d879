/*
 * Serves the query for a single payable document's detail, looked up by ID, as a Dubbo service
 * delegating to the FSC service. The request is copied into the FSC request type by serializing it
 * to JSON and parsing it back. The remote queryById is called, and the FSC response is copied into
 * this module's response type the same way. No data is cached or kept between calls.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryPayableDetailByIdAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayableDetailByIdAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayableDetailByIdAbilityRspBO;
import com.zenronix.pfscext.api.busi.QueryPayableDetailByIdService;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailByIdReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailByIdRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Description:查询应付单据信息明细
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorFscQueryPayableDetailByIdAbilityService.class)
public class OperatorFscQueryPayableDetailByIdAbilityServiceImpl implements OperatorFscQueryPayableDetailByIdAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryPayableDetailByIdAbilityServiceImpl.class);

    /**
     * The version and group must match the FSC provider registration for this proxy to reach it.
     */
    @Reference(interfaceClass = QueryPayableDetailByIdService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private QueryPayableDetailByIdService queryPayableDetailByIdService;

    @Override
    public OperatorFscQueryPayableDetailByIdAbilityRspBO queryById(OperatorFscQueryPayableDetailByIdAbilityReqBO reqBo) {
        // The ID and any other fields transfer by JSON property name, and nulls are written
        // explicitly.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        QueryPayableDetailByIdReqBO fscReqBo = JSON.parseObject(jsonStr, QueryPayableDetailByIdReqBO.class);

        // Exceptions from the remote lookup are not caught and reach the caller.
        QueryPayableDetailByIdRspBO fscRspBo = queryPayableDetailByIdService.queryById(fscReqBo);

        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);

        // Response properties with no same-named field on this module's type are discarded during
        // the parse.
        return JSON.parseObject(jsonStr2, OperatorFscQueryPayableDetailByIdAbilityRspBO.class);
    }
}
