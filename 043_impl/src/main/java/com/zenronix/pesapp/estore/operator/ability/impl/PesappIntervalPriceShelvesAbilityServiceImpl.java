/*
 * Runs a price-interval warning step on the remote commodity service and then restores the shelf
 * through a local service using the same caller request, but only when the warning step reports
 * "0000". The caller's request is converted twice by fastjson JSON round-trips, once to the remote
 * warning type and once to the restore type, so each target picks up only its same-named fields.
 * The method returns whatever the restore service gives; the warning response itself is not passed
 * back.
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
 * 价格区间商品预警服务
 */
@Service
public class PesappIntervalPriceShelvesAbilityServiceImpl implements PesappIntervalPriceShelvesAbilityService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccIntervalPriceShelvesAbilityService uccIntervalPriceShelvesAbilityService;
    /**
     * Spring injects this local service, which does the shelf step after a warning call that
     * returns "0000".
     */
    @Autowired
    private OperatorUccRestoreShelfAbilityService operatorUccRestoreShelfAbilityService;

    @Override
    public OperatorUccRestoreShelfAbilityRspBO warnShelves(PesappIntervalPriceWarnShelvesAbilityReqBO reqBo) {
        // WriteMapNullValue keeps null fields in the JSON, so they are written as explicit nulls
        // rather than left out.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccIntervalPriceWarnShelvesAbilityReqBO uccIntervalPriceWarnShelvesAbilityReqBO = JSONObject.parseObject(jsonStr, UccIntervalPriceWarnShelvesAbilityReqBO.class);
        UccIntervalPriceWarnShelvesAbilityRspBO uccIntervalPriceWarnShelvesAbilityRspBO = uccIntervalPriceShelvesAbilityService.warnShelves(uccIntervalPriceWarnShelvesAbilityReqBO);
        if ("0000".equals(uccIntervalPriceWarnShelvesAbilityRspBO.getRespCode())) {
            // The restore request is built from the original caller request, not from the warning
            // response.
            String jsonStr1 = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
            OperatorUccRestoreShelfAbilityReqBO op = JSONObject.parseObject(jsonStr1, OperatorUccRestoreShelfAbilityReqBO.class);
            return operatorUccRestoreShelfAbilityService.shelves(op);
        } else {
            // A code other than "0000" stops here, so the restore service is never called.
            throw new ZTBusinessException(uccIntervalPriceWarnShelvesAbilityRspBO.getRespDesc());
        }

    }
}
