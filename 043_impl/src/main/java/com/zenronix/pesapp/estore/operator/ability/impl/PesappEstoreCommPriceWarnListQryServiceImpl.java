/*
 * Queries goods price change warning records from the remote UCC interval price percentage record
 * service and returns them as this layer's response. qryCommPriceWarnList converts the request to
 * the remote type with a JSON round trip and calls qryRecord. On code "0000" it converts the reply
 * back the same way. Any other code raises a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccIntervalPriceQryPercentageRecordAbilityService;
import com.zenronix.commodity.bo.ability.UccIntervalPriceQryPercentageRecordAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccIntervalPriceQryPercentageRecordAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreCommPriceWarnListQryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommPriceWarnListQryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommPriceWarnListQryServiceRspBO;

import org.springframework.stereotype.Service;

/**
 * 商品变动记录查询
 */
@Service
public class PesappEstoreCommPriceWarnListQryServiceImpl implements PesappEstoreCommPriceWarnListQryService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccIntervalPriceQryPercentageRecordAbilityService uccIntervalPriceQryPercentageRecordAbilityService;

    @Override
    public PesappEstoreCommPriceWarnListQryServiceRspBO qryCommPriceWarnList(PesappEstoreCommPriceWarnListQryServiceReqBO reqBO) {
        // WriteMapNullValue writes null properties out explicitly instead of omitting them, so
        // they are present in the JSON the remote request is parsed from.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccIntervalPriceQryPercentageRecordAbilityReqBO
                uccIntervalPriceQryPercentageRecordAbilityReqBO =
                JSONObject.parseObject(jsonStr, UccIntervalPriceQryPercentageRecordAbilityReqBO.class);
        UccIntervalPriceQryPercentageRecordAbilityRspBO
                uccIntervalPriceQryPercentageRecordAbilityRspBO =
                uccIntervalPriceQryPercentageRecordAbilityService.qryRecord(
                        uccIntervalPriceQryPercentageRecordAbilityReqBO);
        if("0000".equals(uccIntervalPriceQryPercentageRecordAbilityRspBO.getRespCode())) {
            // NotWriteDefaultValue omits properties holding their type's default, such as 0, false
            // or null, so the returned object keeps its own initial values for those instead of
            // receiving them.
            String outJsonStr = JSONObject.toJSONString(uccIntervalPriceQryPercentageRecordAbilityRspBO,SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr,PesappEstoreCommPriceWarnListQryServiceRspBO.class);
        } else {
            throw new ZTBusinessException(uccIntervalPriceQryPercentageRecordAbilityRspBO.getRespDesc());
        }
    }
}
