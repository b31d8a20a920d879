/*
 * Provides POST /pesapp/selfrun/queryVendorList, which returns the supplier list produced by the
 * injected vendor service.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunVendorService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunVendorRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商信息查询
 */
@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunVendorController {

    /**
     * Sole dependency, injected by Spring.
     */
    @Autowired
    private PesappSelfrunVendorService pesappSelfrunVendorService;

    @PostMapping("queryVendorList")
    @BusiResponseBody
    public PesappSelfrunVendorRspBO queryVendorList() {
        // The method takes no parameters and binds no request body, so any body sent with the
        // request is not read and every call reaches the service with the same no-argument query.
        return pesappSelfrunVendorService.queryVendorList();
    }

}
