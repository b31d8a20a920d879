/*
 * Confirms a bill by forwarding the request to the remote finance BillConfirmedService. The
 * request and the response are each converted by a fastjson round trip that copies same-named
 * properties. Unlike the member and order services here, the response code is not checked and
 * nothing is thrown. Whatever the remote side reports, including a failure code, is passed back to
 * the caller inside OperatorFscBaseRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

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

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * 账单确认
 */
@Service(interfaceClass = CceEstoreBillConfirmedService.class,version = "1.0.0",group = "Estore_DEV_GROUP")
public class CceEstoreBillConfirmedServiceImpl implements CceEstoreBillConfirmedService {

    /**
     * Dubbo proxy bound to version 1.0.0 in group "FSC_GROUP_DEV".
     */
    @Reference(interfaceClass = BillConfirmedService.class,version = "1.0.0",group = "FSC_GROUP_DEV")
    private BillConfirmedService billConfirmedService;


    @Override
    public OperatorFscBaseRspBO billConfirmed(CceEstoreQueryBillDetailReqBO cceEstoreQueryBillDetailReqBO) {
        // WriteMapNullValue keeps null fields so the by-name copy into QueryBillDetailReqBO sees
        // every property.
        String jsonStr = JSONObject.toJSONString(cceEstoreQueryBillDetailReqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        QueryBillDetailReqBO fscReqBo = JSON.parseObject(jsonStr,QueryBillDetailReqBO.class);
        PfscExtRspBaseBO fscRspBo = billConfirmedService.billConfirmed(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        // The anonymous TypeReference names a non-generic target, so the parse behaves like
        // passing OperatorFscBaseRspBO.class.
        return JSON.parseObject(jsonStr2, new TypeReference<OperatorFscBaseRspBO>() {});
    }
}
