/*
 * Exposes one POST endpoint, qryCoefficient, that queries coefficients through the commodity-side
 * busi service. The request and the response are each moved between the operator and commodity
 * bean classes by turning them into JSON text with fastjson and parsing that text into the other
 * class. The call order is fixed: convert the request, call the service, convert the reply.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientQryReqBO;
import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientQryRspBO;
import com.zenronix.commodity.busi.api.UccCommdAddCoefficientQryBusiService;
import com.zenronix.pesapp.estore.ability.OpeUccCommdAddCoefficientQryBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientQryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 上浮系数查询 ServiceImpl
 *
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUccCommdAddCoefficientQryBusiService")
public class OpeUccCommdAddCoefficientQryBusiServiceImpl implements OpeUccCommdAddCoefficientQryBusiService {

    /**
     * This is the only dependency. Spring injects it by interface type when the controller is
     * created.
     */
    @Autowired
    private UccCommdAddCoefficientQryBusiService uccCommdAddCoefficientQryBusiService;

    /**
     * 查询上浮系数
     * @param reqBO
     * @return
     */
    @PostMapping("qryCoefficient")
    @Override
    public OpeUccCommdAddCoefficientQryRspBO qryCoefficient(@RequestBody OpeUccCommdAddCoefficientQryReqBO reqBO) {
        // Null fields are kept as explicit nulls, so the commodity request receives nulls exactly
        // where reqBO had them.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccCommdAddCoefficientQryReqBO uccReq = JSON.parseObject(jsonStr, UccCommdAddCoefficientQryReqBO.class);
        // The service result is used as returned. Nothing here checks it before converting it to
        // the operator response.
        UccCommdAddCoefficientQryRspBO uccRspBO = uccCommdAddCoefficientQryBusiService.qryCoefficient(uccReq);
        jsonStr = JSONObject.toJSONString(uccRspBO, SerializerFeature.WriteMapNullValue);
        OpeUccCommdAddCoefficientQryRspBO opRspBO = JSON.parseObject(jsonStr, OpeUccCommdAddCoefficientQryRspBO.class);
        return opRspBO;
    }


}
