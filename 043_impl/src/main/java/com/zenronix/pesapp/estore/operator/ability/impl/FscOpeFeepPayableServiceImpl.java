/*
 * Queries a page of payable records restricted to a single payable type, without purchase-order
 * data, through the remote PayableService. The caller's request is copied to the remote type by a
 * fastjson round trip. The type list and purchase-order flag are then forced, and the remote page
 * is converted back the same way.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.FscOpeFeepPayableService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscPayableDetailBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pfscext.api.busi.bo.PayableDetailBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailReqBO;
import com.zenronix.pfscext.api.trade.PayableService;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @description: 预付单查询API实现类
 **/

@Service
public class FscOpeFeepPayableServiceImpl implements FscOpeFeepPayableService {
    private static final Logger LOGGER = LoggerFactory.getLogger(FscOpeFeepPayableServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private PayableService payableService;

    @Override
    public OperatorFscPageRspBO<FscPayableDetailBO> queryOpeFeepPayableListPage(FscQueryPayableDetailReqBO reqBO) {
        List<Integer> payableTypes = new ArrayList<>();
        payableTypes.add(24);//预付单
        // The JSON round trip, with nulls written, copies properties by name. Setting payableTypes
        // and the purchase-order flag afterwards makes them override anything the caller sent.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        QueryPayableDetailReqBO queryPayableDetailReqBO = JSON.parseObject(jsonStr, QueryPayableDetailReqBO.class);
        queryPayableDetailReqBO.setPayableTypes(payableTypes);
        queryPayableDetailReqBO.setIsQryPurchareOrder(false);
        PfscExtRspPageBaseBO<PayableDetailBO> payableDetailBOPfscExtRspPageBaseBO = payableService.queryPayableListPage(queryPayableDetailReqBO);
        // The remote page is returned whatever its response code, so callers must inspect the code
        // themselves. The penalty query, by contrast, throws on a non-0000 code.
        String jsonStr2 = JSONObject.toJSONString(payableDetailBOPfscExtRspPageBaseBO, SerializerFeature.WriteMapNullValue);
        OperatorFscPageRspBO<FscPayableDetailBO> rspPageBaseBO2 = JSON.parseObject(jsonStr2, new TypeReference<OperatorFscPageRspBO<FscPayableDetailBO>>() {
        });
        return rspPageBaseBO2;
    }
}
