/*
 * Serves a paged list of material summary records by forwarding the operator query to a remote
 * Dubbo business service. The request is logged and converted to the remote request class through
 * a fastjson round trip, then passed to queryListPage. The generic page result is converted back
 * into the operator's generic response.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorQueryEntryTotalInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiEntryTotalInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorEntryTotalInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorQueryEntryTotalInfoReqBO;
import com.zenronix.pfscext.api.busi.QueryEntryTotalInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiEntryTotalInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.EntryTotalInfoBO;
import com.zenronix.pfscext.api.busi.bo.QueryEntryTotalInfoReqBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 物资汇总单列表查询
 *
 */

@Service(version = "1.0.0", group = "Estore_DEV_GROUP",
        interfaceClass = OperatorQueryEntryTotalInfoService.class)
public class OperatorQueryEntryTotalInfoServiceImpl implements OperatorQueryEntryTotalInfoService {

    private static final Logger log = LoggerFactory.getLogger(OperatorQueryEntryTotalInfoServiceImpl.class);

    /**
     * Dubbo proxy for the provider of the summary query service in group FSC_GROUP_DEV, version
     * 1.0.0.
     */
    @Reference(interfaceClass = QueryEntryTotalInfoService.class, version = "1.0.0",
            group = "FSC_GROUP_DEV")
    private QueryEntryTotalInfoService queryEntryTotalInfoService;

    @Override
    public OperatorBusiEntryTotalInfoRspBO<OperatorEntryTotalInfoBO>
            queryEntryTotalInfoList(OperatorQueryEntryTotalInfoReqBO reqBo) {
        OperatorBusiEntryTotalInfoRspBO<OperatorEntryTotalInfoBO> reqRsqBo = new OperatorBusiEntryTotalInfoRspBO<>();

        // The request is serialized for this message before the debug level is checked, so the
        // conversion runs on every call; without WriteMapNullValue, null fields are left out of
        // the logged text.
        log.debug("物资汇总单列表查询入参参数：{}", JSONObject.toJSONString(reqBo));
        //dubbo入参对象进行转换
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        QueryEntryTotalInfoReqBO fscReqBo = JSON.parseObject(jsonStr, QueryEntryTotalInfoReqBO.class);
        // 具体业务处理
        BusiEntryTotalInfoRspBO<EntryTotalInfoBO> fscRspBo = queryEntryTotalInfoService.queryListPage(fscReqBo);
        //返回dubbo接口对象进行转换
        String jsonRspStr = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);

        // The anonymous TypeReference keeps the generic argument, so values typed by the generic
        // parameter are parsed as OperatorEntryTotalInfoBO instead of plain JSON objects; the
        // empty Feature array adds no parse options.
        reqRsqBo = JSON.parseObject(jsonRspStr, new TypeReference<OperatorBusiEntryTotalInfoRspBO<
                    OperatorEntryTotalInfoBO>>() {}, new Feature[0]);

        return reqRsqBo;
    }
}
