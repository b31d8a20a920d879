/*
 * Exposes one POST endpoint that binds the JSON body to a delete request for notify configuration,
 * forwards it to the injected service and returns its response as is.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.CnncCommonDeleteNotifyConfService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonDeleteNotifyConfReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonDeleteNotifyConfRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName CnncCommonDeleteNotifyConfController
 **/
@RestController
@RequestMapping("/cnnc/common/")
public class CnncCommonDeleteNotifyConfController {

    @Autowired
    private CnncCommonDeleteNotifyConfService cnncCommonDeleteNotifyConfService;

    /**
     * Joined to the slash-ended class prefix, this gives /cnnc/common/deleteNotifyConf.
     */
    @PostMapping("deleteNotifyConf")
    @JsonBusiResponseBody
    public CnncCommonDeleteNotifyConfRspBO queryInvoiceList(@RequestBody CnncCommonDeleteNotifyConfReqBO reqBO){
        // No checks happen here, so any result or exception of deleteNotifyConf reaches the
        // caller.
        return cnncCommonDeleteNotifyConfService.deleteNotifyConf(reqBO);
    }
}
