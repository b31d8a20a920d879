/*
 * Publishes transaction detail listing as an HSF service that forwards to a remote detail listing
 * service. The request and the returned list response are each carried across by writing them to
 * JSON and parsing the text into the other side's class.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscTranDetailListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscTranDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscTranDetailListAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiTranDetailListService;
import com.zenronix.pfscext.api.busi.bo.BusiTranDetailListRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiTranDetailReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 运营服务查询交易明细列表能力接口实现类
 */
@HSFProvider(serviceInterface = OperatorFscTranDetailListAbilityService.class, serviceGroup = "Estore_DEV_GROUP", serviceVersion = "1.0.0")
public class OperatorFscTranDetailListAbilityServiceImpl implements OperatorFscTranDetailListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscTranDetailListAbilityServiceImpl.class);

    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV", serviceVersion = "1.0.0")
    private BusiTranDetailListService busiTranDetailListService;

    /**
     * Returns whatever the remote service produced, reshaped into the ability response type.
     * Properties in the remote response that this type lacks are dropped during parsing.
     */
    @Override
    public OperatorFscTranDetailListAbilityRspBO listTranDetail(OperatorFscTranDetailAbilityReqBO reqBo) {
        BusiTranDetailReqBO detailReqBo = new BusiTranDetailReqBO();
        // For example, a request whose only set property is p = 1 becomes text holding "p":1, with
        // every unset property also present as null.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        detailReqBo = JSON.parseObject(jsonStr, BusiTranDetailReqBO.class);
        BusiTranDetailListRspBO detailListRspBo = busiTranDetailListService.listTranDetail(detailReqBo);
        String jsonRspStr = JSONObject.toJSONString(detailListRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorFscTranDetailListAbilityRspBO.class);
    }
}
