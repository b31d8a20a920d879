/*
 * Queries a list of stock details through a remote business service and returns it in operator
 * types. Request fields are copied with Spring's BeanUtils and the remote service is called once.
 * Its response is then serialized to JSON and parsed into the operator response class, which maps
 * fields by name, nested collections included.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperQryStocksDetailListService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperQryStocksDetailListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperQryStocksDetailListRspBO;
import com.zenronix.pfscext.api.busi.BusiQryStocksDetailListService;
import com.zenronix.pfscext.api.busi.bo.BusiQryStocksDetailListReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryStocksDetailListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class OperQryStocksDetailListServiceImpl implements OperQryStocksDetailListService {
    /**
     * HSF injects a remote proxy here, so each qryStocksDetailList call makes one network call to
     * the provider registered under this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiQryStocksDetailListService busiQryStocksDetailListService;
    @Override
    public OperQryStocksDetailListRspBO qryStocksDetailList(OperQryStocksDetailListReqBO reqBO) {
        BusiQryStocksDetailListReqBO operReqBO=new BusiQryStocksDetailListReqBO();
        BeanUtils.copyProperties(reqBO,operReqBO);
        BusiQryStocksDetailListRspBO busiRspBO=busiQryStocksDetailListService.qryStocksDetailList(operReqBO);
        String jsonStr= JSONObject.toJSONString(busiRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr,OperQryStocksDetailListRspBO.class);
    }
}
