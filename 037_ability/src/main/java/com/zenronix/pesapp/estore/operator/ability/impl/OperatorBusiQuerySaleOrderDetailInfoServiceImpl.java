/*
 * Forwards a sale-order detail query to the remote BusiQuerySaleOrderDetailInfoService and maps
 * its reply to OperatorBusiSaleOrderDetailInfoRspBO, using JSON text as the bridge in both
 * directions.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorBusiQuerySaleOrderDetailInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiSaleOrderDetailInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiSaleOrderDetailInfoRspBO;
import com.zenronix.pfscext.api.busi.BusiQuerySaleOrderDetailInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiSaleOrderDetailInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSaleOrderDetailInfoRspBO;

import org.springframework.stereotype.Service;

@Service
public class OperatorBusiQuerySaleOrderDetailInfoServiceImpl implements OperatorBusiQuerySaleOrderDetailInfoService {
    /**
     * Proxy injected by HSF, bound to version 1.0.0 of the provider in this group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiQuerySaleOrderDetailInfoService busiQuerySaleOrderDetailInfoService;

    @Override
    public OperatorBusiSaleOrderDetailInfoRspBO qrySaleOrderDetailInfo(OperatorBusiSaleOrderDetailInfoReqBO reqBo) {

        // The JSON round trip lets the two request classes differ in package and hierarchy as long
        // as their property names line up; mismatched names are ignored.
        String jsonStr = JSONObject.toJSONString(reqBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        BusiSaleOrderDetailInfoReqBO fscReqBo = JSON.parseObject(jsonStr, BusiSaleOrderDetailInfoReqBO.class);
        // Remote failures are not caught and reach the caller; a null reply yields a null result.
        BusiSaleOrderDetailInfoRspBO fscRspBo = busiQuerySaleOrderDetailInfoService.querySaleOrderDetailInfo(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        return JSON.parseObject(jsonStr2, OperatorBusiSaleOrderDetailInfoRspBO.class);

    }
}
