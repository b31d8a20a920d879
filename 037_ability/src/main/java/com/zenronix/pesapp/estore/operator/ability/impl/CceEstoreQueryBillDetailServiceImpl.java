/*
 * Queries bill details page by page through the remote bill-detail service. The method copies the
 * request into the remote type via JSON, calls the service, and copies the paged reply back into
 * the local paged response type.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryBillDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBillInfoAndOrderInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryBillDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscPageRspBo;
import com.zenronix.pfscext.api.zm.QueryBillDetailService;
import com.zenronix.pfscext.api.zm.bo.BillInfoAndOrderInfoRspBO;
import com.zenronix.pfscext.api.zm.bo.QueryBillDetailReqBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.springframework.stereotype.Service;

@Service
public class CceEstoreQueryBillDetailServiceImpl implements CceEstoreQueryBillDetailService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QueryBillDetailService queryBillDetailService;

    @Override
    public  OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO> queryZmBillDetail(CceEstoreQueryBillDetailReqBO cceEstoreQueryBillDetailReqBO) {
        /**
         * 经JSON转换适配zm服务
         */
        String jsonStr = JSONObject.toJSONString(cceEstoreQueryBillDetailReqBO,new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        // Fields are matched by name. A field present only on the local request is dropped in the
        // conversion.
        QueryBillDetailReqBO fscReqBo = JSON.parseObject(jsonStr,QueryBillDetailReqBO.class);

        // No result-code check is made here. A failure reply reaches the caller inside the
        // converted page.
        PfscExtRspPageBaseBO<BillInfoAndOrderInfoRspBO> fscRspBo = queryBillDetailService.queryZmBillDetail(fscReqBo);

        String jsonStr2 = JSONObject.toJSONString(fscRspBo,new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        // The TypeReference keeps the generic argument, so each row is built as
        // CceEstoreBillInfoAndOrderInfoRspBO instead of a plain JSONObject.
        return JSON.parseObject(jsonStr2,new TypeReference<OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO>>(){
        });

    }
}
