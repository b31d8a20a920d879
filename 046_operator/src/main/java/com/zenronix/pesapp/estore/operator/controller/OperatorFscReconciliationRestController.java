/*
 * Routes settlement-reconciliation requests under /estore/fsc to four remote Dubbo services. It
 * registers a reconciliation, submits its invoice, looks up receipts by tab id or as a list, and
 * lists reconciliation history. Each handler logs its JSON body at debug level and returns the
 * service response unchanged, with no checks or transformation. The two receipt lookups are each
 * published twice, once under /reconciliation with @BusiResponseBody and once under
 * /noauth/reconciliation with @JsonBusiResponseBody. Both copies call the same service method with
 * the same request type, so they stay alike only if edited together. The controller keeps no state
 * beyond its injected proxies.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeReconcilitionHisItemService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscReconciliationHisAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscReconcilitionAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscReconcilitionSubmitInvoiceAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeReconcilitionHisListRepBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscReconciliationAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscReconciliationAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscReconcilitionAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscReconcilitionAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscReconcilitionSubmitInvoiceAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscReconcilitionSubmitInvoiceAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description : 服务商平台-财务域-结算对账
 */
@RestController
@RequestMapping("/estore/fsc")
public class OperatorFscReconciliationRestController {
    /**
     * Used only for debug logging of request bodies.
     */
    private static final Logger log = LoggerFactory.getLogger(OperatorFscReconciliationRestController.class);

