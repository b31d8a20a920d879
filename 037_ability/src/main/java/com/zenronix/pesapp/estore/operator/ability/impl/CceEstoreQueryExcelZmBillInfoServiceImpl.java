/*
 * Fetches bill info together with its order info from the remote bill service. The request and the
 * paged reply each cross between the local and remote bean types by serializing to JSON and
 * parsing back, so fields line up by name.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryExcelZmBillInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBillInfoAndOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBillInfoAndOrderInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscPageRspBo;
import com.zenronix.pfscext.api.zm.QueryExcelZmBillInfoService;
import com.zenronix.pfscext.api.zm.bo.BillInfoAndOrderInfoReqBO;
import com.zenronix.pfscext.api.zm.bo.BillInfoAndOrderInfoRspBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.springframework.stereotype.Service;

@Service
public class CceEstoreQueryExcelZmBillInfoServiceImpl implements CceEstoreQueryExcelZmBillInfoService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QueryExcelZmBillInfoService queryExcelZmBillInfoService;

    @Override
    public OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO> queryZmBillInfo(CceEstoreBillInfoAndOrderInfoReqBO billInfoAndOrderInfoReqBO) {
        /**
         * 经JSON转换适配zm服务
         */
        String jsonStr = JSONObject.toJSONString(billInfoAndOrderInfoReqBO,new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        // WriteMapNullValue writes null fields explicitly. The parse still leaves those fields
        // null on the remote request.
        BillInfoAndOrderInfoReqBO fscReqBo = JSON.parseObject(jsonStr,BillInfoAndOrderInfoReqBO.class);

        // The remote result is passed on, success or not, without checking its code.
        PfscExtRspPageBaseBO<BillInfoAndOrderInfoRspBO> fscRspBo = queryExcelZmBillInfoService.queryZmBillInfo(fscReqBo);

        String jsonStr2 = JSONObject.toJSONString(fscRspBo,new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        // Parsing with a TypeReference gives typed rows. A plain class argument would not carry
        // the row type.
        return JSON.parseObject(jsonStr2,new TypeReference<OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO>>() {
        });

    }
}
