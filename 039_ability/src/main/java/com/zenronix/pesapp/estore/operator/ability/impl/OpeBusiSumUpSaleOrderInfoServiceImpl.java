/*
 * Returns sale orders summed up by unit or agreement, as an HSF provider that hands the work to a
 * remote summary service. The request uses the add-bill-apply request type and is copied through
 * JSON into the remote add-bill-apply request before the remote query is called. The remote
 * summary response is then copied into the local summary response and returned.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeBusiSumUpSaleOrderInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiAddBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiSumUpSaleOrderInfoRspBO;
import com.zenronix.pfscext.api.busi.BusiSumUpSaleOrderInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiAddBillApplyInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSumUpSaleOrderInfoRspBO;

/**
 * 功能描述：按照单位/协议汇总销售单业务Service实现
 */
@HSFProvider(serviceInterface = OpeBusiSumUpSaleOrderInfoService.class, serviceGroup = "Estore_DEV_GROUP",
serviceVersion = "1.0.0")
public class OpeBusiSumUpSaleOrderInfoServiceImpl implements OpeBusiSumUpSaleOrderInfoService {

    /**
     * Remote proxy injected by HSF from the FSC group; it is the class's only field.
     */
    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV",serviceVersion = "1.0.0")
    private BusiSumUpSaleOrderInfoService busiSumUpSaleOrderInfoService;
    /**
     * 功能描述：查询汇总单据
     * @param reqBO
     * @return
     */
    @Override
    public OpeBusiSumUpSaleOrderInfoRspBO query(OpeBusiAddBillApplyInfoReqBO reqBO) {
        // 封装请求参数
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The request class differs from the response class in name, so whoever changes one of
        // them must keep the property names in step with the remote request type, or the values
        // are lost in the copy.
        BusiAddBillApplyInfoReqBO businessQuerySumUpSaleOrderInfoReqBO = JSON.parseObject(jsonStr, BusiAddBillApplyInfoReqBO.class);
        BusiSumUpSaleOrderInfoRspBO businessSumUpSaleOrderInfoRspBO = busiSumUpSaleOrderInfoService.query(businessQuerySumUpSaleOrderInfoReqBO);

        // The remote response goes through the same JSON copy, so only properties whose names
        // match the local response class reach the caller.
        String jsonStr2 = JSONObject.toJSONString(businessSumUpSaleOrderInfoRspBO, SerializerFeature.WriteMapNullValue);
        OpeBusiSumUpSaleOrderInfoRspBO sumUpSaleOrderInfoRspBO = JSON.parseObject(jsonStr2, OpeBusiSumUpSaleOrderInfoRspBO.class);
        // 返回查询结果

        return sumUpSaleOrderInfoRspBO;
    }
}
