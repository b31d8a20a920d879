/*
 * Exposes outstock operations over HTTP by forwarding each JSON POST body to a Dubbo remote
 * service and returning that service's response unchanged. Each handler reads its request object
 * with @RequestBody, sometimes logs it at debug level as JSON, and makes exactly one remote call,
 * with no branching, validation or mapping here. The only state is the set of injected service
 * references, filled by Dubbo and shared by all requests. Two pairs of handlers, one of each under
 * /noauth, reach the same remote method, so any change to that method affects both routes.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeBusiQueryOutInvoiceService;
import com.zenronix.pesapp.estore.operator.ability.OpeBusiQueryOutstockInfo4PurchaserService;
import com.zenronix.pesapp.estore.operator.ability.OpeBusiQueryOutstockTotalDetailService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscCreateOutstockTotalAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryOutstockDetailAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryOutstockInfoAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQueryOutstockInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQueryOutstockTotalDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQueryOutstockTotalDetailRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscPageRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeOutInvoiceInfoRepBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeOutInvoiceInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscCreateOutstockTotalAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscCreateOutstockTotalAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryOutstockDetaiAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryOutstockDetaiAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryOutstockInfoAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryOutstockInfoAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorOutstockDetailBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * <p>
 * 出库单服务，提供出库单查询、生成出库汇总单、查询出库详情、出库发票查询等能力
 * </p>
 */
@RestController
@RequestMapping("/estore/fsc")
public class OperatorFscOutstockController {

    /**
     * Static logger used only by the debug lines before the list, total and detail calls; the
     * total-detail, invoice and purchaser handlers log nothing.
     */
    private static final Logger log = LoggerFactory.getLogger(OperatorFscOutstockController.class);

