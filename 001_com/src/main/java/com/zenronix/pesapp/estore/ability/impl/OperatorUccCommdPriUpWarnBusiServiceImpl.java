/*
 * Forwards an HTTP POST on the addPercentagePrice path to the commodity-side addCommdPriUpWarn
 * call. Each direction converts through a fastjson string: the operator request becomes the
 * commodity request, and the commodity reply becomes the operator response, with properties
 * matched on name.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnReqBO;
import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnRspBO;
import com.zenronix.commodity.busi.api.UccCommdPriUpWarnBusiService;
import com.zenronix.pesapp.estore.ability.OperatorUccCommdPriUpWarnBusiService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccCommdPriUpWarnReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccCommdPriUpWarnRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccCommdPriUpWarnBusiService")
public class OperatorUccCommdPriUpWarnBusiServiceImpl implements OperatorUccCommdPriUpWarnBusiService {
    @Autowired
    private UccCommdPriUpWarnBusiService uccCommdPriUpWarnBusiService;

    @PostMapping("addPercentagePrice")
    @Override
    public Object addPercentagePrice(@RequestBody OperatorUccCommdPriUpWarnReqBO reqBO) {
        UccCommdPriUpWarnReqBO uccCommdPriUpWarnReqBO = new UccCommdPriUpWarnReqBO();
        // WriteMapNullValue writes null properties as explicit nulls, so the string lists every
        // readable property of reqBO.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        uccCommdPriUpWarnReqBO = JSON.parseObject(jsonStr, UccCommdPriUpWarnReqBO.class);
        UccCommdPriUpWarnRspBO uccCommdPriUpWarnRspBO = uccCommdPriUpWarnBusiService.addCommdPriUpWarn(uccCommdPriUpWarnReqBO);
        // The reply goes through the same string step, so only properties whose names exist on the
        // operator response type survive the parse.
        String jsonRspStr = JSONObject.toJSONString(uccCommdPriUpWarnRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorUccCommdPriUpWarnRspBO.class);
    }
}
