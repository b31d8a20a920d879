/*
 * Forwards a POST request that submits the order amounts of goods that can be invoiced to
 * BusiApplyBillApplyInfoService.update. The request body is mapped into the downstream type
 * through a fastjson round trip. The base response from the downstream service, which carries only
 * status fields, is mapped into OperatorRspBaseBO and returned. No other state or ordering is
 * involved.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorBusiApplyBillApplyInfoService;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiApplyBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;
import com.zenronix.pfscext.api.busi.BusiApplyBillApplyInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiApplyBillApplyInfoReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *  提交-提交可开票商品的订单金额
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorBusiApplyBillApplyInfoService")
public class OperatorBusiApplyBillApplyInfoServiceImpl implements OperatorBusiApplyBillApplyInfoService {

    /**
     * Injected by Spring; it is the only dependency of this controller.
     */
    @Autowired
    BusiApplyBillApplyInfoService busiApplyBillApplyInfoService;

    /**
     * Reached at .../OperatorBusiApplyBillApplyInfoService/applyBillApply.
     */
    @PostMapping("applyBillApply")
    @Override
    public OperatorRspBaseBO applyBillApply(@RequestBody OperatorBusiApplyBillApplyInfoReqBO reqBo){
        // Null properties are written as explicit JSON nulls, so they are carried to the
        // downstream request by name.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiApplyBillApplyInfoReqBO fscReqBo = JSON.parseObject(jsonStr,BusiApplyBillApplyInfoReqBO.class);
        // The submission runs through update, and its PfscExtRspBaseBO result holds no typed
        // payload.
        PfscExtRspBaseBO fscRspBo =  busiApplyBillApplyInfoService.update(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // Only properties whose names match OperatorRspBaseBO are kept; anything else in the
        // downstream response is dropped.
        return JSON.parseObject(jsonStr2, OperatorRspBaseBO.class);
    }
}
