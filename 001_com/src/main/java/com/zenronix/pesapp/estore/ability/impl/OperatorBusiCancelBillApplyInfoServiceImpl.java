/*
 * Exposes a POST endpoint for cancelling a bill application. It copies the request into the
 * downstream type with fastjson, calls BusiCancelBillApplyInfoService.update, and maps the plain
 * base response back into OperatorRspBaseBO. The controller holds only the injected service, and
 * each call is independent of earlier ones.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorBusiCancelBillApplyInfoService;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiCancelBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;
import com.zenronix.pfscext.api.busi.BusiCancelBillApplyInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiCancelBillApplyInfoReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *  PC-2申请取消
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorBusiCancelBillApplyInfoService")
public class OperatorBusiCancelBillApplyInfoServiceImpl implements OperatorBusiCancelBillApplyInfoService {

    /**
     * Set by Spring field injection before any request arrives.
     */
    @Autowired
    BusiCancelBillApplyInfoService busiCancelBillApplyInfoService;

    /**
     * Full route: .../OperatorBusiCancelBillApplyInfoService/cancelBillApply.
     */
    @PostMapping("cancelBillApply")
    @Override
    public OperatorRspBaseBO cancelBillApply(@RequestBody OperatorBusiCancelBillApplyInfoReqBO reqBo){
        // The request is turned into JSON text first so it can be reparsed as a type from another
        // module; the match is by property name.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiCancelBillApplyInfoReqBO fscReqBo = JSON.parseObject(jsonStr,BusiCancelBillApplyInfoReqBO.class);
        // The cancellation itself is carried out by update; exceptions from it are not caught
        // here.
        PfscExtRspBaseBO fscRspBo =  busiCancelBillApplyInfoService.update(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // Conversion by name keeps only the properties that OperatorRspBaseBO also declares.
        return JSON.parseObject(jsonStr2, OperatorRspBaseBO.class);
    }
}
