/*
 * Exposes POST endpoints under /estore/fsc/entry. Each one hands the JSON request body to one
 * remote Dubbo service and returns that service's result unchanged, with no validation or mapping
 * done here. The five service references are the only state, and nothing here calls them in a
 * fixed order, so endpoints are independent of each other. Two paths share one invoice query and
 * differ only in their response annotation.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeQueryEntryInfoService;
import com.zenronix.pesapp.estore.operator.ability.OperatorBusiQueryEntryDetailsService;
import com.zenronix.pesapp.estore.operator.ability.OperatorBusiQueryEntryInvoiceService;
import com.zenronix.pesapp.estore.operator.ability.OperatorQueryEntryTotalInfoService;
import com.zenronix.pesapp.estore.operator.ability.OperatorQueryReceiptInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryEntryInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiEntryTotalInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQueryEntryDetailsServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQueryEntryDetailsServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiReceiptInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorEntryInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorEntryInvoiceInfoRepBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorEntryInvoiceInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorEntryTotalInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorQueryEntryTotalInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorQueryReceiptInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReceiptInfoBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring binds every handler below to POST under the /estore/fsc prefix, so full paths look like
 * /estore/fsc/entry/QueryEntryTotalInfoList.
 */
@RestController
@RequestMapping("/estore/fsc")
public class OperatorFscEntryOutStockController {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscEntryOutStockController.class);

    /**
     * Dubbo injects a remote proxy here, and each of these references asks for version 1.0.0 in
     * group Estore_DEV_GROUP. A provider must export the same interface, version and group, or the
     * call finds no provider.
     */
    @Reference(interfaceClass = OperatorQueryEntryTotalInfoService.class,version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorQueryEntryTotalInfoService operatorQueryEntryTotalInfoService;

    @Reference(interfaceClass = OperatorBusiQueryEntryDetailsService.class,version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorBusiQueryEntryDetailsService operatorBusiQueryEntryDetailsService;

    @Reference(interfaceClass = OperatorBusiQueryEntryInvoiceService.class,version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorBusiQueryEntryInvoiceService operatorBusiQueryEntryInvoiceService;

    @Reference(interfaceClass = OperatorQueryReceiptInfoService.class,version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorQueryReceiptInfoService operatorQueryReceiptInfoService;

    @Reference(interfaceClass = OpeQueryEntryInfoService.class,version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeQueryEntryInfoService opeQueryEntryInfoService;

    /**
     * @description: 入增台账查询
     */
    @PostMapping("/entry/QueryEntryTotalInfoList")
    @BusiResponseBody
    public OperatorBusiEntryTotalInfoRspBO<OperatorEntryTotalInfoBO> queryEntryTotalInfoList(@RequestBody OperatorQueryEntryTotalInfoReqBO reqBo){
        // Returns the service's paged total-ledger response as is. Any error reporting comes from
        // that response or from an exception thrown by the remote call.
        return operatorQueryEntryTotalInfoService.queryEntryTotalInfoList(reqBo);
    }

    /**
     * @description: 入增台账详情
     */
    @PostMapping("/entry/QueryEntryTotalDetail")
    @BusiResponseBody
    public OperatorBusiQueryEntryDetailsServiceRspBO<OperatorEntryInfoBO> queryEntryTotalDetail(@RequestBody OperatorBusiQueryEntryDetailsServiceReqBO reqBo){
        // The detail lookup is delegated whole. The request BO carries whatever keys the service
        // needs to pick the ledger entry.
        return operatorBusiQueryEntryDetailsService.queryEntryTotalDetail(reqBo);
    }

    /**
     * @description: 查看关联的入增业务发票
     */
    @PostMapping("/entry/QueryEntryInvoice")
    @BusiResponseBody
    public  OperatorFscPageRspBO<OperatorEntryInvoiceInfoRspBO> queryEntryInvoice(@RequestBody OperatorEntryInvoiceInfoRepBO reqBo) {
        // This is the same call that noauthQueryEntryInvoice makes. A change to the service
        // signature affects both endpoints.
        return operatorBusiQueryEntryInvoiceService.queryEntryInvoice(reqBo);
    }

    @PostMapping("/noauth/entry/QueryEntryInvoice")
    @JsonBusiResponseBody
    public  OperatorFscPageRspBO<OperatorEntryInvoiceInfoRspBO> noauthQueryEntryInvoice(@RequestBody OperatorEntryInvoiceInfoRepBO reqBo) {
        // The request body is passed on unchanged, just as in the sibling endpoint above.
        return operatorBusiQueryEntryInvoiceService.queryEntryInvoice(reqBo);
    }

    /**
     * @description: 查询收款账户信息
     */
    @PostMapping("/entry/QueryEntryInfoDetail")
    @BusiResponseBody
    public OperatorBusiReceiptInfoRspBO<OperatorReceiptInfoBO> queryEntryInfoDetail(@RequestBody OperatorQueryReceiptInfoReqBO reqBo){
        // Despite the method name, this handler calls the receipt-info service and returns its
        // receipt-account response.
        return operatorQueryReceiptInfoService.queryEntryInfoDetail(reqBo);
    }


    /**
     * @description: 入出库台账查询
     */
    @PostMapping("/entry/QueryEntryInfoList")
    @BusiResponseBody
    public Object queryEntryInfoList(@RequestBody OpeQueryEntryInfoReqBO reqBo){
        // The declared return type is Object, so the JSON shape is whatever queryListPage returns.
        // Callers get no compile-time type from this controller.
        return opeQueryEntryInfoService.queryListPage(reqBo);
    }
}
