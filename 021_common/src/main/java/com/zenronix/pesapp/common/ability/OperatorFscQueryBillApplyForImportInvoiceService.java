/*
 * A Feign client with two invoice application queries on common-service: one for applications to
 * be mailed, one for those already mailed. Both reuse the request and response types of the mail
 * query client in this package, so the endpoint path is the only thing telling the two calls
 * apart.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.OperatorQueryBillApplyForMailReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorQueryBillApplyForMailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * queryToMail posts to the class path plus /queryToMail, and queryMailed posts to the class path
 * plus /queryMailed. Their signatures match apart from the name, so calling the wrong method
 * compiles and returns the other list.
 */
@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorFscQueryBillApplyForImportInvoiceService")
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface OperatorFscQueryBillApplyForImportInvoiceService {
    /**
     * 查询列表时的开票申请邮寄
     * @param operatorQueryBillApplyForMailReqBO
     * @return
     * com.zenronix.pesapp.common.ability.bo.OperatorQueryBillApplyForMailRspBO
     */
    @PostMapping(value = "queryToMail")
    OperatorQueryBillApplyForMailRspBO queryToMail(@RequestBody OperatorQueryBillApplyForMailReqBO operatorQueryBillApplyForMailReqBO);
    /**
     * 查询开票申请查询中的已邮寄列表
     * @param operatorQueryBillApplyForMailReqBO
     * @return
     * com.zenronix.pesapp.common.ability.bo.OperatorQueryBillApplyForMailRspBO
     */
    @PostMapping(value = "queryMailed")
    OperatorQueryBillApplyForMailRspBO queryMailed(@RequestBody OperatorQueryBillApplyForMailReqBO operatorQueryBillApplyForMailReqBO);
}
