/*
 * Wraps the remote paged query for receipts awaiting invoicing. The request is copied into the
 * remote request type through JSON text, with null properties kept. The generic paged response is
 * copied back the same way, and a type reference keeps its element type.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeQueryReceiptInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiReceiptInfoRspBO;
import com.zenronix.pesapp.estore.ability.bo.OpeQueryReceiptInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeReceiptInfoBO;
import com.zenronix.pfscext.api.busi.QueryReceiptInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiReceiptInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryReceiptInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.ReceiptInfoBO;

import org.springframework.stereotype.Service;

/**
 * 功能描述： 查询待开发票接口
 */
@Service
public class OpeQueryReceiptInfoServiceImpl implements OpeQueryReceiptInfoService {
    /**
     * Remote proxy for the receipt query, bound to version 1.0.0 in group FSC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QueryReceiptInfoService queryReceiptInfoService;

    /**
     * The result is a paged wrapper around receipt entries, so both the wrapper and the entries
     * need converting.
     */
    @Override
    public OpeBusiReceiptInfoRspBO<OpeReceiptInfoBO> queryListPage(OpeQueryReceiptInfoReqBO receiptInfoReqBO) {

        //SerializerFeature 作用是封装json工具类，将属性为空的也传递过去
        String jsonStr = JSONObject.toJSONString(receiptInfoReqBO, SerializerFeature.WriteMapNullValue);
        //将json串转化为对应的对象
        QueryReceiptInfoReqBO queryReceiptInfoReqBO = JSON.parseObject(jsonStr, QueryReceiptInfoReqBO.class);

        // The remote call returns its own receipt entry type, which has to be mapped to
        // OpeReceiptInfoBO before it is returned.
        BusiReceiptInfoRspBO<ReceiptInfoBO> busiReceiptInfoRspBO = queryReceiptInfoService.queryListPage(queryReceiptInfoReqBO);
        String jsonStr2 = JSONObject.toJSONString(busiReceiptInfoRspBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic argument, so the nested entries are built
        // as OpeReceiptInfoBO objects instead of being left as plain JSON maps under the raw
        // class.
        OpeBusiReceiptInfoRspBO<OpeReceiptInfoBO> rspBO = JSON.parseObject(jsonStr2, new TypeReference<OpeBusiReceiptInfoRspBO<OpeReceiptInfoBO>>() {
        });
        // The caller gets a fresh object graph, so changing it does not touch the remote response.
        return rspBO;
    }

}
