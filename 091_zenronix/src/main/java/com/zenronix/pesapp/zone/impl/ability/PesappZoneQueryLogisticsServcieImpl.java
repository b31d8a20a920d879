/*
 * Looks up logistics for one shipment. It first checks that the shipment number and carrier are
 * present, then copies the request into the order-center request type through a fastjson round
 * trip, calls the remote logistics ability and copies the reply back the same way. If the remote
 * reply leaves the order number or carrier blank, the values from the request are used instead.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.UocPebQryLogisticsAbilityService;
import com.zenronix.order.pec.ability.bo.PebQryLogisticsAbilityRepBO;
import com.zenronix.order.pec.ability.bo.PebQryLogisticsAbilityRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryLogisticsServcie;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryLogisticsRepBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryLogisticsRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappZoneQueryLogisticsServcieImpl implements PesappZoneQueryLogisticsServcie {

    /**
     * Remote stub injected through the HSF consumer annotation and resolved by the service version
     * and group given here.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPebQryLogisticsAbilityService pebQryLogisticsAbilityService;

    public PesappZoneQueryLogisticsRspBO dealLogistics(PesappZoneQueryLogisticsRepBO reqBO) {
        // Validation runs before anything else, so a blank shipment number or carrier fails with a
        // business exception before any remote call is made.
        checkParam(reqBO);

        // Serialising to JSON and parsing into the order-center type copies each property whose
        // JSON name matches, and drops properties the target type lacks. Renaming a field on
        // either side therefore stops it being passed, with no error.
        String jsonReq = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        PebQryLogisticsAbilityRepBO pebQryLogisticsAbilityRepBO = JSON.parseObject(jsonReq, PebQryLogisticsAbilityRepBO.class);

        if (StringUtils.isNotBlank(pebQryLogisticsAbilityRepBO.getCellphone())) {
            pebQryLogisticsAbilityRepBO.setCellphone(reqBO.getCellphone());
        }

        PebQryLogisticsAbilityRspBO pebQryLogisticsAbilityRspBO = pebQryLogisticsAbilityService.dealPebQryLogisticsAvailable(pebQryLogisticsAbilityRepBO);
        // Any code other than "0000", including a null code, counts as failure, and the remote
        // description becomes the exception message.
        if (!"0000".equals(pebQryLogisticsAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(pebQryLogisticsAbilityRspBO.getRespDesc());
        }

        String jsonStr2 = JSONObject.toJSONString(pebQryLogisticsAbilityRspBO,SerializerFeature.WriteMapNullValue);
        PesappZoneQueryLogisticsRspBO rspBO = JSON.parseObject(jsonStr2, PesappZoneQueryLogisticsRspBO.class);

        // Example: a remote reply with an empty orderNo and a request with saleVoucherNo "S1"
        // returns orderNo "S1".
        if(StringUtils.isBlank(rspBO.getOrderNo())){
            rspBO.setOrderNo(reqBO.getSaleVoucherNo());//将取到的发货单号返给前台
        }

        if(StringUtils.isBlank(rspBO.getStreamCompany())){
            rspBO.setStreamCompany(reqBO.getCompany());//将前台传递的物流公司返给前台
        }
        return rspBO;
    }

    /**
    * @description 校验参数
    */
    private void checkParam(PesappZoneQueryLogisticsRepBO reqBO) {
        // Blank means null, empty or whitespace only, so a value of " " is rejected too.
        if (StringUtils.isBlank(reqBO.getSaleVoucherNo())) {
            throw new ZTBusinessException("查询物流配送单号不能为空");
        }

        if (StringUtils.isBlank(reqBO.getCompany())) {
            throw new ZTBusinessException("查询物流公司不能为空");
        }

    }
}
