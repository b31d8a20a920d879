/*
 * Gives transaction-detail queries a POST endpoint and delegates them to the injected detail-list
 * service. It does no work of its own beyond converting types. The request is written to JSON and
 * read back as the service's request class, and the service's reply is converted into this
 * endpoint's response class in the same way.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscTranDetailListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscTranDetailAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscTranDetailListAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiTranDetailListService;
import com.zenronix.pfscext.api.busi.bo.BusiTranDetailListRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiTranDetailReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 交易明细查询接口 BusiTranDetailListService
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscTranDetailListAbilityService")
public class OperatorFscTranDetailListAbilityServiceImpl implements OperatorFscTranDetailListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscTranDetailListAbilityServiceImpl.class);

    @Autowired
    private BusiTranDetailListService busiTranDetailListService;

    /**
     * Returns whatever the service produced after conversion, with no checks, paging or filtering
     * added here.
     */
    @PostMapping("listTranDetail")
    @Override
    public OperatorFscTranDetailListAbilityRspBO listTranDetail(@RequestBody OperatorFscTranDetailAbilityReqBO reqBo) {
        BusiTranDetailReqBO detailReqBo = new BusiTranDetailReqBO();
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Conversion goes by property name, so the two request classes must keep matching names
        // for a value to survive the copy.
        detailReqBo = JSON.parseObject(jsonStr, BusiTranDetailReqBO.class);
        BusiTranDetailListRspBO detailListRspBo = busiTranDetailListService.listTranDetail(detailReqBo);
        String jsonRspStr = JSONObject.toJSONString(detailListRspBo, SerializerFeature.WriteMapNullValue);
        // A response field without a same-named counterpart in the service reply keeps its default
        // value.
        return JSON.parseObject(jsonRspStr, OperatorFscTranDetailListAbilityRspBO.class);
    }
}
