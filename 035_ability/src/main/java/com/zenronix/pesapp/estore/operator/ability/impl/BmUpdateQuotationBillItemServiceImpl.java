/*
 * Passes a quotation-bill item update to the remote enquiry service. upQuotationBillItem converts
 * the local request to UpdateQuotationBillItemReqBO by writing it as JSON, with nulls kept, and
 * parsing it back, then calls the HSF service. A respCode other than "0000" is rethrown as
 * ZTBusinessException with the remote respDesc; on success the remote response is converted to the
 * local response type in the same way.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.enquiry.api.quote.bo.UpdateQuotationBillItemReqBO;
import com.zenronix.enquiry.api.quote.bo.UpdateQuotationBillItemRspBO;
import com.zenronix.enquiry.api.quote.service.UpdateQuotationBillItemService;
import com.zenronix.pesapp.estore.operator.ability.BmUpdateQuotationBillItemService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmUpdateQuotationBillItemReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmUpdateQuotationBillItemRspBO;

import org.springframework.stereotype.Service;

/**
 * 报价明细修改：交询价中心修改报价单的明细。
 */
@Service
public class BmUpdateQuotationBillItemServiceImpl implements BmUpdateQuotationBillItemService {

    /**
     * HSF consumer for version 1.0.0 in ENQUIRY_GROUP.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    private UpdateQuotationBillItemService updateQuotationBillItemService;

    @Override
    public BmUpdateQuotationBillItemRspBO upQuotationBillItem(BmUpdateQuotationBillItemReqBO reqBO) {
        UpdateQuotationBillItemReqBO updateQuotationBillItemReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), UpdateQuotationBillItemReqBO.class);
        UpdateQuotationBillItemRspBO updateQuotationBillItemRspBO = updateQuotationBillItemService.updateQuotationBillItem(updateQuotationBillItemReqBO);
        // Success is exactly "0000"; a null code or any other value, such as "0001", leads to the
        // exception.
        if (!"0000".equals(updateQuotationBillItemRspBO.getRespCode())) {
            throw new ZTBusinessException(updateQuotationBillItemRspBO.getRespDesc());
        }
        // The remote and local response types are linked only through same-named JSON properties,
        // so renaming a property on either side silently drops it.
        return JSON.parseObject(JSON.toJSONString(updateQuotationBillItemRspBO, SerializerFeature.WriteMapNullValue), BmUpdateQuotationBillItemRspBO.class);
    }
}
