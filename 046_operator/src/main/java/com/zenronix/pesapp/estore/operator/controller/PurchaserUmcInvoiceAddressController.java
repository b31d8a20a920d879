/*
 * Handles invoice-address records for the member service center under /estore/umc/invoiceAddress:
 * paged list, detail, add, update and a delete operation. Each handler binds the JSON body to its
 * own request type and returns the matching HSF service's response object without inspecting or
 * changing it. Five consumer fields, one per service, are shared across requests and hold no
 * per-request state.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PurUmcInvoiceAddressAddAbilityService;
import com.zenronix.pesapp.estore.operator.ability.PurUmcInvoiceAddressOperAbilityService;
import com.zenronix.pesapp.estore.operator.ability.PurUmcInvoiceAddressUpdateAbilityService;
import com.zenronix.pesapp.estore.operator.ability.PurUmcQryInvoiceAddressDetailAbilityService;
import com.zenronix.pesapp.estore.operator.ability.PurUmcQryInvoiceAddressListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcInvoiceAddressAddAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcInvoiceAddressOperAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcInvoiceAddressUpdateAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryInvoiceAddressDetailAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <<会员服务中心开票地址表>>
 */
@RestController
@RequestMapping("/estore/umc/invoiceAddress")
public class PurchaserUmcInvoiceAddressController {

    /**
     * All five consumers here use version 1.0.0 in group Estore_DEV_GROUP. A provider published
     * under another version or group would not be found by these proxies.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "Estore_DEV_GROUP")
    private PurUmcQryInvoiceAddressListAbilityService purUmcQryInvoiceAddressListAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "Estore_DEV_GROUP")
    private PurUmcInvoiceAddressOperAbilityService purUmcInvoiceAddressOperAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "Estore_DEV_GROUP")
    private PurUmcInvoiceAddressUpdateAbilityService purUmcInvoiceAddressUpdateAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "Estore_DEV_GROUP")
    private PurUmcInvoiceAddressAddAbilityService purUmcInvoiceAddressAddAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "Estore_DEV_GROUP")
    private PurUmcQryInvoiceAddressDetailAbilityService purUmcQryInvoiceAddressDetailAbilityService;

    /**
     * 会员服务中心开票地址表查询请求参数
     * 接口说明：
     */
    @PostMapping("/qryInvoiceAddressListPage")
    @BusiResponseBody
    public PurchaserUmcQryInvoiceAddressListAbilityRspBO vfCodeMaintain(@RequestBody PurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO) {
        // Three handlers share the Java name vfCodeMaintain and differ only in parameter type,
        // which Java allows as overloads. Spring tells them apart by their distinct paths, so any
        // further overload needs a path of its own as well.
        return purUmcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPage(reqBO);
    }


    /**
     * 删除开票地址
     * 接口说明：
     */
    @PostMapping("/operInvoiceAddress")
    @BusiResponseBody
    public PurchaserUmcInvoiceAddressOperAbilityRspBO vfCodeMaintain(@RequestBody PurchaserUmcInvoiceAddressOperAbilityReqBO reqBO){

        // The request is passed on without this handler setting any operation field, so the body
        // itself must carry whatever operInvoiceAddress needs to decide what to act on.
        return  purUmcInvoiceAddressOperAbilityService.operInvoiceAddress(reqBO);

    }

    /**
     * 修改开票地址
     * 接口说明：
     */
    @PostMapping("/updateInvoiceAddress")
    @BusiResponseBody
    public PurchaserUmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddress(@RequestBody PurchaserUmcInvoiceAddressUpdateAbilityReqBO reqBO){
        // Returns the update response unchanged. As with the other handlers, an exception raised
        // by the remote call propagates out of this method, since nothing here catches it.
        return purUmcInvoiceAddressUpdateAbilityService.upadteInvoiceAddress(reqBO);

    }

    /**
     * 新建开票地址
     * 接口说明：
     */
    @PostMapping("/addInvoiceAddress")
    @BusiResponseBody
    public PurchaserUmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(@RequestBody PurchaserUmcInvoiceAddressAddAbilityReqBO reqBO){
        // New addresses are created entirely by the service. The controller sets no defaults such
        // as owner or flags, so anything required must come in the request body.
        return purUmcInvoiceAddressAddAbilityService.addInvoiceAddress(reqBO);

    }

    /**
     * 会员服务中心开票地址表查询请求参数
     * 接口说明：
     */
    @PostMapping("/qryInvoiceAddressDetail")
    @BusiResponseBody
    public PurchaserUmcQryInvoiceAddressDetailAbilityRspBO vfCodeMaintain(@RequestBody PurchaserUmcQryInvoiceAddressDetailAbilityReqBO reqBO){

        // Binds the detail request type and calls qryInvoiceAddressDetail, returning the single
        // detail response object rather than a list or page.
        return purUmcQryInvoiceAddressDetailAbilityService.qryInvoiceAddressDetail(reqBO);
    }
}
