/*
 * Exposes purchaser invoice-address operations over HTTP: a paged list, an operation endpoint,
 * update, add and a detail lookup. Each POST handler takes the JSON body that @RequestBody binds
 * into its request BO and returns what the matching Dubbo service gives back, with no checks or
 * changes of its own. The five service proxies are fields injected by Dubbo and hold no
 * per-request state, so the handlers are independent and can be called in any order. A full path
 * is the class prefix plus the method path, e.g. /estore/umc/invoiceAddress/addInvoiceAddress.
 */
package com.zenronix.pesapp.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcInvoiceAddressAddAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcInvoiceAddressOperAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcInvoiceAddressUpdateAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcQryInvoiceAddressDetailAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcQryInvoiceAddressListAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressAddAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressOperAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressUpdateAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryInvoiceAddressDetailAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购单位-发票地址
 */
@RestController
@RequestMapping("/estore/umc/invoiceAddress")
public class PurchaserUmcInvoiceAddressController {

    /**
     * Dubbo binds this reference only to a provider registered with the same interface, group and
     * version. The four references below use the same group and version pair, so changing it here
     * without the provider side leaves no provider to match.
     */
    @Reference(interfaceClass = PurUmcQryInvoiceAddressListAbilityService.class, group = "Estore_DEV_GROUP", version = "1.0.0")
    private PurUmcQryInvoiceAddressListAbilityService purUmcQryInvoiceAddressListAbilityService;
    @Reference(interfaceClass = PurUmcInvoiceAddressOperAbilityService.class, group = "Estore_DEV_GROUP", version = "1.0.0")
    private PurUmcInvoiceAddressOperAbilityService purUmcInvoiceAddressOperAbilityService;
    @Reference(interfaceClass = PurUmcInvoiceAddressUpdateAbilityService.class, group = "Estore_DEV_GROUP", version = "1.0.0")
    private PurUmcInvoiceAddressUpdateAbilityService purUmcInvoiceAddressUpdateAbilityService;
    @Reference(interfaceClass = PurUmcInvoiceAddressAddAbilityService.class, group = "Estore_DEV_GROUP", version = "1.0.0")
    private PurUmcInvoiceAddressAddAbilityService purUmcInvoiceAddressAddAbilityService;
    @Reference(interfaceClass = PurUmcQryInvoiceAddressDetailAbilityService.class, group = "Estore_DEV_GROUP", version = "1.0.0")
    private PurUmcQryInvoiceAddressDetailAbilityService purUmcQryInvoiceAddressDetailAbilityService;

    /**
     * 查询发票地址(分页)
     */
    @PostMapping(value = "/qryInvoiceAddressListPage")
    @BusiResponseBody
    public PurchaserUmcQryInvoiceAddressListAbilityRspBO vfCodeMaintain(@RequestBody PurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO) {
        // Three handlers share the name vfCodeMaintain. Java tells them apart by parameter type
        // and Spring routes by the @PostMapping path, so renaming or merging them has to respect
        // both. Paging is done by the service; this handler passes the request object on
        // unchanged.
        return purUmcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPage(reqBO);
    }

    /**
     * 操作发票地址
     */
    @PostMapping(value = "/operInvoiceAddress")
    @BusiResponseBody
    public PurchaserUmcInvoiceAddressOperAbilityRspBO vfCodeMaintain(@RequestBody PurchaserUmcInvoiceAddressOperAbilityReqBO reqBO) {
        // The request is forwarded unchanged and this controller adds no validation, so any
        // required fields must be enforced by the service.
        return purUmcInvoiceAddressOperAbilityService.operInvoiceAddress(reqBO);
    }

    /**
     * 修改发票地址
     */
    @PostMapping(value = "/updateInvoiceAddress")
    @BusiResponseBody
    public PurchaserUmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddress(@RequestBody PurchaserUmcInvoiceAddressUpdateAbilityReqBO reqBO) {
        // The handler and the service method are both named upadteInvoiceAddress, while the URL
        // path is /updateInvoiceAddress; clients depend only on the path.
        return purUmcInvoiceAddressUpdateAbilityService.upadteInvoiceAddress(reqBO);
    }

    /**
     * 新增发票地址
     */
    @PostMapping(value = "/addInvoiceAddress")
    @BusiResponseBody
    public PurchaserUmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(@RequestBody PurchaserUmcInvoiceAddressAddAbilityReqBO reqBO) {
        // This is a remote call, so a provider error or timeout reaches the caller as an exception
        // thrown from this handler rather than as a response BO.
        return purUmcInvoiceAddressAddAbilityService.addInvoiceAddress(reqBO);
    }

    /**
     * 查询发票地址详情
     */
    @PostMapping(value = "/qryInvoiceAddressDetail")
    @BusiResponseBody
    public PurchaserUmcQryInvoiceAddressDetailAbilityRspBO vfCodeMaintain(@RequestBody PurchaserUmcQryInvoiceAddressDetailAbilityReqBO reqBO) {
        // The response BO is returned as received, so a missing record is reported in whatever way
        // the service reports it.
        return purUmcQryInvoiceAddressDetailAbilityService.qryInvoiceAddressDetail(reqBO);
    }

}