    /**
     * Remote proxy matched by interface, version 1.0.0 and group. A provider registered under a
     * different version or group will not be found.
     */
    @Reference(interfaceClass = OperatorFscReconcilitionAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscReconcilitionAbilityService operatorFscReconcilitionAbilityService;

    @Reference(interfaceClass = OperatorFscReconcilitionSubmitInvoiceAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscReconcilitionSubmitInvoiceAbilityService operatorFscReconcilitionSubmitInvoiceAbilityService;

    /**
     * This one reference backs four handlers: both tab-id lookups and both list lookups.
     */
    @Reference(interfaceClass = OperatorFscReconciliationHisAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscReconciliationHisAbilityService operatorFscReconciliationHisAbilityService;

    /**
     * Used only by the history query, whose result is typed as Object.
     */
    @Reference(interfaceClass = OpeReconcilitionHisItemService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeReconcilitionHisItemService opeReconcilitionHisItemService;

	/*
	 *@Description: 结算对账-点击生成结算对账单调用
	 *@Param: [operatorFscReconcilitionAbilityReqBO]
	 *@return: com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscReconcilitionAbilityRspBO
	 */
    @PostMapping("/reconciliation/registerReconcilition")
    @BusiResponseBody
    public OperatorFscReconcilitionAbilityRspBO registerReconcilition(@RequestBody OperatorFscReconcilitionAbilityReqBO operatorFscReconcilitionAbilityReqBO) {
        // JSON.toJSONString runs before log.debug is entered, so the request is serialized on
        // every call even with debug logging off.
        log.debug("结算对账入参{}", JSON.toJSONString(operatorFscReconcilitionAbilityReqBO));
        // The registration request goes to the service as bound. No field is validated here.
        OperatorFscReconcilitionAbilityRspBO operatorFscReconcilitionAbilityRspBO = operatorFscReconcilitionAbilityService.registerReconcilition(operatorFscReconcilitionAbilityReqBO);
        return operatorFscReconcilitionAbilityRspBO;
    }

	/*
	 *@Description: 结算对账-生成结算对账单后再结算发票提交
	 *@Param: [operatorFscReconcilitionSubmitInvoiceAbilityReqBO]
	 *@return: com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscReconcilitionSubmitInvoiceAbilityRspBO
	 */
    @PostMapping("/reconciliation/submitInvoice")
    @BusiResponseBody
    public OperatorFscReconcilitionSubmitInvoiceAbilityRspBO submitInvoice(@RequestBody OperatorFscReconcilitionSubmitInvoiceAbilityReqBO operatorFscReconcilitionSubmitInvoiceAbilityReqBO) {
        // Nothing here checks that a reconciliation statement was registered first. Any ordering
        // rule between registering and submitting must be enforced by the service.
        log.debug("结算对账提交开票入参{}", JSON.toJSONString(operatorFscReconcilitionSubmitInvoiceAbilityReqBO));
        OperatorFscReconcilitionSubmitInvoiceAbilityRspBO operatorFscReconcilitionSubmitInvoiceAbilityRspBO = operatorFscReconcilitionSubmitInvoiceAbilityService.submitInvoice(operatorFscReconcilitionSubmitInvoiceAbilityReqBO);
        return operatorFscReconcilitionSubmitInvoiceAbilityRspBO;
    }

	/*
	 *@Description: 结算对账-生成结算对账单后查看结算对账单-点击跳转页面后 调用
	 *@Param: [operatorFscReconciliationAbilityReqBO]
	 *@return: com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscReconciliationAbilityRspBO
	 */
    @PostMapping("/reconciliation/getReceiptInfoByTabId")
    @BusiResponseBody
    public OperatorFscReconciliationAbilityRspBO getReceiptInfoByTabId(@RequestBody OperatorFscReconciliationAbilityReqBO operatorFscReconciliationAbilityReqBO) {
        // This log message is identical to the one in the no-auth copy below, so log lines alone
        // do not show which path served the request.
        log.debug("结算对账查询列表入参{}", JSON.toJSONString(operatorFscReconciliationAbilityReqBO));
        // This is the same service call as noauthGetReceiptInfoByTabId. Only the route and the
        // response annotation differ.
        OperatorFscReconciliationAbilityRspBO operatorFscReconciliationAbilityRspBO = operatorFscReconciliationHisAbilityService.getReceiptInfoByTabId(operatorFscReconciliationAbilityReqBO);
        return operatorFscReconciliationAbilityRspBO;
    }

    /**
     * 不用登陆页面查询 查看结算对账单-点击跳转页面后 调用
     *
     * @param operatorFscReconciliationAbilityReqBO
     */
    @PostMapping("/noauth/reconciliation/getReceiptInfoByTabId")
    @JsonBusiResponseBody
    public OperatorFscReconciliationAbilityRspBO noauthGetReceiptInfoByTabId(@RequestBody OperatorFscReconciliationAbilityReqBO operatorFscReconciliationAbilityReqBO) {
        // Same message text as the authenticated tab-id lookup.
        log.debug("结算对账查询列表入参{}", JSON.toJSONString(operatorFscReconciliationAbilityReqBO));
        // Request type, service method and return type all match getReceiptInfoByTabId. A change
        // to one should normally be mirrored in the other.
        OperatorFscReconciliationAbilityRspBO operatorFscReconciliationAbilityRspBO = operatorFscReconciliationHisAbilityService.getReceiptInfoByTabId(operatorFscReconciliationAbilityReqBO);
        return operatorFscReconciliationAbilityRspBO;
    }

	/*
	 *@Description: 结算对账-生成结算对账单后查看结算对账单列表查询
	 *@Param: [operatorFscReconciliationAbilityReqBO]
	 *@return: com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscReconciliationAbilityRspBO
	 */
    @PostMapping("/reconciliation/getReceiptInfo")
    @BusiResponseBody
    public OperatorFscReconciliationAbilityRspBO getReceiptInfo(@RequestBody OperatorFscReconciliationAbilityReqBO operatorFscReconciliationAbilityReqBO) {
        // Shares its message text with the no-auth list handler, so the two are indistinguishable
        // in the log.
        log.debug("结算对账列表查询入参{}", JSON.toJSONString(operatorFscReconciliationAbilityReqBO));
        // Calls getReceiptInfo rather than getReceiptInfoByTabId on the same history service, with
        // the same request and response types.
        OperatorFscReconciliationAbilityRspBO operatorFscReconciliationAbilityRspBO = operatorFscReconciliationHisAbilityService.getReceiptInfo(operatorFscReconciliationAbilityReqBO);
        return operatorFscReconciliationAbilityRspBO;
    }

    /**
     * 不用登陆 结算对账单列表查询
     *
     * @param operatorFscReconciliationAbilityReqBO
     */
    @PostMapping("/noauth/reconciliation/getReceiptInfo")
    @JsonBusiResponseBody
    public OperatorFscReconciliationAbilityRspBO noauthGetReceiptInfo(@RequestBody OperatorFscReconciliationAbilityReqBO operatorFscReconciliationAbilityReqBO) {
        log.debug("结算对账列表查询入参{}", JSON.toJSONString(operatorFscReconciliationAbilityReqBO));
        // This is an identical call to getReceiptInfo above; only the path and the response
        // annotation differ.
        OperatorFscReconciliationAbilityRspBO operatorFscReconciliationAbilityRspBO = operatorFscReconciliationHisAbilityService.getReceiptInfo(operatorFscReconciliationAbilityReqBO);
        return operatorFscReconciliationAbilityRspBO;
    }

	/*
	 *@Description: 结算对账-结算对账单-对账历史-查询
	 *@Param: [param]
	 *@return: java.lang.Object
	 */
    @PostMapping("/reconciliation/queryReconcilitionHisList")
    @BusiResponseBody
    public Object queryReconcilitionHisList(@RequestBody OpeReconcilitionHisListRepBO param) {
        // Logs through the request's own toString instead of fastjson, so what appears depends on
        // that class. A missing body is rejected by Spring before this point, because @RequestBody
        // is required by default.
        log.debug("结算对账历史查询入参{}", param.toString());
        // The result is held as Object, so the response shape is whatever the history service
        // returns. No cast or wrapping happens here.
        Object result = opeReconcilitionHisItemService.queryReconcilitionHisList(param);
        return result;
    }
}
