/*
 * Forwards two payment-order status changes to the fsc PayOrderStatusService, reached through an
 * HSF consumer, and converts the data in both directions with a JSON round-trip. Each method
 * writes the operator request BO to JSON with WriteMapNullValue, parses that text into the fsc
 * request type, calls the matching remote method, then turns the fsc response into the operator
 * response type the same way. A property is carried across only when its name exists in both
 * paired types; any other target field keeps its default. The class holds no state besides the
 * injected proxy, so the two methods can be called in any order.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorPayOrderStatusService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorPayOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorPayOrderInfoRspBO;
import com.zenronix.pfscext.api.deal.PayOrderStatusService;
import com.zenronix.pfscext.api.deal.bo.PayOrderInfoReqBO;
import com.zenronix.pfscext.api.deal.bo.PayOrderInfoRspBO;

import org.springframework.stereotype.Service;

/**
 * 功能描述: 资金付款单服务实现
 */
@Service("operatorPayOrderStatusService")
public class OperatorPayOrderStatusServiceImpl implements OperatorPayOrderStatusService {

    /** 资金付款单服务实现 */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private PayOrderStatusService payOrderStatusService;

    /**
     * 功能描述: 修改资金付款单状态为已生成支付单
     *
     * @param reqBO
     *          资金付款单请求对象
     * @return 资金付款单对象,内容为资金付款单信息
     */
    @Override
    public OperatorPayOrderInfoRspBO payConfirm(OperatorPayOrderInfoReqBO reqBO) {
        // 将入参对象转换为fsc服务入参对象
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The fsc request is built only from this JSON text, so any field whose name is missing
        // from PayOrderInfoReqBO is dropped instead of being passed on.
        PayOrderInfoReqBO fscReqBo = JSON.parseObject(jsonStr, PayOrderInfoReqBO.class);
        // 调用fsc资金付款单状态修改为支付单已生成服务
        PayOrderInfoRspBO fscRspBo = payOrderStatusService.payConfirm(fscReqBo);
        // 将fsc服务返回参数信息转换为EBI返回参数
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The fsc response becomes the operator response as it stands, with its null fields
        // written out explicitly. No result code is checked here, so a failure reported in the
        // body goes straight back to the caller.
        return JSON.parseObject(jsonStr2, OperatorPayOrderInfoRspBO.class);
    }

    /**
     * 功能描述: 修改资金付款单状态为已下账
     * @param reqBO
     *          资金付款单请求对象
     * @return 资金付款单对象,内容为资金付款单信息
     */
    @Override
    public OperatorPayOrderInfoRspBO offPay(OperatorPayOrderInfoReqBO reqBO) {
        // 将入参对象转换为fsc服务入参对象
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PayOrderInfoReqBO fscReqBo = JSON.parseObject(jsonStr, PayOrderInfoReqBO.class);
        // 调用fsc资金付款单状态修改为已下账服务
        PayOrderInfoRspBO fscRspBo = payOrderStatusService.offPay(fscReqBo);
        // 将fsc服务返回参数信息转换为EBI返回参数
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorPayOrderInfoRspBO.class);
    }
}
