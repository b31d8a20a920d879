/*
 * A Feign client that submits an invoice application for mailing to common-service. The request
 * type comes from this module's bo package, while the response type is imported from the estore
 * ability bo package.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.OperatorBusiApplyMailForInvoiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiApplyMailForInvoiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * makeMailForInvoice maps to the class path plus /makeMailForInvoice. Its only argument is the
 * body, so every mailing detail must be set on the request object before the call.
 */
@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorFscBusiApplyMailForInvoiceService")
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface OperatorFscBusiApplyMailForInvoiceService {
    /**
     * 查询列表时的开票申请邮寄
     * @param operatorBusiApplyMailForInvoiceReqBO
     * @return
     * com.zenronix.pesapp.common.ability.bo.OperatorBusiApplyMailForInvoiceRspBO
     */
    @PostMapping(value = "makeMailForInvoice")
    OperatorBusiApplyMailForInvoiceRspBO makeMailForInvoice(@RequestBody OperatorBusiApplyMailForInvoiceReqBO operatorBusiApplyMailForInvoiceReqBO);
}
