/*
 * Forwards an HTTP POST on the qryPercentagePrice path to the commodity-side qryCommdPriUpWarn
 * query. Request and reply are each converted through a fastjson string, so the operator and
 * commodity types only need matching property names, not a shared class. Whatever the query
 * returns is handed back as the operator response type.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnQryReqBO;
import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnQryRspBO;
import com.zenronix.commodity.busi.api.UccCommdPriUpWarnQryBusiService;
import com.zenronix.pesapp.estore.ability.OperatorUccCommdPriUpWarnQryBusiService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccCommdPriUpWarnQryReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccCommdPriUpWarnQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccCommdPriUpWarnQryBusiService")
public class OperatorUccCommdPriUpWarnQryBusiServiceImpl implements OperatorUccCommdPriUpWarnQryBusiService {
    @Autowired
    private UccCommdPriUpWarnQryBusiService uccCommdPriUpWarnQryBusiService;

    @PostMapping("qryPercentagePrice")
    @Override
    public Object qryPercentagePrice(@RequestBody OperatorUccCommdPriUpWarnQryReqBO reqBO) {
        UccCommdPriUpWarnQryReqBO uccCommdPriUpWarnQryReqBO = new UccCommdPriUpWarnQryReqBO();
        // With WriteMapNullValue, a null property of reqBO appears in the string as name:null
        // instead of being left out.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        uccCommdPriUpWarnQryReqBO = JSON.parseObject(jsonStr, UccCommdPriUpWarnQryReqBO.class);
        UccCommdPriUpWarnQryRspBO uccCommdPriUpWarnQryRspBO = uccCommdPriUpWarnQryBusiService.qryCommdPriUpWarn(uccCommdPriUpWarnQryReqBO);
        String jsonRspStr = JSONObject.toJSONString(uccCommdPriUpWarnQryRspBO, SerializerFeature.WriteMapNullValue);
        // Reply keys with no matching property on the operator type are skipped by the parse.
        return JSON.parseObject(jsonRspStr, OperatorUccCommdPriUpWarnQryRspBO.class);
    }
}
