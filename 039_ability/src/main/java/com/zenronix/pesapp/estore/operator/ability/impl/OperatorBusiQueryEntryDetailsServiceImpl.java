/*
 * Returns the detail list of one summary entry. The operator request is logged, copied through
 * JSON into BusiQueryEntryDetailsServiceReqBO and passed to queryEntryDetails. The generic
 * response typed with EntryInfoBO is then serialized and reparsed into the operator response typed
 * with OperatorEntryInfoBO.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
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
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description:
 * 汇总单详情
 * @ClassName: OperatorBusiQueryEntryDetailsServiceImpl
 * @Package com.zenronix.pesapp.estore.operator.ability.impl
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorBusiQueryEntryDetailsService.class)
public class OperatorBusiQueryEntryDetailsServiceImpl implements OperatorBusiQueryEntryDetailsService {

    /**
     * This class-level SLF4J logger is used only for the request trace below.
     */
    private static final Logger log = LoggerFactory.getLogger(OperatorBusiQueryEntryDetailsServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiQueryEntryDetailsService busiQueryEntryDetailsService;

    /**
     * 查询某个汇总单详单列表
     *
     * @param reqBo
     * @return
     */
    @Override
    public OperatorBusiQueryEntryDetailsServiceRspBO<OperatorEntryInfoBO> queryEntryTotalDetail( @RequestBody OperatorBusiQueryEntryDetailsServiceReqBO reqBo) {
        // Unlike the conversion that follows, this serialization omits null fields. Java evaluates
        // the argument before the call, so the request is serialized even when debug logging is
        // off.
        log.debug("查询物资汇总单详情入参参数：{}", JSONObject.toJSONString(reqBo));
        //入参转化
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);

        // The conversion keeps nulls explicit and maps fields by name onto the downstream request
        // type.
        BusiQueryEntryDetailsServiceReqBO fscReqBo = JSON.parseObject(jsonStr, BusiQueryEntryDetailsServiceReqBO.class);
        //调用互金
        BusiQueryEntryDetailsServiceRspBO<EntryInfoBO> fscRspBo =busiQueryEntryDetailsService.queryEntryDetails(fscReqBo);
        //返回值转化
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);

        // The anonymous TypeReference carries the full generic type past erasure. Values typed by
        // the generic parameter are therefore parsed as OperatorEntryInfoBO instead of generic
        // JSON objects, which a plain class argument could not do.
        return JSON.parseObject(jsonStr2, new TypeReference<OperatorBusiQueryEntryDetailsServiceRspBO<OperatorEntryInfoBO>>(){});
    }
}
