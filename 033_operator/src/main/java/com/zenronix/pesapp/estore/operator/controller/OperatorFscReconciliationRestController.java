/*
 * Exposes reconciliation endpoints under /estore/fsc as thin HTTP adapters. Each handler takes a
 * JSON request body, logs it at debug level, and passes it to one of five injected services,
 * returning what that service gives back. Registration and invoice submission each have their own
 * service. The receipt detail and list lookups share one history service. The history list and
 * cancel endpoints use two more services, declared further down the class. Only the detail lookup
 * outside the /noauth path changes the result, by forcing its code to "0". Handlers keep no state
 * of their own, so no call has to come before another.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeBusiReconclitionService;
import com.zenronix.pesapp.estore.operator.ability.OpeReconcilitionHisItemService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscReconciliationHisAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscReconcilitionAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscReconcilitionSubmitInvoiceAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiGetReconciliationServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeReconcilitionHisListRepBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeReconcilitionHisListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscReconciliationAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscReconciliationAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscReconcilitionAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscReconcilitionAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscReconcilitionSubmitInvoiceAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscReconcilitionSubmitInvoiceAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class prefix is joined to each method path, so registerReconcilition answers POST
 * /estore/fsc/reconciliation/registerReconcilition. OperatorFscShopContractController uses the
 * same /estore/fsc prefix, so full paths must stay distinct across both classes.
 */
@RestController
@RequestMapping("/estore/fsc")
public class OperatorFscReconciliationRestController {

    /**
     * Every handler here uses this logger. fastjson builds the JSON text before SLF4J checks the
     * debug level, so the request is serialized on each call whatever the log level.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorFscReconciliationRestController.class);
    /**
     * Field injection with the default required flag, so the application context fails to start if
     * no bean of this service type exists.
     */
    @Autowired
    private OperatorFscReconcilitionAbilityService operatorFscReconcilitionAbilityService;

    @Autowired
    private OperatorFscReconcilitionSubmitInvoiceAbilityService operatorFscReconcilitionSubmitInvoiceAbilityService;

    @Autowired
    private OperatorFscReconciliationHisAbilityService operatorFscReconciliationHisAbilityService;
    /**
     * 结算对账登记（确认信息）
     * @param operatorFscReconcilitionAbilityReqBO
     * @return
     */
    @PostMapping("/reconciliation/registerReconcilition")
    @JsonBusiResponseBody
    public OperatorFscReconcilitionAbilityRspBO registerReconcilition(@RequestBody OperatorFscReconcilitionAbilityReqBO operatorFscReconcilitionAbilityReqBO) {
        LOGGER.debug("结算对账入参{}", JSON.toJSONString(operatorFscReconcilitionAbilityReqBO));
        // The service's response, including any code it sets, is returned with no wrapping.
        return operatorFscReconcilitionAbilityService.registerReconcilition(operatorFscReconcilitionAbilityReqBO);

    }

    /**
     * 结算对账提交开票信息（确认信息）
     * @param operatorFscReconcilitionSubmitInvoiceAbilityReqBO
     * @return
     */
    @PostMapping("/reconciliation/submitInvoice")
    @JsonBusiResponseBody
    public OperatorFscReconcilitionSubmitInvoiceAbilityRspBO submitInvoice(@RequestBody OperatorFscReconcilitionSubmitInvoiceAbilityReqBO operatorFscReconcilitionSubmitInvoiceAbilityReqBO) {
        LOGGER.debug("结算对账提交开票入参{}", JSON.toJSONString(operatorFscReconcilitionSubmitInvoiceAbilityReqBO));
        // Same pattern as registration, but routed to the separate submit-invoice service. This
        // controller checks no ordering between registration and invoice submission.
        return operatorFscReconcilitionSubmitInvoiceAbilityService.submitInvoice(operatorFscReconcilitionSubmitInvoiceAbilityReqBO);

    }

