/*
 * Lists payment applications for operating fees, one page at a time. It turns off payable-detail
 * loading on the incoming request and copies the request into the remote query type through JSON.
 * It then fixes the payable type to the single code 24 and maps the remote page back into the
 * operator page type.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorQueryOpeFeeApplyPayInfoService;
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
public class OperatorQueryOpeFeeApplyPayInfoServiceImpl implements OperatorQueryOpeFeeApplyPayInfoService {

    /**
     * HSF proxy for the remote payment-application query, bound by the annotation's version and
     * group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QueryApplyPayInfoService queryApplyPayInfoService;

    @Override
    public OperatorFscPageRspBO<OperatorApplyPayInfoBO> queryOpeFeeApplyPayInfoList(OpeQueryApplyPayInfoReqBO reqBo) {
        // This changes the caller's request before the copy, so the remote request carries false.
        reqBo.setIsQryPayableDetail(false);

        // 运营费付款申请查询的应付类型
        List<Integer> payableTypes = new ArrayList<>();
        payableTypes.add(24);

        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        QueryApplyPayInfoReqBO queryApplyPayInfoReqBO = JSON.parseObject(jsonStr, QueryApplyPayInfoReqBO.class);
        // This is set after parsing, so it replaces any payableTypes the copy produced; callers
        // cannot widen the query past code 24.
        queryApplyPayInfoReqBO.setPayableTypes(payableTypes);
        PfscExtRspPageBaseBO<ApplyPayInfoBO> rspPageBaseBO = queryApplyPayInfoService.queryListPage(queryApplyPayInfoReqBO);

        String jsonStr2 = JSONObject.toJSONString(rspPageBaseBO, SerializerFeature.WriteMapNullValue);
        // The TypeReference keeps the generic row type, so each row is built as
        // OperatorApplyPayInfoBO.
        OperatorFscPageRspBO<OperatorApplyPayInfoBO> operatorFscPageRspBO = JSON.parseObject(jsonStr2, new TypeReference<OperatorFscPageRspBO<OperatorApplyPayInfoBO>>() {
        });
        return operatorFscPageRspBO;
    }
}
