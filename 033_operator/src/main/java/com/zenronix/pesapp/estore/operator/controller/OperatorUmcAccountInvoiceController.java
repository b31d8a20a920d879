/*
 * Maps POST /estore/umc/accountInvoice/qryAccountInvoiceList to the injected account-invoice list
 * service. The JSON body is bound to the request object, logged at debug level and passed through,
 * and the service's response is returned as the reply.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUmcQryAccountInvoiceListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQryAccountInvoiceListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQryAccountInvoiceListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 账套发票列表查询能力服务
 *
 */
@RestController
@RequestMapping("/estore/umc/accountInvoice")
public class OperatorUmcAccountInvoiceController {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcAccountInvoiceController.class);

    @Autowired
    private OperatorUmcQryAccountInvoiceListAbilityService operatorUmcQryAccountInvoiceListAbilityService;

    /**
     * 功能描述: 账套发票列表查询能力服务
     * 服务名称: operatorUmcQryAccountInvoiceListAbilityService
     * 能力描述: 账套发票列表查询能力服务
     */
    @PostMapping("/qryAccountInvoiceList")
    @JsonBusiResponseBody
    public OperatorUmcQryAccountInvoiceListAbilityRspBO qryAccountInvoiceList(@RequestBody OperatorUmcQryAccountInvoiceListAbilityReqBO reqBo) {
        // String concatenation and JSON serialization run on every request, before the logger
        // decides whether debug output is enabled.
        log.debug("账套发票列表查询入参："+ JSON.toJSONString(reqBo));
        // The controller adds no checks of its own, so an empty or partial request body is
        // forwarded as bound and the service decides what to return.
        return operatorUmcQryAccountInvoiceListAbilityService.qryAccountInvoiceList(reqBo);
    }
}
