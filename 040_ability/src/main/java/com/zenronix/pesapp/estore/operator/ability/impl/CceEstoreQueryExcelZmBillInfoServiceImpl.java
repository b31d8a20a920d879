/*
 * Forwards a bill-information query to a remote FSC-side service over Dubbo and returns that
 * service's paged result. The local request bean is converted into the remote request type through
 * a JSON round trip. The remote page response is converted back into the local page type the same
 * way. No response code is checked, so whatever the remote side returns is passed on unchanged in
 * shape.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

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

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = CceEstoreQueryExcelZmBillInfoService.class)
public class CceEstoreQueryExcelZmBillInfoServiceImpl implements CceEstoreQueryExcelZmBillInfoService{

    @Reference(interfaceClass = QueryExcelZmBillInfoService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private QueryExcelZmBillInfoService queryExcelZmBillInfoService;

    @Override
    public OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO> queryZmBillInfo(CceEstoreBillInfoAndOrderInfoReqBO billInfoAndOrderInfoReqBO) {
        // Conversion goes through JSON, so fields are matched by name and fields the target type
        // lacks are dropped; null values are written out explicitly.
        String jsonStr = JSONObject.toJSONString(billInfoAndOrderInfoReqBO, SerializerFeature.WriteMapNullValue);
        BillInfoAndOrderInfoReqBO fscReqBo = JSON.parseObject(jsonStr,BillInfoAndOrderInfoReqBO.class);
        PfscExtRspPageBaseBO<BillInfoAndOrderInfoRspBO> fscRspBo = queryExcelZmBillInfoService.queryZmBillInfo(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo,SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference subclass carries the generic row type, so page rows are
        // built as CceEstoreBillInfoAndOrderInfoRspBO rather than left as raw JSON objects.
        return JSON.parseObject(jsonStr2,new TypeReference<OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO>>(){});
    }
}
