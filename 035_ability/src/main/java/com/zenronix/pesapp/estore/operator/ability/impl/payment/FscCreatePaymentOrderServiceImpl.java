/*
 * Creates a payment order in three steps: it copies the operator request onto CreatePayOrderReqBO,
 * calls the remote CreatePayOrderService over HSF, and converts the answer through a fastjson
 * string.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.payment;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.payment.FscCreatePaymentOrderService;
import com.zenronix.pesapp.estore.ability.payment.bo.FscCreatePaymentOrderReqBo;
import com.zenronix.pesapp.estore.operator.ability.payment.bo.FscCreatePaymentOrderRspBo;
import com.zenronix.pfscext.api.pay.CreatePayOrderService;
import com.zenronix.pfscext.api.pay.bo.CreatePayOrderReqBO;
import com.zenronix.pfscext.api.pay.bo.CreatePayOrderRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description 创建支付单
 */
@Service
public class FscCreatePaymentOrderServiceImpl implements FscCreatePaymentOrderService {

    /**
     * HSF injects this proxy, bound to service version 1.0.0 in group FSC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private CreatePayOrderService createPayOrderService;

    @Override
    public FscCreatePaymentOrderRspBo createPaymentOrder(FscCreatePaymentOrderReqBo reqBo) {
        CreatePayOrderReqBO createPayOrderReqBO = new CreatePayOrderReqBO();
        // copyProperties is shallow and copies only same-named properties with assignable types.
        // Anything else keeps the new object's defaults.
        BeanUtils.copyProperties(reqBo,createPayOrderReqBO);
        CreatePayOrderRspBO payReturnInfoRspBO = createPayOrderService.createPayOrder(createPayOrderReqBO);
        // The response is converted through JSON rather than copyProperties, so nested values are
        // rebuilt by field name. A null remote answer comes back as null.
        String jsonStr2 = JSONObject.toJSONString(payReturnInfoRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, FscCreatePaymentOrderRspBo.class);
    }
}
