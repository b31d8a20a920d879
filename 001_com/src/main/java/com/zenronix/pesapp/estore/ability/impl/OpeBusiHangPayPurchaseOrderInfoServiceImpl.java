/*
 * Offers two POST endpoints, processHang and processCancelHang, each forwarding to the matching
 * method of the one injected BusiHangPayPurchaseOrderInfoService. Both follow the same order:
 * convert the caller's request into the backend request type through a fastjson round trip, call
 * the backend, then convert its base response into OpeFscBaseRspBo the same way. The two methods
 * share only the injected service, so they can be called in any order.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeBusiHangPayPurchaseOrderInfoService;
import com.zenronix.pesapp.estore.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.ability.bo.OpeProcessCancelHangReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeProcessHangReqBO;
import com.zenronix.pfscext.api.busi.BusiHangPayPurchaseOrderInfoService;
import com.zenronix.pfscext.api.busi.bo.ProcessCancelHangReqBO;
import com.zenronix.pfscext.api.busi.bo.ProcessHangReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeBusiHangPayPurchaseOrderInfoService")
public class OpeBusiHangPayPurchaseOrderInfoServiceImpl implements OpeBusiHangPayPurchaseOrderInfoService {

    /**
     * Field injection with package-private access. The controller holds no other state, so the two
     * endpoints are independent.
     */
    @Autowired
    BusiHangPayPurchaseOrderInfoService busiHangPayPurchaseOrderInfoService;

    @PostMapping("processHang")
    @Override
    public OpeFscBaseRspBo processHang(@RequestBody OpeProcessHangReqBO reqBO) {
        // Writing nulls explicitly keeps absent values visible as null keys in the intermediate
        // JSON.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ProcessHangReqBO processHangReqBO = JSON.parseObject(jsonStr, ProcessHangReqBO.class);

        PfscExtRspBaseBO rspBaseBO = busiHangPayPurchaseOrderInfoService.processHang(processHangReqBO);

        String jsonStr2 = JSONObject.toJSONString(rspBaseBO, SerializerFeature.WriteMapNullValue);
        // The backend returns a base response with no typed payload, so this conversion carries
        // its fields over by name. A null result converts to null.
        return JSON.parseObject(jsonStr2, OpeFscBaseRspBo.class);
    }

    @PostMapping("processCancelHang")
    @Override
    public OpeFscBaseRspBo processCancelHang(@RequestBody OpeProcessCancelHangReqBO reqBO) {
        // Same conversion as processHang, but into the cancel request type.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ProcessCancelHangReqBO processCancelHangReqBO = JSON.parseObject(jsonStr, ProcessCancelHangReqBO.class);

        PfscExtRspBaseBO rspBaseBO = busiHangPayPurchaseOrderInfoService.processCancelHang(processCancelHangReqBO);

        String jsonStr2 = JSONObject.toJSONString(rspBaseBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OpeFscBaseRspBo.class);
    }
}
