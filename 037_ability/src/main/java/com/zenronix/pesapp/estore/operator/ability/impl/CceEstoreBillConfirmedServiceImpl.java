/*
 * Confirms a bill by forwarding the request to the remote bill-confirmation service and returning
 * its reply. The local request becomes the remote request type through a JSON round trip. The
 * remote reply is turned back into the local response type the same way.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreBillConfirmedService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryBillDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pfscext.api.zm.BillConfirmedService;
import com.zenronix.pfscext.api.zm.bo.QueryBillDetailReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.springframework.stereotype.Service;

@Service
public class CceEstoreBillConfirmedServiceImpl implements CceEstoreBillConfirmedService {

    /**
     * Remote HSF proxy. The version and group must match what the provider publishes, or calls
     * cannot reach it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BillConfirmedService billConfirmedService;

    @Override
    public OperatorFscBaseRspBO billConfirmed(CceEstoreQueryBillDetailReqBO cceEstoreQueryBillDetailReqBO) {
        /**
         * 经JSON转换适配zm服务
         */
        String jsonStr = JSONObject.toJSONString(cceEstoreQueryBillDetailReqBO,new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        QueryBillDetailReqBO fscReqBo = JSON.parseObject(jsonStr,QueryBillDetailReqBO.class);

        // The reply is converted as it is. Its result code is not checked here, so callers must
        // read it.
        PfscExtRspBaseBO fscRspBo = billConfirmedService.billConfirmed(fscReqBo);

        String jsonStr2 = JSONObject.toJSONString(fscRspBo,new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        return JSON.parseObject(jsonStr2,new TypeReference<OperatorFscBaseRspBO>() {
        });
    }
}
