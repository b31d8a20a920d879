/*
 * Exposes one POST endpoint, /estore/ucc/noauth/queryVendor, which binds the JSON request body to
 * the vendor query request object and passes it to the injected vendor query service. The
 * controller adds no checks or mapping of its own.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreVendorQryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreVendorQryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreVendorQryResBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/ucc/noauth")
public class PesappEstoreVendorQryController {
    @Autowired
    private PesappEstoreVendorQryService cnncEstoreVendorQryService;

    /**
     * 供应商查询
     */
    @PostMapping("queryVendor")
    @JsonBusiResponseBody
    public PesappEstoreVendorQryResBO queryVendor(@RequestBody PesappEstoreVendorQryReqBO cnncEstoreVendorQryReqBO) {
        // The service result is returned unchanged, so any validation or error code comes from the
        // service.
        PesappEstoreVendorQryResBO cnncEstoreVendorQryResBO = cnncEstoreVendorQryService.queryVendor(cnncEstoreVendorQryReqBO);
        return cnncEstoreVendorQryResBO;
    }
}
