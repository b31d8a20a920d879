/*
 * Exposes one POST endpoint, qryCoefficientLog, that reads coefficient change logs through the
 * commodity-side log query service. The operator request is serialised with fastjson and parsed
 * into the commodity request, the service is called once, and its response is converted back the
 * same way. Conversion matches fields by JSON name on both legs.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientLogQryReqBO;
import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientLogQryRspBO;
import com.zenronix.commodity.busi.api.UccCommdAddCoefficientLogQryBusiService;
import com.zenronix.pesapp.estore.ability.OpeUccCommdAddCoefficientLogQryBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientLogQryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientLogQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 上浮系数日志查询 ServiceImpl
 *
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUccCommdAddCoefficientLogQryBusiService")
public class OpeUccCommdAddCoefficientLogQryBusiServiceImpl implements OpeUccCommdAddCoefficientLogQryBusiService {

    /**
     * Spring injects this by type. A field that is left unset would make the first request fail
     * with a NullPointerException.
     */
    @Autowired
    private UccCommdAddCoefficientLogQryBusiService uccCommdAddCoefficientLogQryBusiService;

    /**
     * 查询上浮系数日志
     * @param reqBO
     * @return
     */
    @PostMapping("qryCoefficientLog")
    @Override
    public OpeUccCommdAddCoefficientLogQryRspBO qryCoefficientLog(@RequestBody OpeUccCommdAddCoefficientLogQryReqBO reqBO) {
        // A field present in reqBO but absent from the commodity request class is discarded during
        // parsing rather than causing an error.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccCommdAddCoefficientLogQryReqBO uccReq = JSON.parseObject(jsonStr, UccCommdAddCoefficientLogQryReqBO.class);
        UccCommdAddCoefficientLogQryRspBO uccRspBO = uccCommdAddCoefficientLogQryBusiService.qryCoefficientLog(uccReq);
        jsonStr = JSONObject.toJSONString(uccRspBO, SerializerFeature.WriteMapNullValue);
        // Any list in the service response is rebuilt element by element into the operator
        // response's types, so it shares no instances with uccRspBO.
        OpeUccCommdAddCoefficientLogQryRspBO opRspBO = JSON.parseObject(jsonStr, OpeUccCommdAddCoefficientLogQryRspBO.class);
        return opRspBO;
    }




}
