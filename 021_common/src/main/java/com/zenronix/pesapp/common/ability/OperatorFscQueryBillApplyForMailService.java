/*
 * A Feign client for invoice mailing on common-service. It lists invoices ready to mail, lists
 * invoices already sent, and traces an express shipment. The two list calls take and return the
 * same types, which they share with the import-invoice query client in this package. The trace
 * call has its own request and response pair.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.OperatorQueryBillApplyForMailReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorQueryBillApplyForMailRspBO;
import com.zenronix.pesapp.common.ability.bo.OperatorQueryExpressTraceReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorQueryExpressTraceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each method path is appended to COMMON_DEV_GROUP/1.0.0/ plus this interface's fully qualified
 * name; for example, queryExpressTrace ends in /queryExpressTrace. queryInvoiceForMail and
 * queryInvoiceSent differ only in that path, so nothing in their argument types keeps the two from
 * being mixed up.
 */
@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorFscQueryBillApplyForMailService")
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface OperatorFscQueryBillApplyForMailService {
    /**
     * 查询列表时的开票申请邮寄
     * @param queryBillApplyForMailReqBO
     * @return
     * com.zenronix.pesapp.common.ability.bo.OperatorQueryBillApplyForMailRspBO
     */
    @PostMapping(value = "queryInvoiceForMail")
    OperatorQueryBillApplyForMailRspBO queryInvoiceForMail(@RequestBody OperatorQueryBillApplyForMailReqBO queryBillApplyForMailReqBO);


    /**
     * 查询已寄送的发票
     * @param operatorQueryBillApplyForMailReqBO
     * @return
     * com.zenronix.pesapp.common.ability.bo.OperatorQueryBillApplyForMailRspBO
     */
    @PostMapping(value = "queryInvoiceSent")
    OperatorQueryBillApplyForMailRspBO queryInvoiceSent(@RequestBody OperatorQueryBillApplyForMailReqBO operatorQueryBillApplyForMailReqBO);
    /**
     * 查询快递轨迹
     * @param operatorQueryExpressTraceReqBO
     * @return
     * com.zenronix.pesapp.common.ability.bo.OperatorQueryExpressTraceRspBO
     */
    @PostMapping(value = "queryExpressTrace")
    OperatorQueryExpressTraceRspBO queryExpressTrace(@RequestBody OperatorQueryExpressTraceReqBO operatorQueryExpressTraceReqBO);
}
