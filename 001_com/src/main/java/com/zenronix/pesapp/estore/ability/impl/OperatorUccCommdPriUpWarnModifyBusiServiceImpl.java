/*
 * Forwards an HTTP POST on the modifyPercentagePrice path to the commodity-side
 * modifyCommdPriUpWarn call. The request and the reply each pass through a fastjson
 * serialize-then-parse step that maps the operator types onto the commodity types by property
 * name, so the two sides share no object instances. A property present on only one side is lost in
 * that step.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnModifyReqBO;
import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnModifyRspBO;
import com.zenronix.commodity.busi.api.UccCommdPriUpWarnModifyBusiService;
import com.zenronix.pesapp.estore.ability.OperatorUccCommdPriUpWarnModifyBusiService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccCommdPriUpWarnModifyReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccCommdPriUpWarnModifyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccCommdPriUpWarnModifyBusiService")
public class OperatorUccCommdPriUpWarnModifyBusiServiceImpl implements OperatorUccCommdPriUpWarnModifyBusiService {
    @Autowired
    private UccCommdPriUpWarnModifyBusiService uccCommdPriUpWarnModifyBusiService;

    @PostMapping("modifyPercentagePrice")
    @Override
    public Object modifyPercentagePrice(@RequestBody OperatorUccCommdPriUpWarnModifyReqBO reqBO) {
        UccCommdPriUpWarnModifyReqBO uccCommdPriUpWarnModifyReqBO = new UccCommdPriUpWarnModifyReqBO();
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        uccCommdPriUpWarnModifyReqBO = JSON.parseObject(jsonStr, UccCommdPriUpWarnModifyReqBO.class);
        // The call runs once per request, with no retry or wrapping here.
        UccCommdPriUpWarnModifyRspBO uccCommdPriUpWarnModifyRspBO = uccCommdPriUpWarnModifyBusiService.modifyCommdPriUpWarn(uccCommdPriUpWarnModifyReqBO);
        // WriteMapNullValue keeps null-valued response properties as explicit nulls in the
        // intermediate string.
        String jsonRspStr = JSONObject.toJSONString(uccCommdPriUpWarnModifyRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorUccCommdPriUpWarnModifyRspBO.class);
    }
}
