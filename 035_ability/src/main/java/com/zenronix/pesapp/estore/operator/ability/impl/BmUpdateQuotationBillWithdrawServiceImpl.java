/*
 * Withdraws a quotation bill through the remote enquiry service. updateQuotationBillWithdraw
 * copies the local request into UpdateQuotationBillWithdrawReqBO by a fastjson round trip, makes
 * one HSF call, and checks the response code: anything but "0000" raises ZTBusinessException with
 * the remote description as its message. On success the remote response is copied into
 * BmUpdateQuotationBillWithdrawRspBO the same way and returned.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.enquiry.api.quote.bo.UpdateQuotationBillWithdrawReqBO;
import com.zenronix.enquiry.api.quote.bo.UpdateQuotationBillWithdrawRspBO;
import com.zenronix.enquiry.api.quote.service.UpdateQuotationBillWithdrawService;
import com.zenronix.pesapp.estore.operator.ability.BmUpdateQuotationBillWithdrawService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmUpdateQuotationBillWithdrawReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmUpdateQuotationBillWithdrawRspBO;

import org.springframework.stereotype.Service;

/**
 * 报价撤回：交询价中心撤回供应商的报价单。
 */
@Service
public class BmUpdateQuotationBillWithdrawServiceImpl implements BmUpdateQuotationBillWithdrawService {

    /**
     * Injected HSF consumer; version 1.0.0 and group ENQUIRY_GROUP select the provider.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    private UpdateQuotationBillWithdrawService updateQuotationBillWithdrawService;

    @Override
    public BmUpdateQuotationBillWithdrawRspBO updateQuotationBillWithdraw(BmUpdateQuotationBillWithdrawReqBO reqBO) {
        // The property-by-name copy through JSON lets the two request types differ as long as
        // their shared names carry compatible values.
        UpdateQuotationBillWithdrawReqBO updateQuotationBillWithdrawReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), UpdateQuotationBillWithdrawReqBO.class);
        UpdateQuotationBillWithdrawRspBO updateQuotationBillWithdrawRspBO = updateQuotationBillWithdrawService.updateQuotationBillWithdraw(updateQuotationBillWithdrawReqBO);
        // Compared constant-first, so a null respCode is a failure, not a NullPointerException.
        if (!"0000".equals(updateQuotationBillWithdrawRspBO.getRespCode())) {
            throw new ZTBusinessException(updateQuotationBillWithdrawRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(updateQuotationBillWithdrawRspBO, SerializerFeature.WriteMapNullValue), BmUpdateQuotationBillWithdrawRspBO.class);
    }
}
