/*
 * Exposes invoice address operations as POST endpoints under /common/umc. Every handler binds the
 * JSON body into a request BO and returns the result of a single call on one of five injected
 * ability services, with no checks or changes in between. Four endpoints share the list service
 * and differ only in which of its methods they call. The oper, update, add and detail services
 * each back one endpoint. Apart from the service references, nothing is kept between requests.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PurUmcInvoiceAddressAddAbilityService;
import com.zenronix.pesapp.common.ability.PurUmcInvoiceAddressOperAbilityService;
import com.zenronix.pesapp.common.ability.PurUmcInvoiceAddressUpdateAbilityService;
import com.zenronix.pesapp.common.ability.PurUmcQryInvoiceAddressDetailAbilityService;
import com.zenronix.pesapp.common.ability.PurUmcQryInvoiceAddressListAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressAddAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressOperAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressUpdateAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryInvoiceAddressDetailAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/umc")
public class PurchaserUmcInvoiceAddressController {

    @Autowired
    private PurUmcQryInvoiceAddressListAbilityService purUmcQryInvoiceAddressListAbilityService;

    @Autowired
    private PurUmcInvoiceAddressOperAbilityService purUmcInvoiceAddressOperAbilityService;

    @Autowired
    private PurUmcInvoiceAddressUpdateAbilityService purUmcInvoiceAddressUpdateAbilityService;

    @Autowired
    private PurUmcInvoiceAddressAddAbilityService purUmcInvoiceAddressAddAbilityService;

    @Autowired
    private PurUmcQryInvoiceAddressDetailAbilityService purUmcQryInvoiceAddressDetailAbilityService;

    /**
     * Paged list query. The three handlers named vfCodeMaintain are overloads told apart only by
     * parameter type. Spring routes to them by path, so renaming one does not change its URL.
     */
    @PostMapping("/invoiceAddress/qryInvoiceAddressListPage")
    @JsonBusiResponseBody
    public PurchaserUmcQryInvoiceAddressListAbilityRspBO vfCodeMaintain(
            @RequestBody PurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO) {
        return purUmcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPage(reqBO);
    }

    /**
     * Takes the same request and response types as the paged query but calls the service's NoAuth
     * method. Its path sits under a noauth segment.
     */
    @PostMapping("/noauth/invoiceAddress/qryInvoiceAddressListPageNoAuth")
    @JsonBusiResponseBody
    public PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPageNoAuth(@RequestBody PurchaserUmcQryInvoiceAddressListAbilityReqBO umcParseQrAndQryMemAbilityReqBO) {
        return purUmcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPageNoAuth(umcParseQrAndQryMemAbilityReqBO);
    }

    /**
     * Unpaged list query. The request BO is the same type as in the paged query, so the service
     * decides which fields it reads.
     */
    @PostMapping("/invoiceAddress/qryInvoiceAddressList")
    @JsonBusiResponseBody
    public PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(@RequestBody PurchaserUmcQryInvoiceAddressListAbilityReqBO umcParseQrAndQryMemAbilityReqBO) {
        return purUmcQryInvoiceAddressListAbilityService.qryInvoiceAddressList(umcParseQrAndQryMemAbilityReqBO);
    }

    /**
     * Third list variant. The controller adds nothing about the caller to the request before
     * calling qryInvoiceAddressListSelf.
     */
    @PostMapping("/invoiceAddress/qryInvoiceAddressListSelf")
    @JsonBusiResponseBody
    public PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListSelf(@RequestBody PurchaserUmcQryInvoiceAddressListAbilityReqBO umcParseQrAndQryMemAbilityReqBO) {
        return purUmcQryInvoiceAddressListAbilityService.qryInvoiceAddressListSelf(umcParseQrAndQryMemAbilityReqBO);
    }

    /**
     * Operation endpoint backed by its own oper service, separate from the dedicated add and
     * update endpoints below.
     */
    @PostMapping("/invoiceAddress/operInvoiceAddress")
    @JsonBusiResponseBody
    public PurchaserUmcInvoiceAddressOperAbilityRspBO vfCodeMaintain(
            @RequestBody PurchaserUmcInvoiceAddressOperAbilityReqBO reqBO) {
        return purUmcInvoiceAddressOperAbilityService.operInvoiceAddress(reqBO);
    }


    /**
     * Calls upadteInvoiceAddress. The handler and the service method both keep that spelling, and
     * the URL comes from the mapping, not the method name.
     */
    @PostMapping("/invoiceAddress/updateInvoiceAddress")
    @JsonBusiResponseBody
    public PurchaserUmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddress(@RequestBody PurchaserUmcInvoiceAddressUpdateAbilityReqBO reqBO) {
        return purUmcInvoiceAddressUpdateAbilityService.upadteInvoiceAddress(reqBO);
    }

    /**
     * Create endpoint; the response BO is returned exactly as the service built it.
     */
    @PostMapping("/invoiceAddress/addInvoiceAddress")
    @JsonBusiResponseBody
    public PurchaserUmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(@RequestBody PurchaserUmcInvoiceAddressAddAbilityReqBO reqBO) {
        return purUmcInvoiceAddressAddAbilityService.addInvoiceAddress(reqBO);
    }

    /**
     * Single-address detail lookup; this is the third vfCodeMaintain overload.
     */
    @PostMapping("/invoiceAddress/qryInvoiceAddressDetail")
    @JsonBusiResponseBody
    public PurchaserUmcQryInvoiceAddressDetailAbilityRspBO vfCodeMaintain(
            @RequestBody PurchaserUmcQryInvoiceAddressDetailAbilityReqBO reqBO) {
        return purUmcQryInvoiceAddressDetailAbilityService.qryInvoiceAddressDetail(reqBO);
    }


}
