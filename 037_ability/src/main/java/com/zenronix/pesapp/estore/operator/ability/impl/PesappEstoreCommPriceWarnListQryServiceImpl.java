/*
 * Queries the records of sent price-warning alerts from a remote commodity service and converts
 * them to this module's response type. Both conversions go through JSON text rather than a
 * property copy: the request is written out with null fields kept and parsed into the remote
 * request class, and a successful response is written out and parsed into the local response
 * class. A response code other than "0000" is turned into a business exception instead of a
 * result.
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
 * 商品价格告警发送记录
 */
@Service
public class PesappEstoreCommPriceWarnListQryServiceImpl implements PesappEstoreCommPriceWarnListQryService {

    /**
     * Remote proxy for the record query, matched by version 1.0.0 and group UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccIntervalPriceQryPercentageRecordAbilityService uccIntervalPriceQryPercentageRecordAbilityService;

    @Override
    public PesappEstoreCommPriceWarnListQryServiceRspBO qryCommPriceWarnList(PesappEstoreCommPriceWarnListQryServiceReqBO reqBO) {
        // WriteMapNullValue keeps fields whose value is null in the JSON text, so they appear as
        // explicit nulls when the remote request is built.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Parsing rebuilds nested objects and lists as the target class's own field types, which a
        // plain property copy would not do; JSON keys with no matching field in the target are
        // ignored.
        UccIntervalPriceQryPercentageRecordAbilityReqBO uccIntervalPriceQryPercentageRecordAbilityReqBO = JSONObject.parseObject(jsonStr, UccIntervalPriceQryPercentageRecordAbilityReqBO.class);
        UccIntervalPriceQryPercentageRecordAbilityRspBO uccIntervalPriceQryPercentageRecordAbilityRspBO = uccIntervalPriceQryPercentageRecordAbilityService.qryRecord(uccIntervalPriceQryPercentageRecordAbilityReqBO);
        if ("0000".equals(uccIntervalPriceQryPercentageRecordAbilityRspBO.getRespCode())) {
            // NotWriteDefaultValue leaves out fields that hold their type's default value, such as
            // 0 or false, so the parsed local response keeps its own defaults for them.
            String outJsonStr = JSONObject.toJSONString(uccIntervalPriceQryPercentageRecordAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            // Returns a new local response built only from the serialized text; it shares no
            // objects with the remote response.
            return JSONObject.parseObject(outJsonStr, PesappEstoreCommPriceWarnListQryServiceRspBO.class);
        } else {
            // Any code other than "0000", including null, ends here with the remote description as
            // the message.
            throw new ZTBusinessException(uccIntervalPriceQryPercentageRecordAbilityRspBO.getRespDesc());
        }
    }
}
