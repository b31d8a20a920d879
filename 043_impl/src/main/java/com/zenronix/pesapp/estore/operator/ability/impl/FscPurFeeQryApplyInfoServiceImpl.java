/*
 * Runs one paged apply-pay query against the remote QueryApplyPayInfoService, with a fixed set of
 * payable types and payable details turned off. The request and response both cross between local
 * and remote types through a fastjson serialize-and-parse round trip, so fields transfer by
 * matching JSON name.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.FscPurFeeQryApplyInfoService;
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

/**
 *
 * @Description: 返费
 */
@Service
public class FscPurFeeQryApplyInfoServiceImpl implements FscPurFeeQryApplyInfoService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QueryApplyPayInfoService queryApplyPayInfoService;

    @Override
    public OperatorFscPageRspBO<OperatorApplyPayInfoBO> queryPurFeeApplyPayInfoList(OpeQueryApplyPayInfoReqBO reqBo) {
        // This changes the caller's own request object. It must come before serialization so that
        // the flag travels into the remote request through the JSON copy.
        reqBo.setIsQryPayableDetail(false);

        // 查询的应付类型
        List<Integer> payableTypes = new ArrayList<>();
        payableTypes.add(10);
        payableTypes.add(12);
        payableTypes.add(14);
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        QueryApplyPayInfoReqBO queryApplyPayInfoReqBO = JSON.parseObject(jsonStr, QueryApplyPayInfoReqBO.class);
        // Payable types 10, 12 and 14 overwrite any types the caller put in the request.
        queryApplyPayInfoReqBO.setPayableTypes(payableTypes);

        PfscExtRspPageBaseBO<ApplyPayInfoBO> rspPageBaseBO = queryApplyPayInfoService.queryListPage(queryApplyPayInfoReqBO);
        String jsonStr2 = JSONObject.toJSONString(rspPageBaseBO, SerializerFeature.WriteMapNullValue);
        // The TypeReference keeps rows typed as OperatorApplyPayInfoBO. A null remote page
        // serializes to null and so comes back as a null result.
        OperatorFscPageRspBO<OperatorApplyPayInfoBO> rspBO = JSON.parseObject(jsonStr2, new TypeReference<OperatorFscPageRspBO<OperatorApplyPayInfoBO>>() {
        });
        return rspBO;
    }
}
