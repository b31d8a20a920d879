/*
 * Runs the operator-platform payment-order list query against the fsc QueryApplyPayInfoService and
 * returns its paged result. The request is copied into the fsc request type by a JSON round-trip,
 * one field is then set by hand, queryListPage is called, and the paged response is converted back
 * by a second round-trip.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorQueryApplyPayInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryApplyPayInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorApplyPayInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pfscext.api.busi.QueryApplyPayInfoService;
import com.zenronix.pfscext.api.busi.bo.ApplyPayInfoBO;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoReqBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.springframework.stereotype.Service;

/**
 * 功能描述: 付款单查询服务实现
 */
@Service("operatorQueryApplyPayInfoService")
public class OperatorQueryApplyPayInfoServiceImpl implements OperatorQueryApplyPayInfoService {

    /** 付款单查询服务实现 */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QueryApplyPayInfoService queryApplyPayInfoService;

    /**
     * 功能描述: 运营平台付款单列表查询接口
     *
     * @param reqBO
     *          查询请求对象
     * @return 带分页返回结果对象列表
     */
    @Override
    public OperatorFscPageRspBO<OperatorApplyPayInfoBO> queryApplyPayInfoList(OpeQueryApplyPayInfoReqBO reqBO) {
        // 将入参对象转换为fsc服务入参对象
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The operator getter getPayableType and the fsc setter setPaytableType use different
        // property names, so the JSON copy cannot fill this field, and it is assigned explicitly
        // right after the parse.
        QueryApplyPayInfoReqBO queryApplyPayInfoReqBO = JSON.parseObject(jsonStr, QueryApplyPayInfoReqBO.class);
        // 冗余属性付款单类型赋值
        queryApplyPayInfoReqBO.setPaytableType(reqBO.getPayableType());
        // 调用服务
        PfscExtRspPageBaseBO<ApplyPayInfoBO> rspPageBaseBO = queryApplyPayInfoService.queryListPage(queryApplyPayInfoReqBO);
        // 将fsc服务返回参数信息转换为EBI返回参数
        String jsonStr2 = JSONObject.toJSONString(rspPageBaseBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic parameter, so the page rows are parsed as
        // OperatorApplyPayInfoBO instead of being left as generic JSON objects.
        return JSON.parseObject(jsonStr2, new TypeReference<OperatorFscPageRspBO<OperatorApplyPayInfoBO>>(){});
    }
}
