/*
 * Exposes one POST endpoint that hands an after-sale application detail query straight to the
 * injected service and returns its response object unchanged. Spring binds the JSON request body
 * into the request object, the controller adds nothing, and any validation or error handling is
 * left to the service.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryAfterSaleApplyDetailsService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryAfterSaleApplyDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryAfterSaleApplyDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQueryAfterSaleApplyDetailsController {
    /**
     * Injected by Spring when the controller is created, so it is set before any request reaches
     * the handler.
     */
    @Autowired
    private DingdangSelfrunQueryAfterSaleApplyDetailsService dingdangSelfrunQueryAfterSaleApplyDetailsService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/queryAfterSaleApplyDetails", method = RequestMethod.POST)
    public DingdangSelfrunQueryAfterSaleApplyDetailsRspBO queryEstoreAfterSaleApplyDetails(@RequestBody DingdangSelfrunQueryAfterSaleApplyDetailsReqBO dingdangSelfrunQueryAfterSaleApplyDetailsReqBO) {
        return dingdangSelfrunQueryAfterSaleApplyDetailsService.queryAfterSaleApplyDetails(dingdangSelfrunQueryAfterSaleApplyDetailsReqBO);
    }


}
