/*
 * Serves the non-ERP order detail query by forwarding the request body to the injected service and
 * returning its response unchanged; nothing is logged or checked here.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryNoErpOrderDetailsService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryNoErpOrderDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryNoErpOrderDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/")
public class CceEstoreQueryNoErpOrderDetailsController {

    @Autowired
    private CceEstoreQueryNoErpOrderDetailsService ccceEstoreQueryNoErpOrderDetailsService;

    /**
     * 非ERP订单详情查询
     * @param reqBO 订单详情入参
     * @return 订单详情
     */
    @PostMapping("queryNoErpOrderDetails")
    @JsonBusiResponseBody
    public CceEstoreQueryNoErpOrderDetailsRspBO queryErpOrderDetails(@RequestBody CceEstoreQueryNoErpOrderDetailsReqBO reqBO ) {
        // Handles POST /estore/queryNoErpOrderDetails; despite the Java method name it calls
        // queryNoErpOrderDetails on the service, and routing follows the mapped path, not the
        // method name.
        return ccceEstoreQueryNoErpOrderDetailsService.queryNoErpOrderDetails(reqBO);
    }
}
