/*
 * Forwards a tax-rate bill application from operator callers to
 * BusiAddBillApplyInfoByTaxRateService over HSF. Request and response each cross between the two
 * type families by a JSON round trip, so each pair of types needs matching field names, not a
 * shared class.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorBusiAddBillApplyInfoByTaxRateService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiAddBillApplyInfoByTaxRateReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiAddBillApplyInfoByTaxRateRspBO;
import com.zenronix.pfscext.api.busi.BusiAddBillApplyInfoByTaxRateService;
import com.zenronix.pfscext.api.busi.bo.BusiAddBillApplyInfoByTaxRateReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiAddBillApplyInfoByTaxRateRspBO;

/**
 * @description: 运营—新增开票申请按税率开
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorBusiAddBillApplyInfoByTaxRateService.class)
public class OperatorBusiAddBillApplyInfoByTaxRateServiceImpl implements OperatorBusiAddBillApplyInfoByTaxRateService {

    /**
     * HSF supplies this remote proxy for the downstream service and resolves it by interface,
     * version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiAddBillApplyInfoByTaxRateService busiAddBillApplyInfoByTaxRateService;

    @Override
    public OperatorBusiAddBillApplyInfoByTaxRateRspBO addBillApplyInfo(OperatorBusiAddBillApplyInfoByTaxRateReqBO reqBO) {

        // 入参转换
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue keeps null fields in the JSON as explicit nulls, so the parse sets
        // those target fields to null instead of leaving any initial value the target type
        // assigns.
        BusiAddBillApplyInfoByTaxRateReqBO fscReqBO = JSON.parseObject(jsonStr, BusiAddBillApplyInfoByTaxRateReqBO.class);

        // 新增开票申请服务调用
        BusiAddBillApplyInfoByTaxRateRspBO fescRspBO = busiAddBillApplyInfoByTaxRateService.add(fscReqBO);

        // 返参转换
        String jsonStr2 = JSONObject.toJSONString(fescRspBO, SerializerFeature.WriteMapNullValue);
        // A downstream response field with no same-named field in
        // OperatorBusiAddBillApplyInfoByTaxRateRspBO is lost here.
        return JSON.parseObject(jsonStr2, OperatorBusiAddBillApplyInfoByTaxRateRspBO.class);
    }
}
