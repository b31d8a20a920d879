/*
 * Runs one paged apply-pay query against the remote QueryApplyPayInfoService, asking for payable
 * details as well and limiting the search to a fixed pair of payable types. The request and
 * response are converted between local and remote types by a fastjson serialize-and-parse round
 * trip, so fields move by matching JSON name.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.FscPurOrderQueryApplyInfoListService;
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
public class FscPurOrderQueryApplyInfoListServiceImpl implements FscPurOrderQueryApplyInfoListService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QueryApplyPayInfoService queryApplyPayInfoService;

    @Override
    public OperatorFscPageRspBO<OperatorApplyPayInfoBO> queryPurOrderApplyPayInfoList(OpeQueryApplyPayInfoReqBO reqBo) {
        //同时查询应付明细
        reqBo.setIsQryPayableDetail(true);

        // 查询的应付类型
        List<Integer> payableTypes = new ArrayList<>();
        // Payable types 13 and 23 are set after the JSON copy, so they replace any types the
        // caller sent.
        payableTypes.add(13);
        payableTypes.add(23);
        // The detail flag was set on the caller's object before this point, so the serialized copy
        // carries it to the remote request.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        QueryApplyPayInfoReqBO queryApplyPayInfoReqBO = JSON.parseObject(jsonStr, QueryApplyPayInfoReqBO.class);
        queryApplyPayInfoReqBO.setPayableTypes(payableTypes);

        PfscExtRspPageBaseBO<ApplyPayInfoBO> rspPageBaseBO = queryApplyPayInfoService.queryListPage(queryApplyPayInfoReqBO);
        String jsonStr2 = JSONObject.toJSONString(rspPageBaseBO, SerializerFeature.WriteMapNullValue);
        // The TypeReference preserves the OperatorApplyPayInfoBO row type. A null remote page
        // turns into a null return value.
        OperatorFscPageRspBO<OperatorApplyPayInfoBO> rspBO = JSON.parseObject(jsonStr2, new TypeReference<OperatorFscPageRspBO<OperatorApplyPayInfoBO>>() {
        });
        return rspBO;
    }

}
