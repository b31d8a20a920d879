/*
 * Receives a logistics query for buying again over HTTP POST and forwards it to
 * qryBuyAgainLogistics on the order-side ability. The request and the response each cross the
 * boundary by a JSON round trip that keeps null fields, so values move between the two type
 * families by matching field names. A response code other than "0000" stops the call with
 * ZTBusinessException carrying the delegate's description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtQryBuyAgainLogisticsAbilityServcie;
import com.zenronix.order.extend.bo.saleorder.PebExtQryBuyAgainLogisticsReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtQryBuyAgainLogisticsRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionQryBuyAgainLogisticsService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQryBuyAgainLogisticsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQryBuyAgainLogisticsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @className CnncExtensionQryBuyAgainLogisticsServiceImpl
 * @Description 再次购买物流信息查询qryBuyAgainLogistics
 */
@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQryBuyAgainLogisticsService")
public class CnncExtensionQryBuyAgainLogisticsServiceImpl implements CnncExtensionQryBuyAgainLogisticsService {

    @Autowired
    private PebExtQryBuyAgainLogisticsAbilityServcie pebExtQryBuyAgainLogisticsAbilityServcie;

    @Override
    @PostMapping("qryBuyAgainLogistics")
    public CnncExtensionQryBuyAgainLogisticsRspBO qryBuyAgainLogistics(@RequestBody CnncExtensionQryBuyAgainLogisticsReqBO reqBO) {
        // Null fields are written as JSON nulls, so a field the caller left null is set to null in
        // the target rather than skipped.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtQryBuyAgainLogisticsReqBO pebExtQryBuyAgainLogisticsReqBO = JSON.parseObject(jsonReq, PebExtQryBuyAgainLogisticsReqBO.class);
        PebExtQryBuyAgainLogisticsRspBO rspBO = pebExtQryBuyAgainLogisticsAbilityServcie.qryBuyAgainLogistics(pebExtQryBuyAgainLogisticsReqBO);
        // Only an exact "0000" code passes; the exception message is whatever respDesc the
        // delegate returned.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }

        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        // Response fields with no same-named counterpart in CnncExtensionQryBuyAgainLogisticsRspBO
        // are lost here.
        return JSON.parseObject(jsonStr2, CnncExtensionQryBuyAgainLogisticsRspBO.class);
    }
}
