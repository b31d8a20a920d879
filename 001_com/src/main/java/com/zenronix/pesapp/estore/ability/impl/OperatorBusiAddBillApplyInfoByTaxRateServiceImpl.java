/*
 * Serves one POST endpoint that fills in a bill application grouped by tax rate by handing the
 * request to BusiAddBillApplyInfoByTaxRateService. Data passes through two fastjson conversions:
 * the incoming body becomes the downstream request, and the downstream response becomes the local
 * response type. Nothing is cached or shared between calls apart from the injected service.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorBusiAddBillApplyInfoByTaxRateService;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiAddBillApplyInfoByTaxRateReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiAddBillApplyInfoByTaxRateRspBO;
import com.zenronix.pfscext.api.busi.BusiAddBillApplyInfoByTaxRateService;
import com.zenronix.pfscext.api.busi.bo.BusiAddBillApplyInfoByTaxRateReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiAddBillApplyInfoByTaxRateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *  PC-订单列表查询-billApply填开发票
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorBusiAddBillApplyInfoByTaxRateService")
public class OperatorBusiAddBillApplyInfoByTaxRateServiceImpl implements OperatorBusiAddBillApplyInfoByTaxRateService {

    /**
     * Field injection by Spring; the method assumes the bean is present and does not check for
     * null.
     */
    @Autowired
    private BusiAddBillApplyInfoByTaxRateService busiAddBillApplyInfoByTaxRateService;

    /**
     * Mapped to .../OperatorBusiAddBillApplyInfoByTaxRateService/addBillApplyInfo, since the
     * class-level path is prefixed to this segment.
     */
    @PostMapping("addBillApplyInfo")
    @Override
    public OperatorBusiAddBillApplyInfoByTaxRateRspBO addBillApplyInfo(@RequestBody OperatorBusiAddBillApplyInfoByTaxRateReqBO reqBo){
        // Serializing with WriteMapNullValue writes null properties as explicit nulls rather than
        // omitting them.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // The copy is by JSON property name, so the two request types only need matching names,
        // not a shared class.
        BusiAddBillApplyInfoByTaxRateReqBO fscReqBo = JSON.parseObject(jsonStr,BusiAddBillApplyInfoByTaxRateReqBO.class);
        BusiAddBillApplyInfoByTaxRateRspBO fscRspBo =  busiAddBillApplyInfoByTaxRateService.add(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The downstream response is converted the same way, so only properties whose names exist
        // in the local response type survive.
        return JSON.parseObject(jsonStr2, OperatorBusiAddBillApplyInfoByTaxRateRspBO.class);
    }
}
