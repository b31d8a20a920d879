/*
 * Exposes one POST endpoint, modifyCoefficient, that forwards a coefficient adjustment to the
 * commodity-side busi service. Both the request and the response cross between the operator and
 * commodity bean types by serialising to JSON text with fastjson and parsing into the other class.
 * Only fields whose JSON names match survive the crossing. Nothing here catches exceptions, so a
 * failure in the service or in parsing propagates to Spring.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientAdjustReqBO;
import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientAdjustRspBO;
import com.zenronix.commodity.busi.api.UccCommdAddCoefficientAdjustBusiService;
import com.zenronix.pesapp.estore.ability.OpeUccCommdAddCoefficientAdjustBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientAdjustReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientAdjustRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 上浮系数调整 ServiceImpl
 *
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUccCommdAddCoefficientAdjustBusiService")
public class OpeUccCommdAddCoefficientAdjustBusiServiceImpl implements OpeUccCommdAddCoefficientAdjustBusiService {

    @Autowired
    private UccCommdAddCoefficientAdjustBusiService uccCommdAddCoefficientAdjustBusiService;

    /**
     * 调整上浮系数
     * @param reqBO
     * @return
     */
    @PostMapping("modifyCoefficient")
    @Override
    public OpeUccCommdAddCoefficientAdjustRspBO modifyCoefficient(@RequestBody OpeUccCommdAddCoefficientAdjustReqBO reqBO){
        // WriteMapNullValue puts null fields into the text as explicit nulls. A null in reqBO is
        // therefore set on uccReq rather than skipped, which replaces any non-null default the
        // target class assigns in its declaration.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccCommdAddCoefficientAdjustReqBO uccReq = JSON.parseObject(jsonStr, UccCommdAddCoefficientAdjustReqBO.class);
        UccCommdAddCoefficientAdjustRspBO uccRspBO = uccCommdAddCoefficientAdjustBusiService.modifyCoefficient(uccReq);
        jsonStr = JSONObject.toJSONString(uccRspBO, SerializerFeature.WriteMapNullValue);
        OpeUccCommdAddCoefficientAdjustRspBO opRspBO = JSON.parseObject(jsonStr, OpeUccCommdAddCoefficientAdjustRspBO.class);
        return opRspBO;
    }


}
