/*
 * Serves a paged list of payment applications for purchaser approval. It turns off payable-detail
 * loading on the incoming request and copies the request into the remote query type through JSON.
 * It then sets the approval-status list explicitly and maps the remote page back into the operator
 * page type.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscPurApprovalQuryApplyInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryApplyPayInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorApplyPayInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pfscext.api.busi.QueryApplyPayInfoService;
import com.zenronix.pfscext.api.busi.bo.ApplyPayInfoBO;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoReqBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.springframework.stereotype.Service;

@Service
public class OperatorFscPurApprovalQuryApplyInfoServiceImpl implements OperatorFscPurApprovalQuryApplyInfoService {
    /**
     * HSF proxy for the remote payment-application query, bound by the annotation's version and
     * group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QueryApplyPayInfoService queryApplyPayInfoService;

    @Override
    public OperatorFscPageRspBO<OperatorApplyPayInfoBO> queryPurApprovalApplyPayInfoList(OpeQueryApplyPayInfoReqBO reqBO) {
        // This is set before serialising so the copied remote request carries false; it also
        // changes the caller's request object.
        reqBO.setIsQryPayableDetail(false);

        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        QueryApplyPayInfoReqBO queryApplyPayInfoReqBO = JSON.parseObject(jsonStr, QueryApplyPayInfoReqBO.class);
        // The list is set from the operator request after the JSON copy, so the remote request
        // holds it whatever the copy produced for that field.
        queryApplyPayInfoReqBO.setApprovalStatusList(reqBO.getApprovalStatusList());
        PfscExtRspPageBaseBO<ApplyPayInfoBO> rspPageBaseBO = queryApplyPayInfoService.queryListPage(queryApplyPayInfoReqBO);

        String jsonStr2 = JSONObject.toJSONString(rspPageBaseBO, SerializerFeature.WriteMapNullValue);
        // The TypeReference keeps the row type, so rows are built as OperatorApplyPayInfoBO inside
        // the page.
        OperatorFscPageRspBO<OperatorApplyPayInfoBO> operatorFscPageRspBO = JSON.parseObject(jsonStr2, new TypeReference<OperatorFscPageRspBO<OperatorApplyPayInfoBO>>() {
        });
        return operatorFscPageRspBO;
    }
}
