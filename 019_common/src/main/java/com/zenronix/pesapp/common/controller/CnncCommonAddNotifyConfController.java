/*
 * Exposes one POST endpoint that binds the JSON body to a notify-configuration request, forwards
 * it to the injected add service and returns its response unchanged.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.CnncCommonAddNotifyConfService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonAddNotifyConfReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonAddNotifyConfRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName CnncCommonAddNotifyConfController
 **/
@RestController
@RequestMapping("/cnnc/common/")
public class CnncCommonAddNotifyConfController {
    @Autowired
    private CnncCommonAddNotifyConfService cnncCommonAddNotifyConfService;

    /**
     * The class prefix already ends in a slash, so this resolves to /cnnc/common/addNotifyConf.
     */
    @PostMapping("addNotifyConf")
    @JsonBusiResponseBody
    public CnncCommonAddNotifyConfRspBO queryInvoiceList(@RequestBody CnncCommonAddNotifyConfReqBO reqBO){
        // The controller adds no logic; results and exceptions come straight from addNotifyConf.
        return cnncCommonAddNotifyConfService.addNotifyConf(reqBO);
    }
}
