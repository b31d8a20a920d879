/*
 * Queries a page of payment-application records from a remote service. Before the call it turns
 * payable details on and limits the query to a fixed set of payable type codes. The caller's
 * request is copied into the remote request type through a JSON round trip, and the paged reply is
 * turned back into the local generic page type the same way.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.deal;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryApplyPayInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorApplyPayInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.operator.ability.deal.OperatorQueryApplyPayInfoService;
import com.zenronix.pfscext.api.busi.QueryApplyPayInfoService;
import com.zenronix.pfscext.api.busi.bo.ApplyPayInfoBO;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoReqBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import java.util.ArrayList;

import org.springframework.stereotype.Service;

@Service
public class OperatorQueryApplyPayInfoServiceImpl implements OperatorQueryApplyPayInfoService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QueryApplyPayInfoService queryApplyPayInfoService;

    @Override
    public OperatorFscPageRspBO<OperatorApplyPayInfoBO> queryApplyPayInfoList(OpeQueryApplyPayInfoReqBO reqBO) {
        // The flag is set on the caller's own object before serialization so that the copy carries
        // it. The caller therefore sees the flag changed after the call returns.
        reqBO.setIsQryPayableDetail(true);
        // 查询范围内的应付费用类型
        ArrayList<Integer> payableTypes = new ArrayList<Integer>();
        payableTypes.add(19);
        payableTypes.add(20);
        payableTypes.add(16);
        payableTypes.add(17);
        payableTypes.add(3);
        payableTypes.add(4);
        payableTypes.add(5);
        payableTypes.add(21);
        payableTypes.add(22);
        payableTypes.add(15);

        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        QueryApplyPayInfoReqBO queryApplyPayInfoReqBO = JSON.parseObject(jsonStr, QueryApplyPayInfoReqBO.class);
        // The list is assigned after parsing, so it replaces any payable types the JSON copy
        // brought over from the caller's request.
        queryApplyPayInfoReqBO.setPayableTypes(payableTypes);

        PfscExtRspPageBaseBO<ApplyPayInfoBO> rspPageBaseBO = queryApplyPayInfoService.queryListPage(queryApplyPayInfoReqBO);
        String jsonStr2 = JSONObject.toJSONString(rspPageBaseBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic element type. Page entries are therefore
        // built as OperatorApplyPayInfoBO objects rather than generic JSON maps.
        OperatorFscPageRspBO<OperatorApplyPayInfoBO> rspBO =
                JSON.parseObject(jsonStr2, new TypeReference<OperatorFscPageRspBO<OperatorApplyPayInfoBO>>() {
                });

        return rspBO;
    }
}
