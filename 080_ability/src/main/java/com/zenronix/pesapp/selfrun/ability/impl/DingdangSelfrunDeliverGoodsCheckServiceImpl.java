/*
 * Answers a logistics-delivery lookup by relaying it to the order side's logistics query service.
 * checkParam runs first and rejects a request without a sale voucher number or company. The
 * request is copied into the remote request type through a JSON round trip, the remote call is
 * made, and any response code other than "0000" is turned into a ZTBusinessException. On success
 * the response is copied into this module's response type, and the order number and logistics
 * company are filled in from the request when the remote side left them blank.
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
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunDeliverGoodsCheckService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeliverGoodsCheckReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeliverGoodsCheckRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * @功能描述 自营——查询物流配送信息服务
 */

@Service
public class DingdangSelfrunDeliverGoodsCheckServiceImpl implements DingdangSelfrunDeliverGoodsCheckService {

    /**
     * Remote consumer of the order-side logistics query; calls only resolve to a provider
     * registered under this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPebQryLogisticsAbilityService pebQryLogisticsAbilityService;

    @Override
    public DingdangSelfrunDeliverGoodsCheckRspBO deliverGoodsCheck(DingdangSelfrunDeliverGoodsCheckReqBO reqBO) {
        checkParam(reqBO);
        // Null fields are written out explicitly, so the copy below carries every property,
        // matched by name, into the remote request type.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebQryLogisticsAbilityRepBO pebQryLogisticsAbilityRepBO = JSON.parseObject(jsonReq, PebQryLogisticsAbilityRepBO.class);
        if(StringUtils.isNotBlank(pebQryLogisticsAbilityRepBO.getCellphone())){
            pebQryLogisticsAbilityRepBO.setCellphone(reqBO.getCellphone());
        }
        // Only reached after checkParam, so the remote side always gets a non-blank voucher number
        // and company.
        PebQryLogisticsAbilityRspBO pebQryLogisticsAbilityRspBO = pebQryLogisticsAbilityService.dealPebQryLogisticsAvailable(pebQryLogisticsAbilityRepBO);
        // A null or any non-"0000" code counts as failure, and the remote description becomes the
        // exception message.
        if (!"0000".equals(pebQryLogisticsAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(pebQryLogisticsAbilityRspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(pebQryLogisticsAbilityRspBO, SerializerFeature.WriteMapNullValue);
        DingdangSelfrunDeliverGoodsCheckRspBO rspBO = JSON.parseObject(jsonStr2, DingdangSelfrunDeliverGoodsCheckRspBO.class);
        // Falls back to the request's sale voucher number, which checkParam already guaranteed is
        // non-blank, so the returned order number is never blank.
        if (StringUtils.isBlank(rspBO.getOrderNo())) {
            rspBO.setOrderNo(reqBO.getSaleVoucherNo());
        }
        // Same fallback for the company, also guaranteed non-blank by checkParam.
        if(StringUtils.isBlank(rspBO.getStreamCompany())){
            rspBO.setStreamCompany(reqBO.getCompany());
        }
        return rspBO;
    }

    /**
     * 请求参数检查
     *
     * @param reqBO
     */
    private void checkParam(DingdangSelfrunDeliverGoodsCheckReqBO reqBO) {
        // Blank includes null, empty and whitespace-only strings.
        if (StringUtils.isBlank(reqBO.getSaleVoucherNo())) {
            throw new ZTBusinessException("查询物流配送单号不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCompany())) {
            throw new ZTBusinessException("查询物流公司不能为空");
        }
    }
}