    /**
     * Dubbo matches this reference to a provider by interface, version and group, so all three
     * must equal the provider's registration or no provider is found; every reference in this
     * class uses the same version and group.
     */
    @Reference(interfaceClass = OperatorFscQueryOutstockInfoAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscQueryOutstockInfoAbilityService operatorFscQueryOutstockInfoAbilityService;

    @Reference(interfaceClass = OperatorFscCreateOutstockTotalAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscCreateOutstockTotalAbilityService operatorFscCreateOutstockTotalAbilityService;

    @Reference(interfaceClass = OperatorFscQueryOutstockDetailAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscQueryOutstockDetailAbilityService operatorFscQueryOutstockDetailAbilityService;

    @Reference(interfaceClass = OpeBusiQueryOutstockTotalDetailService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeBusiQueryOutstockTotalDetailService opeBusiQueryOutstockTotalDetailService;

    @Reference(interfaceClass = OpeBusiQueryOutInvoiceService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeBusiQueryOutInvoiceService opeBusiQueryOutInvoiceService;


    /**
     * 提供出库单信息列表查询
     */
    @PostMapping("/outstock/QueryOutstockInfoList")
    @BusiResponseBody
    public OperatorFscQueryOutstockInfoAbilityRspBO queryOutstockInfo(@RequestBody OperatorFscQueryOutstockInfoAbilityReqBO reqBo) {
        // The full route is the class prefix plus this path,
        // /estore/fsc/outstock/QueryOutstockInfoList. The request is turned into JSON on every
        // call, even with debug logging off, because string concatenation builds the message
        // before the logger checks its level.
        log.debug("出库单查询入参：" + JSON.toJSONString(reqBo));
        // Whatever the service returns goes straight back to the caller, and a remote exception
        // propagates out of the handler, since nothing here catches it.
        return operatorFscQueryOutstockInfoAbilityService.queryOutstockInfo(reqBo);
    }

    /**
     * 提供出库单信息列表查询
     */
    @PostMapping("/noauth/outstock/QueryOutstockInfoList")
    @JsonBusiResponseBody
    public OperatorFscQueryOutstockInfoAbilityRspBO noauthQueryOutstockInfo(@RequestBody OperatorFscQueryOutstockInfoAbilityReqBO reqBo) {
        // Same log text and same remote call as queryOutstockInfo; this handler differs only in
        // its /noauth route and in carrying @JsonBusiResponseBody instead of @BusiResponseBody.
        log.debug("出库单查询入参：" + JSON.toJSONString(reqBo));
        return operatorFscQueryOutstockInfoAbilityService.queryOutstockInfo(reqBo);
    }

    /**
     * 对指定的出库单，生成出库汇总单
     */
    @PostMapping("/outstock/createOutstockTotal")
    @BusiResponseBody
    public OperatorFscCreateOutstockTotalAbilityRspBO createOutstockTotal(@RequestBody OperatorFscCreateOutstockTotalAbilityReqBO reqBo) {
        // Same eager JSON build as the list query: the whole request is serialized for the log
        // line on every call.
        log.debug("生成出库汇总单服务入参：" + JSON.toJSONString(reqBo));
        // No duplicate check is made here, so sending the same request twice invokes
        // createOutstockTotal on the remote service twice.
        return operatorFscCreateOutstockTotalAbilityService.createOutstockTotal(reqBo);
    }


    /**
     * 提供出库单详情查询
     */
    @PostMapping("/outstock/QueryOutstockDetail")
    @BusiResponseBody
    public OperatorFscQueryOutstockDetaiAbilityRspBO<OperatorOutstockDetailBO> queryOutstockDetail(@RequestBody OperatorFscQueryOutstockDetaiAbilityReqBO reqBo) {
        // The response's generic parameter, OperatorOutstockDetailBO, is fixed by the service
        // interface's return type, so changing it means changing that interface too.
        log.debug("出库单详情服务入参：" + JSON.toJSONString(reqBo));
        return operatorFscQueryOutstockDetailAbilityService.queryOutstockDetail(reqBo);
    }

    /**
     * 提供出库单汇总信息分页查询能力
     */
    @PostMapping("/outstock/QueryOutstockTotalDetail")
    @BusiResponseBody
    public OpeBusiQueryOutstockTotalDetailRspBO queryOutstockTotalDetail(@RequestBody OpeBusiQueryOutstockTotalDetailReqBO reqBO) {
        // Unlike the handlers above, this one logs nothing, so its input leaves no trace in this
        // class's log.
        return opeBusiQueryOutstockTotalDetailService.queryListPage(reqBO);
    }

    /**
     * 提供出库发票分页查询能力
     */
    @PostMapping("/outstock/QueryOutstockInvoice")
    @BusiResponseBody
    public OpeFscPageRspBo<OpeOutInvoiceInfoRspBO> queryPageOutInvoice(@RequestBody OpeOutInvoiceInfoRepBO reqBO) {
        // queryPageOutInvoice is shared with the /noauth handler below; both pass the body through
        // unchanged and return the paged result as is.
        return opeBusiQueryOutInvoiceService.queryPageOutInvoice(reqBO);
    }

    /**
     * 提供出库发票分页查询能力
     */
    @PostMapping("/noauth/outstock/QueryOutstockInvoice")
    @JsonBusiResponseBody
    public OpeFscPageRspBo<OpeOutInvoiceInfoRspBO> noauthQueryPageOutInvoice(@RequestBody OpeOutInvoiceInfoRepBO reqBO) {
        // Route /estore/fsc/noauth/outstock/QueryOutstockInvoice; otherwise identical to
        // queryPageOutInvoice apart from its response annotation.
        return opeBusiQueryOutInvoiceService.queryPageOutInvoice(reqBO);
    }


    /**
     * Declared after the handlers but injected like the other references; field order has no
     * effect on Dubbo injection.
     */
    @Reference(interfaceClass = OpeBusiQueryOutstockInfo4PurchaserService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeBusiQueryOutstockInfo4PurchaserService opeBusiQueryOutstockInfo4PurchaserService;

    /**
     * 提供采购人查询出库单列表能力
     */
    @PostMapping("/outstock/QueryOutstockInfoList4Purchaser")
    @BusiResponseBody
    public Object queryOutstockInfo4Purchaser(@RequestBody OpeBusiQueryOutstockInfoReqBO reqBO) {
        // Returning Object means the response shape is whatever the remote queryOutstockInfo
        // returns; callers get no compile-time type from this class.
        return opeBusiQueryOutstockInfo4PurchaserService.queryOutstockInfo(reqBO);
    }

}
