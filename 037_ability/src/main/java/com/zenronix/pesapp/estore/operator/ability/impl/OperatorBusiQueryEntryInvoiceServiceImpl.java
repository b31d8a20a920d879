/*
 * Runs a paged query for entry invoices through the remote
 * BusiQueryEntryInvoiceService.queryPageEntryInvoice and returns the page as OperatorFscPageRspBO
 * of OperatorEntryInvoiceInfoRspBO. The request is logged at debug level, converted through JSON
 * into EntryInvoiceInfoRepBO, and the paged reply is converted back with a TypeReference that
 * keeps its element type.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorBusiQueryEntryInvoiceService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorEntryInvoiceInfoRepBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorEntryInvoiceInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryEntryInvoiceService;
import com.zenronix.pfscext.api.busi.bo.EntryInvoiceInfoRepBO;
import com.zenronix.pfscext.api.busi.bo.EntryInvoiceInfoRspBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class OperatorBusiQueryEntryInvoiceServiceImpl implements OperatorBusiQueryEntryInvoiceService {
    private static final Logger log = LoggerFactory.getLogger(OperatorBusiQueryEntryInvoiceServiceImpl.class);
    /**
     * HSF proxy to the provider published as version 1.0.0 in this group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiQueryEntryInvoiceService busiQueryEntryInvoiceService;
    @Override
    public OperatorFscPageRspBO<OperatorEntryInvoiceInfoRspBO> queryEntryInvoice(OperatorEntryInvoiceInfoRepBO reqBo) {
        log.debug("查询物资汇总单发票入参参数：{}", JSONObject.toJSONString(reqBo));

        String jsonStr = JSONObject.toJSONString(reqBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});

        EntryInvoiceInfoRepBO fscReqBo = JSON.parseObject(jsonStr, EntryInvoiceInfoRepBO.class);

        // The page wrapper changes type here, from PfscExtRspPageBaseBO on the remote side to
        // OperatorFscPageRspBO on this side. Only properties whose JSON names match between the
        // two wrappers, and between their element types, carry over.
        PfscExtRspPageBaseBO<EntryInvoiceInfoRspBO> fscRspBo = busiQueryEntryInvoiceService.queryPageEntryInvoice(fscReqBo);

        String jsonStr2 = JSONObject.toJSONString(fscRspBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});

        // The TypeReference keeps OperatorEntryInvoiceInfoRspBO as the element type despite
        // erasure, so page items are not left as JSONObject.
        return JSON.parseObject(jsonStr2, new TypeReference<OperatorFscPageRspBO<OperatorEntryInvoiceInfoRspBO>>() {
        }, new Feature[0]);
    }
}
