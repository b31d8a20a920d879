/*
 * Forwards a sale-order information query from the operator layer to a remote HSF query service.
 * Beans are converted in both directions through fastjson text, because the operator and remote
 * request and reply types are separate classes with parallel fields.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorBusiQuerySaleOrderInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQuerySaleOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQuerySaleOrderInfoRspBO;
import com.zenronix.pfscext.api.busi.BusiQuerySaleOrderInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoRspBO;

import org.springframework.stereotype.Service;

@Service
public class OperatorBusiQuerySaleOrderInfoServiceImpl implements OperatorBusiQuerySaleOrderInfoService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiQuerySaleOrderInfoService busiQuerySaleOrderInfoService;

    @Override
    public OperatorBusiQuerySaleOrderInfoRspBO qrySaleOrderInfo(OperatorBusiQuerySaleOrderInfoReqBO reqBo) {
        // WriteMapNullValue keeps null fields in the text as explicit nulls instead of leaving
        // them out. A property with no same-named field in the target type is not copied.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiQuerySaleOrderInfoReqBO fscReqBo = JSON.parseObject(jsonStr,BusiQuerySaleOrderInfoReqBO.class);

        // Nothing here catches exceptions, so a remote failure reaches the caller unchanged.
        BusiQuerySaleOrderInfoRspBO fscRspBo = busiQuerySaleOrderInfoService.query(fscReqBo);

        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorBusiQuerySaleOrderInfoRspBO.class);
    }
}
