/*
 * Exposes a POST endpoint under /cnnc/estore that reads a
 * CnncEstoreSupplierMisconductTimeTaskReqBO from the JSON body and hands it unchanged to the
 * injected CnncEstoreSupplierMisconductTimeTaskService. The service's result is returned as the
 * response body.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.pesapp.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.CnncEstoreSupplierMisconductTimeTaskService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/cnnc/estore")
public class CnncEstoreSupplierMisconductTimeTaskController {
    @Autowired
    private CnncEstoreSupplierMisconductTimeTaskService cnncEstoreSupplierMisconductTimeTaskService;

    /**
     * 供应商不良行为时效脚本
     */
    @PostMapping(value = "/noauth/supplierMisconductTimeTask")
    @JsonBusiResponseBody
    public CnncEstoreSupplierMisconductTimeTaskRspBO timeTask(@RequestBody CnncEstoreSupplierMisconductTimeTaskReqBO reqBO){
        // Delegates without checks; any validation, timing logic or error handling belongs to the
        // service.
        return cnncEstoreSupplierMisconductTimeTaskService.timeTask(reqBO);
    }

}
