/*
 * Exposes one POST endpoint under /estore/accountInvoice. It binds the JSON body to a request BO
 * and passes it straight to the injected account invoice time task service, returning that
 * service's response unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreAccountInvoiceTimeTaskService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAccountInvoiceTimeTaskReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAccountInvoiceTimeTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/accountInvoice")
public class PesappEstoreAccountInvoiceTimeTaskController {

    @Autowired
    private PesappEstoreAccountInvoiceTimeTaskService cnncEstoreAccountInvoiceTimeTaskService;
    
    /**
     * The path has no leading slash, but Spring joins it to the class mapping with one, so the
     * full path is /estore/accountInvoice/updateStatus.
     */
    @PostMapping("updateStatus")
    @JsonBusiResponseBody
    PesappEstoreAccountInvoiceTimeTaskRspBO updateStatus(@RequestBody PesappEstoreAccountInvoiceTimeTaskReqBO reqBO) {
        return cnncEstoreAccountInvoiceTimeTaskService.updateStatus(reqBO);
    }
    
}
