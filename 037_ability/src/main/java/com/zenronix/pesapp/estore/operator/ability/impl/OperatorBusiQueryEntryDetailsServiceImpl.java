/*
 * Fetches entry details from the remote BusiQueryEntryDetailsService and logs the incoming request
 * at debug level first. The request crosses to the remote type through JSON, and the generic reply
 * is parsed back with a TypeReference so that its type parameter becomes OperatorEntryInfoBO.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorBusiQueryEntryDetailsService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQueryEntryDetailsServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQueryEntryDetailsServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorEntryInfoBO;
import com.zenronix.pfscext.api.busi.BusiQueryEntryDetailsService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryEntryDetailsServiceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryEntryDetailsServiceRspBO;
import com.zenronix.pfscext.api.busi.bo.EntryInfoBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @description 查询物资汇总单详情
 */
@Service
public class OperatorBusiQueryEntryDetailsServiceImpl implements OperatorBusiQueryEntryDetailsService {
    private static final Logger log = LoggerFactory.getLogger(OperatorBusiQueryEntryDetailsServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiQueryEntryDetailsService busiQueryEntryDetailsService;

    @Override
    public OperatorBusiQueryEntryDetailsServiceRspBO<OperatorEntryInfoBO> queryEntryTotalDetail(OperatorBusiQueryEntryDetailsServiceReqBO reqBo) {
        // This serialization omits WriteMapNullValue, so null fields are left out of the logged
        // text, unlike the copy made on the next line.
        log.debug("查询物资汇总单详情入参参数：{}", JSONObject.toJSONString(reqBo));

        String jsonStr = JSONObject.toJSONString(reqBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});

        BusiQueryEntryDetailsServiceReqBO fscReqBo = JSON.parseObject(jsonStr, BusiQueryEntryDetailsServiceReqBO.class);

        BusiQueryEntryDetailsServiceRspBO<EntryInfoBO> fscRspBo = busiQueryEntryDetailsService.queryEntryDetails(fscReqBo);

        String jsonStr2 = JSONObject.toJSONString(fscRspBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});

        // Generic parameters are erased at runtime, so parsing with the raw class would leave
        // values of the parameter type as JSONObject. The anonymous TypeReference subclass records
        // OperatorEntryInfoBO so those values are built as that type; new Feature[0] adds no
        // parser options.
        return JSON.parseObject(jsonStr2, new TypeReference<OperatorBusiQueryEntryDetailsServiceRspBO<OperatorEntryInfoBO>>() {
        }, new Feature[0]);
    }

}
