/*
 * Lists supplier payment applications, one page at a time. It turns on payable-detail loading on
 * the incoming request and copies the request into the remote query type through JSON. It then
 * restricts payable types to codes 13 and 23 and maps the remote page back into the operator page
 * type. The result code of the reply is not checked here.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorQuerySupApplyPayInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryApplyPayInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorApplyPayInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pfscext.api.busi.QueryApplyPayInfoService;
import com.zenronix.pfscext.api.busi.bo.ApplyPayInfoBO;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoReqBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class OperatorQuerySupApplyPayInfoServiceImpl implements OperatorQuerySupApplyPayInfoService {

    /**
     * HSF proxy for the remote payment-application query, bound by the annotation's version and
     * group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QueryApplyPayInfoService queryApplyPayInfoService;

    @Override
    public OperatorFscPageRspBO<OperatorApplyPayInfoBO> querySupApplyPayInfoList(OpeQueryApplyPayInfoReqBO reqBO) {
        // This query asks for payable detail. The flag is set on the caller's object before
        // serialising, so the copied request carries true.
        reqBO.setIsQryPayableDetail(true);

        // 供应商付款申请查询的应付类型
        List<Integer> payableTypes = new ArrayList<>();
        // Two payable types are queried together, and rows of either code come back in one page.
        payableTypes.add(13);
        payableTypes.add(23);

        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        QueryApplyPayInfoReqBO queryApplyPayInfoReqBO = JSON.parseObject(jsonStr, QueryApplyPayInfoReqBO.class);
        // This is set after the JSON copy, so it overwrites any payableTypes the caller supplied.
        queryApplyPayInfoReqBO.setPayableTypes(payableTypes);
        PfscExtRspPageBaseBO<ApplyPayInfoBO> rspPageBaseBO = queryApplyPayInfoService.queryListPage(queryApplyPayInfoReqBO);

        String jsonStr2 = JSONObject.toJSONString(rspPageBaseBO, SerializerFeature.WriteMapNullValue);
        // The TypeReference is needed so fastjson builds rows of OperatorApplyPayInfoBO and not
        // untyped maps.
        OperatorFscPageRspBO<OperatorApplyPayInfoBO> operatorFscPageRspBO = JSON.parseObject(jsonStr2, new TypeReference<OperatorFscPageRspBO<OperatorApplyPayInfoBO>>() {
        });
        return operatorFscPageRspBO;
    }
}