    /**
     * 结算对账明细查询（详情）
     * @param operatorFscReconciliationAbilityReqBO
     * @return
     */
    @PostMapping("/reconciliation/getReceiptInfoByTabId")
    @JsonBusiResponseBody
    public OperatorFscReconciliationAbilityRspBO getReceiptInfoByTabId(@RequestBody OperatorFscReconciliationAbilityReqBO operatorFscReconciliationAbilityReqBO) {
        LOGGER.debug("结算对账查询列表入参{}", JSON.toJSONString(operatorFscReconciliationAbilityReqBO));
        // The detail lookup by tab id uses the same history service as the list endpoints below.
        OperatorFscReconciliationAbilityRspBO rspBO=operatorFscReconciliationHisAbilityService.getReceiptInfoByTabId(operatorFscReconciliationAbilityReqBO);
        // Replaces whatever code the service set with "0", so this path always reports that code.
        // The /noauth variant below returns the service's code unchanged.
        rspBO.setCode("0");
        return rspBO;

    }
    /**
     * 结算对账明细查询（详情）
     * @param operatorFscReconciliationAbilityReqBO
     * @return
     */
    @PostMapping("/noauth/reconciliation/getReceiptInfoByTabId")
    @JsonBusiResponseBody
    public OperatorFscReconciliationAbilityRspBO noauthGetReceiptInfoByTabId(@RequestBody OperatorFscReconciliationAbilityReqBO operatorFscReconciliationAbilityReqBO) {
        LOGGER.debug("结算对账查询列表入参{}", JSON.toJSONString(operatorFscReconciliationAbilityReqBO));
        // Differs from the handler above in path and in leaving the response code as the service
        // set it.
        return operatorFscReconciliationHisAbilityService.getReceiptInfoByTabId(operatorFscReconciliationAbilityReqBO);

    }
    /**
     * 结算对账列表查询（详情）
     * @param operatorFscReconciliationAbilityReqBO
     * @return
     */
    @PostMapping("/reconciliation/getReceiptInfo")
    @JsonBusiResponseBody
    public OperatorFscReconciliationAbilityRspBO getReceiptInfo(@RequestBody OperatorFscReconciliationAbilityReqBO operatorFscReconciliationAbilityReqBO) {
        LOGGER.debug("结算对账列表查询入参{}", JSON.toJSONString(operatorFscReconciliationAbilityReqBO));
        // The list lookup calls getReceiptInfo on the history service, not the by-tab-id method.
        return operatorFscReconciliationHisAbilityService.getReceiptInfo(operatorFscReconciliationAbilityReqBO);

    }
    /**
     * 结算对账列表查询（详情）
     * @param operatorFscReconciliationAbilityReqBO
     * @return
     */
    @PostMapping("/noauth/reconciliation/getReceiptInfo")
    @JsonBusiResponseBody
    public OperatorFscReconciliationAbilityRspBO noauthGetReceiptInfo(@RequestBody OperatorFscReconciliationAbilityReqBO operatorFscReconciliationAbilityReqBO) {
        LOGGER.debug("结算对账列表查询入参{}", JSON.toJSONString(operatorFscReconciliationAbilityReqBO));
        // Same service call as the list handler above; only the mapped path differs.
        return operatorFscReconciliationHisAbilityService.getReceiptInfo(operatorFscReconciliationAbilityReqBO);

    }
    /**
     * This field is declared partway through the class. Spring injects fields regardless of where
     * they sit, so placement has no effect on wiring.
     */
    @Autowired
    private OpeReconcilitionHisItemService opeReconcilitionHisItemService;

    @PostMapping("/reconciliation/queryReconcilitionHisList")
    @JsonBusiResponseBody
    public Object queryReconcilitionHisList(@RequestBody OpeReconcilitionHisListRepBO busiReqBO){
        // Logs through toString rather than fastjson, so the text depends on the request class's
        // own toString.
        LOGGER.debug("结算对账历史查询入参{}",  busiReqBO.toString());
        // The declared return type is Object, so the response shape is whatever the history item
        // service returns.
        return opeReconcilitionHisItemService.queryReconcilitionHisList(busiReqBO);
    }
    @Autowired
    private OpeBusiReconclitionService opeBusiReconclitionService;




    /**
     * This overload reuses the name queryReconcilitionHisList and is told apart from the method
     * above only by its parameter type. It serves the cancel path and calls cancelReconclition.
     * Spring routes by the mapped path, so renaming either method leaves routing intact.
     */
    @PostMapping("/reconciliation/cancelReconclition")
    @JsonBusiResponseBody
    public  OpeReconcilitionHisListRspBO  queryReconcilitionHisList(@RequestBody OpeBusiGetReconciliationServiceReqBO busiReqBO){
        LOGGER.debug("结算线上对账数据入参{}",  busiReqBO.toString());
        // The cancel result comes back typed as the history list response object.
        return opeBusiReconclitionService.cancelReconclition(busiReqBO);
    }
}
