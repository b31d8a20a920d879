/*
 * Gives operators two remote actions on purchase order payment info: hanging it and releasing the
 * hang. Each action is a thin relay to the matching method of one shared remote busi service. Both
 * methods follow the same steps: serialize the operator request with null values kept, parse it
 * into the remote request class, call the remote method, then round-trip the base response into
 * the operator base response. Neither method keeps state between calls, so they can be called in
 * any order.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeBusiHangPayPurchaseOrderInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeProcessCancelHangReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeProcessHangReqBO;
import com.zenronix.pfscext.api.busi.BusiHangPayPurchaseOrderInfoService;
import com.zenronix.pfscext.api.busi.bo.ProcessCancelHangReqBO;
import com.zenronix.pfscext.api.busi.bo.ProcessHangReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.springframework.stereotype.Service;

/**
 * 功能：运营挂起/解挂信息请求
 */
@Service
public class OpeBusiHangPayPurchaseOrderInfoServiceImpl implements OpeBusiHangPayPurchaseOrderInfoService {

    /**
     * Unlike the relays in the other classes, this field has package-private access. It is still
     * injected by HSF as a remote consumer of the given version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    BusiHangPayPurchaseOrderInfoService busiHangPayPurchaseOrderInfoService;

    @Override
    public OpeFscBaseRspBo processHang(OpeProcessHangReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ProcessHangReqBO processHangReqBO = JSON.parseObject(jsonStr, ProcessHangReqBO.class);
        // The remote call returns the base response type shared by both methods, and it is mapped
        // into OpeFscBaseRspBo by property name.
        PfscExtRspBaseBO rspBaseBO = busiHangPayPurchaseOrderInfoService.processHang(processHangReqBO);
        //返回值转JSON
        String jsonStr2 = JSONObject.toJSONString(rspBaseBO,SerializerFeature.WriteMapNullValue);
        //返回值转对象
        return JSON.parseObject(jsonStr2, OpeFscBaseRspBo.class);
    }

    @Override
    public OpeFscBaseRspBo processCancelHang(OpeProcessCancelHangReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ProcessCancelHangReqBO processCancelHangReqBO = JSON.parseObject(jsonStr, ProcessCancelHangReqBO.class);
        // Releasing the hang mirrors processHang step for step, and only the request classes and
        // the remote method differ. A change to the mapping has to be made in both methods.
        PfscExtRspBaseBO rspBaseBO = busiHangPayPurchaseOrderInfoService.processCancelHang(processCancelHangReqBO);
        //返回值转JSON
        String jsonStr2 = JSONObject.toJSONString(rspBaseBO,SerializerFeature.WriteMapNullValue);
        //返回值转对象
        return JSON.parseObject(jsonStr2, OpeFscBaseRspBo.class);
    }
}
