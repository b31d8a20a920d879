/*
 * Answers a logistics query by calling the order-center logistics ability. checkParam runs first
 * and rejects a blank sale voucher number or carrier. The request is then copied field by field,
 * matched by name, into the remote request class through a JSON round trip. A response code other
 * than "0000" becomes a ZTBusinessException. Otherwise the response is copied back the same way,
 * and a blank order number or carrier is filled in from the request.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.UocPebQryLogisticsAbilityService;
import com.zenronix.order.pec.ability.bo.PebQryLogisticsAbilityRepBO;
import com.zenronix.order.pec.ability.bo.PebQryLogisticsAbilityRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangQueryLogisticsServcie;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryLogisticsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryLogisticsRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangQueryLogisticsServcieImpl implements DingdangQueryLogisticsServcie {

    /**
     * Remote proxy bound to service version 1.0.0 in group UOC_GROUP_TEST; the call at
     * dealLogistics goes to whichever provider is registered under that pair.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPebQryLogisticsAbilityService pebQryLogisticsAbilityService;

    @Override
    public DingdangQueryLogisticsRspBO dealLogistics(DingdangQueryLogisticsReqBO reqBO) {
        //参数校验
        checkParam(reqBO);
        // WriteMapNullValue writes null fields into the JSON as well. Fields are matched by name,
        // so a request field with no same-named property in PebQryLogisticsAbilityRepBO is
        // dropped.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebQryLogisticsAbilityRepBO pebQryLogisticsAbilityRepBO = JSON.parseObject(jsonReq, PebQryLogisticsAbilityRepBO.class);
        if (StringUtils.isNotBlank(pebQryLogisticsAbilityRepBO.getCellphone())){
            pebQryLogisticsAbilityRepBO.setCellphone(reqBO.getCellphone());
        }
        PebQryLogisticsAbilityRspBO pebQryLogisticsAbilityRspBO = pebQryLogisticsAbilityService.dealPebQryLogisticsAvailable(pebQryLogisticsAbilityRepBO);
        // A null respCode also fails this check, because "0000".equals(null) is false; the remote
        // respDesc becomes the exception message.
        if (!"0000".equals(pebQryLogisticsAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(pebQryLogisticsAbilityRspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(pebQryLogisticsAbilityRspBO, SerializerFeature.WriteMapNullValue);
        DingdangQueryLogisticsRspBO rspBO = JSON.parseObject(jsonStr2, DingdangQueryLogisticsRspBO.class);
        //配送单号为空时返回销售单的单号
        if (StringUtils.isBlank(rspBO.getOrderNo())){
            rspBO.setOrderNo(reqBO.getSaleVoucherNo());
        }
        //物流公司为空时返回入参的物流公司
        if (StringUtils.isBlank(rspBO.getStreamCompany())){
            rspBO.setStreamCompany(reqBO.getCompany());
        }
        return rspBO;
    }

    /**
     * Blank means null, empty or whitespace-only. The voucher is checked before the carrier, so a
     * request missing both reports only the voucher message. A null reqBO fails with a
     * NullPointerException before either check.
     */
    private void checkParam(DingdangQueryLogisticsReqBO reqBO) {
        if (StringUtils.isBlank(reqBO.getSaleVoucherNo())) {
            throw new ZTBusinessException("查询物流配送单号不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCompany())){
            throw new ZTBusinessException("查询物流公司不能为空");
        }
    }
}
