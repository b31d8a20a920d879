/*
 * Maps POST /estore/fsc/deal/uploadInvoiceAttch to the uploadInvoiceAttch operation of
 * FscQuerySaleOrderInfoListService, forwarding the JSON request body and returning the service
 * response unchanged. The same service type also backs the sale-order list in
 * QuerySaleOrderInfoListController.
 */
package com.zenronix.pesapp.estore.operator.controller.deal;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.FscQuerySaleOrderInfoListService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.OperatorPayInvoiceInfoReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/fsc/deal")
public class FscUpdatePayInvoiceController {

    private static final Logger log = LoggerFactory.getLogger(FscUpdatePayInvoiceController.class);

    @Autowired
    private FscQuerySaleOrderInfoListService fscQuerySaleOrderInfoListService;

    /**
     *上传发票附件
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/uploadInvoiceAttch")
    public OperatorFscBaseRspBO uploadInvoiceAttch(@RequestBody OperatorPayInvoiceInfoReqBO operatorPayInvoiceInfoReqBO){
        // The attachment details arrive inside the JSON body rather than as multipart parts, and
        // nothing at this layer looks at who the caller is.
        return fscQuerySaleOrderInfoListService.uploadInvoiceAttch(operatorPayInvoiceInfoReqBO);
    }
}
