/*
 * Adapts an operator-side pay-info list query to the remote QueryApplyPayInfoService and converts
 * the paged result back. Both directions pass through a fastjson string, so fields are matched by
 * JSON name. The one name that differs is set by hand before the remote call.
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

import org.springframework.stereotype.Service;

/**
 * @Description 查询支付信息实现类
 */
@Service
public class OperatorQueryApplyPayInfoServiceImpl implements OperatorQueryApplyPayInfoService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QueryApplyPayInfoService queryApplyPayInfoService;

    @Override
    public OperatorFscPageRspBO<OperatorApplyPayInfoBO> queryApplyPayInfoList(OpeQueryApplyPayInfoReqBO reqBO) {
        // WriteMapNullValue writes null fields too, and parsing keeps only the keys that
        // QueryApplyPayInfoReqBO knows.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        QueryApplyPayInfoReqBO queryApplyPayInfoReqBO = JSON.parseObject(jsonStr, QueryApplyPayInfoReqBO.class);

        // payableType and paytableType differ in name, so the JSON copy cannot carry this value
        // across.
        queryApplyPayInfoReqBO.setPaytableType(reqBO.getPayableType());
        PfscExtRspPageBaseBO<ApplyPayInfoBO> rspPageBaseBO = queryApplyPayInfoService.queryListPage(queryApplyPayInfoReqBO);
        String jsonStr2 = JSONObject.toJSONString(rspPageBaseBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic argument, so rows parse as
        // OperatorApplyPayInfoBO instead of plain JSON objects. Remote exceptions are not caught
        // here.
        return JSON.parseObject(jsonStr2, new TypeReference<OperatorFscPageRspBO<OperatorApplyPayInfoBO>>() {
        });
    }

}
