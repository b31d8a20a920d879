/*
 * Provides a paged invoice list for summary entries. The operator request is logged, copied
 * through JSON into EntryInvoiceInfoRepBO and passed to queryPageEntryInvoice. The
 * PfscExtRspPageBaseBO page it returns is then reparsed into OperatorFscPageRspBO typed with
 * OperatorEntryInvoiceInfoRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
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
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description:
 *物资汇总单分页发票列表
 * @ClassName: OperatorBusiQueryEntryInvoiceServiceImpl
 * @Package com.zenronix.pesapp.estore.operator.ability.impl
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorBusiQueryEntryInvoiceService.class)
public class OperatorBusiQueryEntryInvoiceServiceImpl implements OperatorBusiQueryEntryInvoiceService {

    private static final Logger log = LoggerFactory.getLogger(OperatorBusiQueryEntryInvoiceServiceImpl.class);

    /**
     * This HSF proxy reaches the downstream paged query and is bound by version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiQueryEntryInvoiceService busiQueryEntryInvoiceService;
    @Override
    public OperatorFscPageRspBO<OperatorEntryInvoiceInfoRspBO> queryEntryInvoice(@RequestBody OperatorEntryInvoiceInfoRepBO reqBo) {
        // The trace is logged without WriteMapNullValue, so null request fields do not show in it
        // even though they are passed on.
        log.debug("查询物资汇总单发票入参参数：{}", JSONObject.toJSONString(reqBo));
        //入参转化
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);

        // Request fields reach the downstream type only where their names match in both classes.
        EntryInvoiceInfoRepBO fscReqBo = JSON.parseObject(jsonStr, EntryInvoiceInfoRepBO.class);
        //调用互金
        PfscExtRspPageBaseBO<EntryInvoiceInfoRspBO> fscRspBo =busiQueryEntryInvoiceService.queryPageEntryInvoice(fscReqBo);
        //返回值转化
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);

        // The page wrapper and its item type change together. Page fields are matched by name onto
        // OperatorFscPageRspBO, and the TypeReference makes its generic items parse as
        // OperatorEntryInvoiceInfoRspBO instead of untyped JSON objects.
        return JSON.parseObject(jsonStr2, new TypeReference<OperatorFscPageRspBO<OperatorEntryInvoiceInfoRspBO>>(){});
    }
}
