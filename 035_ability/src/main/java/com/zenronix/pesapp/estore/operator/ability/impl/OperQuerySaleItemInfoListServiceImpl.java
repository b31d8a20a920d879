/*
 * Returns the sale items of an order for an apply by passing the request to the remote order-item
 * service. The request is copied by matching property names and the remote method
 * qrySaleItemInfoList is called. Its response is turned into the operator type through a JSON
 * string, so any field the operator class lacks is dropped.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperQuerySaleItemInfoListService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperQuerySaleItemInfoListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperSaleItemInfoRepBO;
import com.zenronix.pfscext.api.busi.BusiQrySaleOrderItemForApplyService;
import com.zenronix.pfscext.api.busi.bo.BusiQrySaleItemInfoListRspBO;
import com.zenronix.pfscext.api.busi.bo.SaleItemInfoRepBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class OperQuerySaleItemInfoListServiceImpl implements OperQuerySaleItemInfoListService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiQrySaleOrderItemForApplyService querySaleItemInfoList;

    @Override
    public OperQuerySaleItemInfoListRspBO querySaleItemInfoList(OperSaleItemInfoRepBO reqBO) {
        SaleItemInfoRepBO operReqBO = new SaleItemInfoRepBO();
        BeanUtils.copyProperties(reqBO, operReqBO);
        BusiQrySaleItemInfoListRspBO busiRspBO = querySaleItemInfoList.qrySaleItemInfoList(operReqBO);
        String jsonStr = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperQuerySaleItemInfoListRspBO.class);
    }
}
