/*
 * Returns a paged list of material receipt records by delegating to a remote Dubbo business
 * service. The operator request is logged and mapped into the remote request type through fastjson
 * serialization and parsing, then sent to queryListPage. The generic page result is mapped back
 * with a type reference so that its element type survives.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorQueryReceiptInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiReceiptInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorQueryReceiptInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReceiptInfoBO;
import com.zenronix.pfscext.api.busi.QueryReceiptInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiReceiptInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryReceiptInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.ReceiptInfoBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 物资入库单汇总列表
 *
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP",
        interfaceClass = OperatorQueryReceiptInfoService.class)
public class OperatorQueryReceiptInfoServiceImpl implements OperatorQueryReceiptInfoService {

    private static final Logger log = LoggerFactory.getLogger(OperatorQueryReceiptInfoServiceImpl.class);

    /**
     * Dubbo injects a proxy for the receipt query provider in group FSC_GROUP_DEV, version 1.0.0.
     */
    @Reference(interfaceClass = QueryReceiptInfoService.class, version = "1.0.0",
            group = "FSC_GROUP_DEV")
    private QueryReceiptInfoService queryReceiptInfoService;

    /**
     * The whole result comes from the remote queryListPage; this method adds only logging and type
     * mapping around it.
     */
    @Override
    public OperatorBusiReceiptInfoRspBO<OperatorReceiptInfoBO> queryEntryInfoDetail(@RequestBody
                                                        OperatorQueryReceiptInfoReqBO reqBo) {

        OperatorBusiReceiptInfoRspBO<OperatorReceiptInfoBO> reqRspBo =
                new OperatorBusiReceiptInfoRspBO<>();

        log.debug("查询入库单详情入参参数：{}", JSONObject.toJSONString(reqBo));
        //dubbo入参对象进行转换
        QueryReceiptInfoReqBO fscReqBo = new QueryReceiptInfoReqBO();

        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Properties are copied by name: WriteMapNullValue writes nulls out explicitly, and the
        // parser ignores names that QueryReceiptInfoReqBO does not declare.
        fscReqBo = JSON.parseObject(jsonStr, QueryReceiptInfoReqBO.class);
        // 具体业务处理
        BusiReceiptInfoRspBO<ReceiptInfoBO> fscRspBo = queryReceiptInfoService.queryListPage(fscReqBo);

        //返回dubbo接口对象进行转换
        String jsonRsqStr = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // Without the anonymous TypeReference the generic parameter would be erased and nested
        // values would come back as plain JSON objects; with it they become OperatorReceiptInfoBO.
        reqRspBo = JSON.parseObject(jsonRsqStr, new TypeReference<OperatorBusiReceiptInfoRspBO<
                OperatorReceiptInfoBO>>() {}, new Feature[0]);

        return reqRspBo;
    }
}
