/*
 * Declares an OpenFeign client with three POST calls to Estore-service. The first two share
 * OperatorQueryBillApplyForMailReqBO and OperatorQueryBillApplyForMailRspBO, the same pair used by
 * the import-invoice client. The third exchanges its own express trace request and response
 * classes.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeQueryExpressTraceReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeQueryExpressTraceRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorQueryBillApplyForMailReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorQueryBillApplyForMailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 说明：查询发票、
 * </p>
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQueryBillApplyForMailService")
public interface OperatorFscQueryBillApplyForMailService {

    /**
     * Takes and returns the same types as queryInvoiceSent, so the path segment is the only thing
     * that tells the remote side which query to run.
     */
    @PostMapping("queryInvoiceForMail")
    OperatorQueryBillApplyForMailRspBO queryInvoiceForMail(@RequestBody OperatorQueryBillApplyForMailReqBO operatorQueryBillApplyForMailReqBO);

    @PostMapping("queryInvoiceSent")
    OperatorQueryBillApplyForMailRspBO queryInvoiceSent(@RequestBody OperatorQueryBillApplyForMailReqBO operatorQueryBillApplyForMailReqBO);

    /**
     * Its types use the Ope prefix rather than Operator but come from the same ability.bo package
     * as the other two calls.
     */
    @PostMapping("queryExpressTrace")
    OpeQueryExpressTraceRspBO queryExpressTrace(@RequestBody OpeQueryExpressTraceReqBO reqBO);
}
