/*
 * Exposes settlement-reconciliation endpoints under /estore/fsc. They register a reconciliation,
 * submit it for invoicing, read receipt information, list reconciliation history and cancel a
 * reconciliation. Each handler logs its body at debug level and delegates to one of five injected
 * services. The two receipt-info lookups are each published twice, once under /reconciliation and
 * once under /noauth/reconciliation, calling the same service method with the same request. The
 * by-tab-id pair differs only in which status field it overwrites with "0" before returning.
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

@RestController
@RequestMapping("/estore/fsc")
public class OperatorFscReconciliationRestController {

    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorFscReconciliationRestController.class);

    @Autowired
    private OperatorFscReconcilitionAbilityService operatorFscReconcilitionAbilityService;

    @Autowired
    private OperatorFscReconcilitionSubmitInvoiceAbilityService operatorFscReconcilitionSubmitInvoiceAbilityService;

    @Autowired
    private OperatorFscReconciliationHisAbilityService operatorFscReconciliationHisAbilityService;

    @Autowired
    private OpeReconcilitionHisItemService opeReconcilitionHisItemService;

    @Autowired
    private OpeBusiReconclitionService opeBusiReconclitionService;

    /**
     * Registers a reconciliation from the request and returns the service response as is.
     */
    @PostMapping("/reconciliation/registerReconcilition")
    @JsonBusiResponseBody
    public OperatorFscReconcilitionAbilityRspBO registerReconcilition(@RequestBody OperatorFscReconcilitionAbilityReqBO reqBo) {
        LOGGER.debug("结算对账入参{}", JSON.toJSONString(reqBo));
        return operatorFscReconcilitionAbilityService.registerReconcilition(reqBo);
    }

    /**
     * Sends a reconciliation on for invoicing. The controller does not check that it was
     * registered first, so any such ordering is up to the service.
     */
    @PostMapping("/reconciliation/submitInvoice")
    @JsonBusiResponseBody
    public OperatorFscReconcilitionSubmitInvoiceAbilityRspBO submitInvoice(@RequestBody OperatorFscReconcilitionSubmitInvoiceAbilityReqBO reqBo) {
        LOGGER.debug("结算对账提交开票入参{}", JSON.toJSONString(reqBo));
        return operatorFscReconcilitionSubmitInvoiceAbilityService.submitInvoice(reqBo);
    }

    @PostMapping("/reconciliation/getReceiptInfoByTabId")
    @JsonBusiResponseBody
    public OperatorFscReconciliationAbilityRspBO getReceiptInfoByTabId(@RequestBody OperatorFscReconciliationAbilityReqBO reqBo) {
        LOGGER.debug("结算对账查询列表入参{}", JSON.toJSONString(reqBo));
        OperatorFscReconciliationAbilityRspBO rspBO = operatorFscReconciliationHisAbilityService.getReceiptInfoByTabId(reqBo);
        // Overwrites code with "0" whatever the service set, so a caller reading code always sees
        // "0" from this path. If the service returned null, this line throws NullPointerException.
        rspBO.setCode("0");
        return rspBO;
    }

    @PostMapping("/noauth/reconciliation/getReceiptInfoByTabId")
    @JsonBusiResponseBody
    public OperatorFscReconciliationAbilityRspBO noauthGetReceiptInfoByTabId(@RequestBody OperatorFscReconciliationAbilityReqBO reqBo) {
        LOGGER.debug("结算对账查询列表入参{}", JSON.toJSONString(reqBo));
        OperatorFscReconciliationAbilityRspBO rspBO = operatorFscReconciliationHisAbilityService.getReceiptInfoByTabId(reqBo);
        // Sets respCode rather than code to "0". The two by-tab-id paths therefore report status
        // in different fields of the same response type, and a client that switches between them
        // must read the matching field.
        rspBO.setRespCode("0");
        return rspBO;
    }

    /**
     * Returns the receipt list exactly as the service builds it, with no status field overwritten,
     * unlike the by-tab-id handlers above.
     */
    @PostMapping("/reconciliation/getReceiptInfo")
    @JsonBusiResponseBody
    public OperatorFscReconciliationAbilityRspBO getReceiptInfo(@RequestBody OperatorFscReconciliationAbilityReqBO reqBo) {
        LOGGER.debug("结算对账列表查询入参{}", JSON.toJSONString(reqBo));
        return operatorFscReconciliationHisAbilityService.getReceiptInfo(reqBo);
    }

    /**
     * Makes the same service call as getReceiptInfo, under the noauth path, with the same request
     * and result types.
     */
    @PostMapping("/noauth/reconciliation/getReceiptInfo")
    @JsonBusiResponseBody
    public OperatorFscReconciliationAbilityRspBO noauthGetReceiptInfo(@RequestBody OperatorFscReconciliationAbilityReqBO reqBo) {
        LOGGER.debug("结算对账列表查询入参{}", JSON.toJSONString(reqBo));
        return operatorFscReconciliationHisAbilityService.getReceiptInfo(reqBo);
    }

    /**
     * Declared to return Object, so the serialized shape is whatever the history service returns.
     */
    @PostMapping("/reconciliation/queryReconcilitionHisList")
    @JsonBusiResponseBody
    public Object queryReconcilitionHisList(@RequestBody OpeReconcilitionHisListRepBO reqBo) {
        // Logs through toString() rather than fastjson, so the line shows whatever the request
        // class's toString produces.
        LOGGER.debug("结算对账历史查询入参{}",reqBo.toString());
        return opeReconcilitionHisItemService.queryReconcilitionHisList(reqBo);
    }

    /**
     * Mapped to /reconciliation/cancelReconclition and calls cancelReconclition, while the Java
     * method reuses the name queryReconcilitionHisList. It overloads the handler above, told apart
     * by its request type; Spring routes by path, so the shared name does not affect dispatch.
     */
    @PostMapping("/reconciliation/cancelReconclition")
    @JsonBusiResponseBody
    public OpeReconcilitionHisListRspBO queryReconcilitionHisList(@RequestBody OpeBusiGetReconciliationServiceReqBO reqBo) {
        LOGGER.debug("结算线上对账数据入参{}",reqBo.toString());
        return opeBusiReconclitionService.cancelReconclition(reqBo);
    }

}
