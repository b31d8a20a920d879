/*
 * Runs the interval-price warning step on the remote commodity service. If that step answers with
 * response code "0000", it passes the same caller request on to the operator shelving service and
 * returns that service's result. The caller's request is converted twice by JSON round-trip, once
 * into the commodity request type and once into the shelving request type, so both downstream
 * calls get the same field values matched by name. Any other code stops the flow with a business
 * exception carrying the remote description, so shelving never runs after an unsuccessful warning
 * step.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccIntervalPriceShelvesAbilityService;
import com.zenronix.commodity.bo.ability.UccIntervalPriceWarnShelvesAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccIntervalPriceWarnShelvesAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccRestoreShelfAbilityService;
import com.zenronix.pesapp.estore.operator.ability.PesappIntervalPriceShelvesAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccRestoreShelfAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccRestoreShelfAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappIntervalPriceWarnShelvesAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description:运营支持能力层--执行到价预警赋值
 */
@Service
public class PesappIntervalPriceShelvesAbilityServiceImpl implements PesappIntervalPriceShelvesAbilityService {

    /**
     * Remote proxy, bound by this version and group, through which the warning step runs.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccIntervalPriceShelvesAbilityService uccIntervalPriceShelvesAbilityService;

    @Autowired
    private OperatorUccRestoreShelfAbilityService operatorUccRestoreShelfAbilityService;

    @Override
    public OperatorUccRestoreShelfAbilityRspBO warnShelves(PesappIntervalPriceWarnShelvesAbilityReqBO reqBo) {
        // WriteMapNullValue writes null fields out as explicit nulls. Parsing then fills only the
        // target fields whose names match and drops the rest.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccIntervalPriceWarnShelvesAbilityReqBO uccIntervalPriceWarnShelvesAbilityReqBO = JSONObject.parseObject(jsonStr, UccIntervalPriceWarnShelvesAbilityReqBO.class);
        UccIntervalPriceWarnShelvesAbilityRspBO uccIntervalPriceWarnShelvesAbilityRspBO = uccIntervalPriceShelvesAbilityService.warnShelves(uccIntervalPriceWarnShelvesAbilityReqBO);
        if ("0000".equals(uccIntervalPriceWarnShelvesAbilityRspBO.getRespCode())) {
            String jsonStr1 = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
            OperatorUccRestoreShelfAbilityReqBO op = JSONObject.parseObject(jsonStr1, OperatorUccRestoreShelfAbilityReqBO.class);
            // The shelving result is returned unchanged, so its own response code reaches the
            // caller as is.
            return operatorUccRestoreShelfAbilityService.shelves(op);
        } else {
            throw new ZTBusinessException(uccIntervalPriceWarnShelvesAbilityRspBO.getRespDesc());
        }
    }
}
