/*
 * Fetches balance detail through the remote QueryBalanceDetailService, with a fastjson JSON round
 * trip in each direction. Properties carry over by matching JSON names, and unmatched ones are
 * dropped.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.FscQueryBalanceDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryBalanceDetailReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryBalanceDetailRspBo;
import com.zenronix.pfscext.api.busi.QueryBalanceDetailService;
import com.zenronix.pfscext.api.busi.bo.QueryBalanceDetailReqBo;
import com.zenronix.pfscext.api.busi.bo.QueryBalanceDetailRspBo;

import org.springframework.stereotype.Service;

@Service
public class FscQueryBalanceDetailServiceImpl implements FscQueryBalanceDetailService {

    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV", serviceVersion = "1.0.0")
    private QueryBalanceDetailService queryBalanceDetailService;

    @Override
    public FscQueryBalanceDetailRspBo queryBalanceDetail(FscQueryBalanceDetailReqBo reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        QueryBalanceDetailReqBo fscReqBo = JSON.parseObject(jsonStr, QueryBalanceDetailReqBo.class);
        // The local queryBalanceDetail is served by the remote queryBalanceDetailBySupId, and no
        // field is set or checked here, so the request is sent exactly as converted.
        QueryBalanceDetailRspBo fscRspBo = queryBalanceDetailService.queryBalanceDetailBySupId(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The response type is not generic, so parsing with the plain class is enough here, unlike
        // the paged services.
        return JSON.parseObject(jsonStr2, FscQueryBalanceDetailRspBo.class);
    }
}
