/*
 * Serves the paged query of material summary records. The incoming request is logged, copied into
 * the finance-side query type and passed to the remote queryListPage. The paged reply is then
 * copied back into this module's generic response. Each copy serializes the source to JSON and
 * parses it into the target type, which matches properties by name.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorQueryEntryTotalInfoService;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiEntryTotalInfoRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorEntryTotalInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorQueryEntryTotalInfoReqBO;
import com.zenronix.pfscext.api.busi.QueryEntryTotalInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiEntryTotalInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.EntryTotalInfoBO;
import com.zenronix.pfscext.api.busi.bo.QueryEntryTotalInfoReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 自营运营商物资汇总单查询接口Service实现
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorQueryEntryTotalInfoService.class)
public class OperatorQueryEntryTotalInfoServiceImpl implements OperatorQueryEntryTotalInfoService {

    private static final Logger log = LoggerFactory.getLogger(OperatorQueryEntryTotalInfoServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QueryEntryTotalInfoService queryEntryTotalInfoService;

    @Override
    public OperatorBusiEntryTotalInfoRspBO<OperatorEntryTotalInfoBO> queryEntryTotalInfoList(OperatorQueryEntryTotalInfoReqBO operatorQueryEntryTotalInfoReqBO){
        // Logged at debug level without WriteMapNullValue, so null request fields do not appear in
        // this log line.
        log.debug("物资汇总单列表查询入参参数：{}", JSONObject.toJSONString(operatorQueryEntryTotalInfoReqBO));
        // 请求参数转换
        String jsonStr = JSONObject.toJSONString(operatorQueryEntryTotalInfoReqBO, SerializerFeature.WriteMapNullValue);
        QueryEntryTotalInfoReqBO fscReqBo = JSON.parseObject(jsonStr, QueryEntryTotalInfoReqBO.class);
        // Paging and filtering are decided by the remote call; this method adds no checks of its
        // own and passes the reply on.
        BusiEntryTotalInfoRspBO<EntryTotalInfoBO> fscRspBo = queryEntryTotalInfoService.queryListPage(fscReqBo);
        // 返回值转换
        String jsonRspStr = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic argument, so list entries inside the reply
        // are built as OperatorEntryTotalInfoBO objects instead of generic JSON objects.
        return JSON.parseObject(jsonRspStr, new TypeReference<OperatorBusiEntryTotalInfoRspBO<OperatorEntryTotalInfoBO>>() {});
    }
}
