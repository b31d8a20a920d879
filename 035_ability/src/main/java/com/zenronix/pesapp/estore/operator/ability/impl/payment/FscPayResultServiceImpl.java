/*
 * Queries a payment result in three steps: the operator request is copied property by property
 * onto QryPayResultReqBO, sent to the remote QryPayResultService, and the reply is turned into
 * FscPayResultRspBo through a fastjson round trip.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.payment;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.payment.FscPayResultService;
import com.zenronix.pesapp.estore.operator.ability.payment.bo.FscPayResultReqBo;
import com.zenronix.pesapp.estore.operator.ability.payment.bo.FscPayResultRspBo;
import com.zenronix.pfscext.api.pay.QryPayResultService;
import com.zenronix.pfscext.api.pay.bo.QryPayResultReqBO;
import com.zenronix.pfscext.api.pay.bo.QryPayResultRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description 支付结果查询实现类
 */
@Service
public class FscPayResultServiceImpl implements FscPayResultService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QryPayResultService qryPayResultService;

    @Override
    public FscPayResultRspBo payResult(FscPayResultReqBo reqBo) {
        QryPayResultReqBO payReturnInfoReqBO = new QryPayResultReqBO();
        // A property is copied only if the source can read it and the target has a same-named,
        // type-compatible setter.
        BeanUtils.copyProperties(reqBo,payReturnInfoReqBO);
        QryPayResultRspBO payReturnInfoRspBO = qryPayResultService.qryPayResult(payReturnInfoReqBO);
        // WriteMapNullValue keeps null fields in the string, and parsing fills FscPayResultRspBo
        // by JSON field name while ignoring keys it lacks. Exceptions from the remote call
        // propagate unchanged.
        String jsonStr2 = JSONObject.toJSONString(payReturnInfoRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, FscPayResultRspBo.class);
    }
}
