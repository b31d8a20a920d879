/*
 * Exposes outbound-stock (出库) operations under /estore/fsc as JSON POST endpoints. Each handler
 * either logs its request or skips logging, then passes the request body unchanged to one injected
 * service and returns that service's result as the response. The controller holds no state of its
 * own beyond the injected services, so the endpoints can be called in any order. Two endpoints,
 * the outstock list and the invoiceable list, exist under both /outstock and /noauth/outstock.
 * Each pair reaches the same service method with the same request type, so a change to either
 * service affects both paths.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/fsc")
public class OperatorFscOutstockController {
/**
 * Used only at debug level. The JSON.toJSONString argument is evaluated before the logger checks
 * its level, so the request is serialized on every call.
 */
private static final Logger log = LoggerFactory.getLogger(OperatorFscOutstockController.class);

    /**
     * Filled by Spring field injection after construction. An instance created with new outside
     * the container has null services, and every endpoint would throw NullPointerException. This
     * service is shared by queryOutstockInfo and noauthQueryOutstockInfo.
     */
    @Autowired
    private OperatorFscQueryOutstockInfoAbilityService operatorFscQueryOutstockInfoAbilityService;

    /**
     * Backs createOutstockTotal, the only endpoint in this controller that creates data rather
     * than reading it.
     */
    @Autowired
    private OperatorFscCreateOutstockTotalAbilityService operatorFscCreateOutstockTotalAbilityService;

    @Autowired
    private OperatorFscQueryOutstockDetailAbilityService operatorFscQueryOutstockDetailAbilityService;

    @Autowired
    private OpeBusiQueryOutstockTotalDetailService opeBusiQueryOutstockTotalDetailService;

    /**
     * Backs both queryPageOutInvoice and noauthQueryPageOutInvoice.
     */
    @Autowired
    private OpeBusiQueryOutInvoiceService opeBusiQueryOutInvoiceService;

    @Autowired
    private OpeBusiQueryOutstockInfo4PurchaserService opeBusiQueryOutstockInfo4PurchaserService;

    /**
     * 出库单查询
     *
     * @param reqBo 出库单查询入参
     * @return 出库单查询返回
     */

    @PostMapping("/outstock/QueryOutstockInfoList")
    @JsonBusiResponseBody
    public OperatorFscQueryOutstockInfoAbilityRspBO queryOutstockInfo(@RequestBody OperatorFscQueryOutstockInfoAbilityReqBO reqBo) {
        log.debug("出库单查询入参：" + JSON.toJSONString(reqBo));
        // Any exception thrown by the service propagates out of the handler, because nothing here
        // catches it.
        return operatorFscQueryOutstockInfoAbilityService.queryOutstockInfo(reqBo);
    }

    /**
     * 以下为与非门户对接接口
     * 出库单列表查询
     *
     * @param reqBo 入参
     * @return 出库单查询返回
     */
    @PostMapping("/noauth/outstock/QueryOutstockInfoList")
    @JsonBusiResponseBody
    public OperatorFscQueryOutstockInfoAbilityRspBO noauthQueryOutstockInfo(@RequestBody OperatorFscQueryOutstockInfoAbilityReqBO reqBo) {
        // Same body as queryOutstockInfo; only the mapped path differs, so both copies must be
        // kept in step when either is changed.
        log.debug("出库单查询入参：" + JSON.toJSONString(reqBo));
        return operatorFscQueryOutstockInfoAbilityService.queryOutstockInfo(reqBo);
    }

    /**
     * 生成出库汇总单服务
     *
     * @param reqBo 生成出库汇总单服务入参
     * @return 生成出库汇总单服务返回
     */

    @PostMapping("/outstock/createOutstockTotal")
    @JsonBusiResponseBody
    public OperatorFscCreateOutstockTotalAbilityRspBO createOutstockTotal(@RequestBody OperatorFscCreateOutstockTotalAbilityReqBO reqBo) {
        log.debug("生成出库汇总单服务入参：" + JSON.toJSONString(reqBo));
        // The summary is built entirely by the service. The controller does not check the request
        // before forwarding it.
        return operatorFscCreateOutstockTotalAbilityService.createOutstockTotal(reqBo);
    }


    /**
     * 出库单详情服务
     *
     * @param reqBo 出库单详情服务入参
     * @return 出库单详情服务返回
     */

    @PostMapping("/outstock/QueryOutstockDetail")
    @JsonBusiResponseBody
    public OperatorFscQueryOutstockDetaiAbilityRspBO<OperatorOutstockDetailBO> queryOutstockDetail(@RequestBody OperatorFscQueryOutstockDetaiAbilityReqBO reqBo) {
        // The response is parameterized with OperatorOutstockDetailBO, so the service's return
        // type must carry that same type argument for this line to compile.
        log.debug("出库单详情服务入参：" + JSON.toJSONString(reqBo));
        return operatorFscQueryOutstockDetailAbilityService.queryOutstockDetail(reqBo);
    }

    /**
     * 门户—应收模块-出库汇总单列表查询接口
     *
     * @param reqBO 入参
     * @return 出库汇总单列表查询接口返回
     */
    @PostMapping("/outstock/QueryOutstockTotalDetail")
    @JsonBusiResponseBody
    public OpeBusiQueryOutstockTotalDetailRspBO queryOutstockTotalDetail(@RequestBody OpeBusiQueryOutstockTotalDetailReqBO reqBO) {
        // This handler and every later one in the class log nothing before delegating.
        return opeBusiQueryOutstockTotalDetailService.queryListPage(reqBO);
    }

    /**
     * 门户—应收模块-查询可开票列表（出库单），入参出库汇总单id
     * 门户—应收模块-查询可开票列表（出库单），入参出库单id或（收货确认单号、签收确认单号、退货单编号、反调单编号）
     *
     * @param reqBO 入参
     * @return 可开票列表查询接口返回
     */
    @PostMapping("/outstock/QueryOutstockInvoice")
    @JsonBusiResponseBody
    public OpeFscPageRspBo<OpeOutInvoiceInfoRspBO> queryPageOutInvoice(@RequestBody OpeOutInvoiceInfoRepBO reqBO) {
        // Per the Javadoc, the request may identify rows by summary id, by outstock id, or by one
        // of several document numbers. The controller does not choose among them, so that
        // selection happens inside the service.
        return opeBusiQueryOutInvoiceService.queryPageOutInvoice(reqBO);
    }


    /**
     * 以下为非门户对接
     * 门户—应收模块-查询可开票列表（出库单），入参出库汇总单id
     * 门户—应收模块-查询可开票列表（出库单），入参出库单id或（收货确认单号、签收确认单号、退货单编号、反调单编号）
     *
     * @param reqBO 入参
     * @return 可开票列表查询接口返回
     */
    @PostMapping("/noauth/outstock/QueryOutstockInvoice")
    @JsonBusiResponseBody
    public OpeFscPageRspBo<OpeOutInvoiceInfoRspBO> noauthQueryPageOutInvoice(@RequestBody OpeOutInvoiceInfoRepBO reqBO) {
        // Identical delegation to queryPageOutInvoice; only the path prefix differs.
        return opeBusiQueryOutInvoiceService.queryPageOutInvoice(reqBO);
    }


    /**
     * 门户—应收模块-出库汇总单下详细订单列表查询接口
     *
     * @param reqBO 入参
     * @return 出库单列表查询接口返回
     */
    @PostMapping("/outstock/QueryOutstockInfoList4Purchaser")
    @JsonBusiResponseBody
    public Object queryOutstockInfo4Purchaser(@RequestBody OpeBusiQueryOutstockInfoReqBO reqBO) {
        // The declared return type is Object, so the compiler does not bind this endpoint to a
        // response class. The JSON shape is whatever runtime type the service returns.
        return opeBusiQueryOutstockInfo4PurchaserService.queryOutstockInfo(reqBO);
    }
}
