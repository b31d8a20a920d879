/*
 * Forwards pay-order status operations to a remote payment-order service, converting the request
 * and the response between this layer's objects and the remote service's objects through a JSON
 * round trip. Both methods follow the same four steps: serialize the caller's request, parse it
 * into the remote request type, invoke the remote call, then serialize and parse the reply into
 * the local response type.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.deal;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.deal.OperatorPayOrderStatusService;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.OperatorPayOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorPayOrderInfoRspBO;
import com.zenronix.pfscext.api.deal.PayOrderStatusService;
import com.zenronix.pfscext.api.deal.bo.PayOrderInfoReqBO;
import com.zenronix.pfscext.api.deal.bo.PayOrderInfoRspBO;

import org.springframework.stereotype.Service;

@Service
public class OperatorPayOrderStatusServiceImpl implements OperatorPayOrderStatusService {
    /**
     * Injected by HSF as a remote consumer bound to version 1.0.0 and group FSC_GROUP_DEV. No
     * method here catches its exceptions, so remote failures reach the caller unchanged.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private PayOrderStatusService payOrderStatusService;

    @Override
    public OperatorPayOrderInfoRspBO payConfirm(OperatorPayOrderInfoReqBO reqBO) {
        // WriteMapNullValue writes null properties out explicitly. Parsing then copies only the
        // properties whose names match the remote request type.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PayOrderInfoReqBO fscReqBo = JSON.parseObject(jsonStr, PayOrderInfoReqBO.class);

        PayOrderInfoRspBO fscRspBo = payOrderStatusService.payConfirm(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        OperatorPayOrderInfoRspBO rspBO = JSON.parseObject(jsonStr2, OperatorPayOrderInfoRspBO.class);

        return rspBO;
    }

    @Override
    public OperatorPayOrderInfoRspBO offPay(OperatorPayOrderInfoReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PayOrderInfoReqBO fscReqBo = JSON.parseObject(jsonStr, PayOrderInfoReqBO.class);

        PayOrderInfoRspBO fscRspBo = payOrderStatusService.offPay(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        OperatorPayOrderInfoRspBO rspBO = JSON.parseObject(jsonStr2, OperatorPayOrderInfoRspBO.class);

        return rspBO;
    }
}
