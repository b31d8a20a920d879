/*
 * Exposes a POST endpoint that confirms a bill by passing the caller's request to the bill
 * confirmation service and returning its result. The request and the response are each converted
 * between the estore and downstream types by a fastjson serialize-then-parse round trip, so fields
 * travel by matching JSON names.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.CceEstoreBillConfirmedService;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryBillDetailReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pfscext.api.zm.BillConfirmedService;
import com.zenronix.pfscext.api.zm.bo.QueryBillDetailReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 账单确认实现类
 *
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CceEstoreBillConfirmedService")
public class CceEstoreBillConfirmedServiceImpl implements CceEstoreBillConfirmedService {

    @Autowired
    private BillConfirmedService billConfirmedService;


    @Override
    @PostMapping("billConfirmed")
    public OperatorFscBaseRspBO billConfirmed(@RequestBody CceEstoreQueryBillDetailReqBO cceEstoreQueryBillDetailReqBO) {
        String jsonStr = JSONObject.toJSONString(cceEstoreQueryBillDetailReqBO, SerializerFeature.WriteMapNullValue);
        // Properties that QueryBillDetailReqBO lacks are dropped on parse, and nulls written by
        // WriteMapNullValue leave the matching target fields null.
        QueryBillDetailReqBO fscReqBo = JSON.parseObject(jsonStr, QueryBillDetailReqBO.class);
        //service
        PfscExtRspBaseBO fscRspBo = billConfirmedService.billConfirmed(fscReqBo);
        //处理返回JSON类型
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The response takes the same round trip, so only fields whose JSON names match
        // OperatorFscBaseRspBO reach the caller.
        return JSON.parseObject(jsonStr2, new TypeReference<OperatorFscBaseRspBO>() {});
    }

}
