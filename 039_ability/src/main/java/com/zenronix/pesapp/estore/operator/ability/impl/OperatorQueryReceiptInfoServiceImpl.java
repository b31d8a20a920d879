/*
 * Handles the receipt query exposed as queryEntryInfoDetail. The request is logged, converted into
 * the finance-side receipt query through a JSON round trip and sent to the remote queryListPage.
 * The reply is converted the same way into this module's generic receipt response. Because the
 * conversion matches properties by name, a property only one side defines is lost.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorQueryReceiptInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiReceiptInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorQueryReceiptInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReceiptInfoBO;
import com.zenronix.pfscext.api.busi.QueryReceiptInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiReceiptInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryReceiptInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.ReceiptInfoBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorQueryReceiptInfoService.class)
public class OperatorQueryReceiptInfoServiceImpl implements OperatorQueryReceiptInfoService {

    private static final Logger log = LoggerFactory.getLogger(OperatorQueryReceiptInfoServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QueryReceiptInfoService queryReceiptInfoService;

    @Override
    public OperatorBusiReceiptInfoRspBO<OperatorReceiptInfoBO> queryEntryInfoDetail(@RequestBody OperatorQueryReceiptInfoReqBO reqBo) {
        log.debug("查询入库单详情入参参数：{}", JSONObject.toJSONString(reqBo));
        QueryReceiptInfoReqBO fscReqBo = new QueryReceiptInfoReqBO();
        // Null properties are written as explicit nulls, so the parsed finance request holds them
        // as null; properties whose names do not exist on QueryReceiptInfoReqBO are dropped.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        fscReqBo = JSON.parseObject(jsonStr, QueryReceiptInfoReqBO.class);
        BusiReceiptInfoRspBO<ReceiptInfoBO> fscRspBo = queryReceiptInfoService.queryListPage(fscReqBo);
        String jsonRsqStr = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The TypeReference keeps the generic parameter so nested entries become
        // OperatorReceiptInfoBO instances rather than JSONObject maps.
        return JSON.parseObject(jsonRsqStr, new TypeReference<OperatorBusiReceiptInfoRspBO<OperatorReceiptInfoBO>>() {});
    }
}
