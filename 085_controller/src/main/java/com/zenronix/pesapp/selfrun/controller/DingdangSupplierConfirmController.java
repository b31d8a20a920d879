/*
 * Handles supplier confirmation requests by accepting a POST and passing it to the supplier
 * confirm service, whose response object becomes the reply.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSupplierConfirmService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSupplierConfirmReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSupplierConfirmRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSupplierConfirmController {

    @Autowired
    private DingdangSupplierConfirmService dingdangSupplierConfirmService;

    /**
     * The full path is /dingdang/selfrun/supplierConfirm. This method performs no checks of its
     * own, so any validation of reqBo happens behind the service call.
     */
    @PostMapping("/supplierConfirm")
    @JsonBusiResponseBody
    public DingdangSupplierConfirmRspBO supplierConfirm(@RequestBody DingdangSupplierConfirmReqBO reqBo) {
        return dingdangSupplierConfirmService.supplierConfirm(reqBo);
    }
}
