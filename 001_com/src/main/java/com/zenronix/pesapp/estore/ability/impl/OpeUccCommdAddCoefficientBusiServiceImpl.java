/*
 * Exposes one POST endpoint, addCoefficient, that creates a coefficient record through the
 * commodity-side busi service. The request and the response each pass through a fastjson
 * serialise-then-parse step to move between operator and commodity bean classes, matching fields
 * by JSON name. Only the injected service is shared between calls.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientReqBO;
import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientRspBO;
import com.zenronix.commodity.busi.api.UccCommdAddCoefficientBusiService;
import com.zenronix.pesapp.estore.ability.OpeUccCommdAddCoefficientBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUccCommdAddCoefficientRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增上浮系数 ServiceImpl
 *
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUccCommdAddCoefficientBusiService")
public class OpeUccCommdAddCoefficientBusiServiceImpl implements OpeUccCommdAddCoefficientBusiService {

    @Autowired
    private UccCommdAddCoefficientBusiService uccCommdAddCoefficientBusiService;

    /**
     * 新增上浮系数
     * @param reqBO
     * @return
     */
    @PostMapping("addCoefficient")
    @Override
    public OpeUccCommdAddCoefficientRspBO addCoefficient(@RequestBody OpeUccCommdAddCoefficientReqBO reqBO){
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccCommdAddCoefficientReqBO uccReq = JSON.parseObject(jsonStr, UccCommdAddCoefficientReqBO.class);
        // There is exactly one downstream call per request, with no retry. Any exception it throws
        // reaches Spring unchanged, and no response is built.
        UccCommdAddCoefficientRspBO uccRspBO = uccCommdAddCoefficientBusiService.addCoefficient(uccReq);
        jsonStr = JSONObject.toJSONString(uccRspBO, SerializerFeature.WriteMapNullValue);
        // Parsing produces a new operator response built only from the JSON text. Later changes to
        // uccRspBO cannot reach the returned object.
        OpeUccCommdAddCoefficientRspBO opRspBO = JSON.parseObject(jsonStr, OpeUccCommdAddCoefficientRspBO.class);
        return opRspBO;
    }


}
