/*
 * Forwards a supplier IP verification request, POSTed to /dingdang/ssc/dealSupplierIpVerify, to
 * the injected verification service and returns its response BO. The controller does no checking
 * or logging of its own.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscSupplierIpVerifyService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSupplierIpVerifyReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSupplierIpVerifyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 控制层
 *
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscSupplierIpVerifyController {
    @Autowired
    private DingdangSscSupplierIpVerifyService dingdangSscSupplierIpVerifyService;

    @PostMapping("/dealSupplierIpVerify")
    @JsonBusiResponseBody
    public DingdangSscSupplierIpVerifyRspBO dealSupplierIpVerify(@RequestBody DingdangSscSupplierIpVerifyReqBO reqBO) {
        // Unlike the sign-in controller, this one does not read the IP from the HTTP request, so
        // the service sees only what the JSON body carries.
        return dingdangSscSupplierIpVerifyService.dealSupplierIpVerify(reqBO);
    }
}
