/*
 * Answers an operator's paged query of payment-application records by forwarding it to a remote
 * HSF query service. The request is flagged for payable detail, copied into the remote request
 * type through a fastjson round trip and given a fixed payable type filter. The paged reply is
 * then copied back into the operator's generic page type.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorQuerySupFeeApplyPayInfoService;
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
public class OperatorQuerySupFeeApplyPayInfoServiceImpl implements OperatorQuerySupFeeApplyPayInfoService {


    /**
     * Remote proxy injected by HSF for the version and group named here.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QueryApplyPayInfoService queryApplyPayInfoService;

    public OperatorFscPageRspBO<OperatorApplyPayInfoBO> querySupFeeApplyPayInfoList(OpeQueryApplyPayInfoReqBO reqBO) {
        // Set on the caller's own object before serialization, so the flag is carried into the
        // copy.
        reqBO.setIsQryPayableDetail(true);
        List<Integer> payableTypes = new ArrayList<>();
        payableTypes.add(10);
        payableTypes.add(12);
        payableTypes.add(11);
        payableTypes.add(14);
        payableTypes.add(26);
        payableTypes.add(27);
        // WriteMapNullValue keeps null fields in the JSON, and parsing matches properties by name
        // into the remote request type.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        QueryApplyPayInfoReqBO queryApplyPayInfoReqBO = JSON.parseObject(jsonStr, QueryApplyPayInfoReqBO.class);
        // Applied after the copy, so these six codes replace any payableTypes the caller's request
        // carried.
        queryApplyPayInfoReqBO.setPayableTypes(payableTypes);

        PfscExtRspPageBaseBO<ApplyPayInfoBO> rspPageBaseBO = queryApplyPayInfoService.queryListPage(queryApplyPayInfoReqBO);

        String jsonStr2 = JSONObject.toJSONString(rspPageBaseBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic argument, so page rows parse as
        // OperatorApplyPayInfoBO instead of plain JSON objects.
        return JSON.parseObject(jsonStr2, new TypeReference<OperatorFscPageRspBO<OperatorApplyPayInfoBO>>(){});
    }
}
