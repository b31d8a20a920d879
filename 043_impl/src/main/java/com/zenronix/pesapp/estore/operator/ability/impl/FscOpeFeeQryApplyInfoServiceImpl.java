/*
 * Queries a page of payment-application records through a remote HSF service, limited to a fixed
 * set of three payable types. The request is flagged and converted to the remote request type by a
 * fastjson round trip. It is then given the type filter and sent, and the remote page is converted
 * back the same way.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.FscOpeFeeQryApplyInfoService;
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
 * @description:运营费用查詢申请信息API实现类
 **/

@Service
public class FscOpeFeeQryApplyInfoServiceImpl implements FscOpeFeeQryApplyInfoService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QueryApplyPayInfoService queryApplyPayInfoService;

    @Override
    public OperatorFscPageRspBO<OperatorApplyPayInfoBO> queryOpeFeeApplyPayInfoList(OpeQueryApplyPayInfoReqBO reqBo) {
        //设置程序传递的参数
        reqBo.setIsQryPayableDetail(false);
        // The list is built fresh on every call and set after conversion, so these three always
        // replace any payable types the caller supplied.
        List<Integer> payableTypes = new ArrayList<>();
        payableTypes.add(10);//采购订单
        payableTypes.add(12);//返点
        payableTypes.add(14);//活动返利
        // Serialising with WriteMapNullValue and parsing back copies fields by JSON name, null
        // values included. Fields the target class lacks are dropped.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        QueryApplyPayInfoReqBO queryApplyPayInfoReqBO = JSON.parseObject(jsonStr, QueryApplyPayInfoReqBO.class);
        queryApplyPayInfoReqBO.setPayableTypes(payableTypes);
        PfscExtRspPageBaseBO<ApplyPayInfoBO> rspPageBaseBO = queryApplyPayInfoService.queryListPage(queryApplyPayInfoReqBO);
        String jsonStr2 = JSONObject.toJSONString(rspPageBaseBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic argument, so rows are parsed as
        // OperatorApplyPayInfoBO objects. The remote response code is not checked here.
        OperatorFscPageRspBO<OperatorApplyPayInfoBO> rspPageBaseBO2 = JSON.parseObject(jsonStr2,new TypeReference<OperatorFscPageRspBO<OperatorApplyPayInfoBO>>(){});
        return rspPageBaseBO2;
    }
}
