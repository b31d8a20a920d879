/*
 * Exposes purchaser invoice-address endpoints under /common/umc, each passing the JSON request
 * body unchanged to one of five injected services and returning that service's response. Three
 * handler methods share the name vfCodeMaintain. Java tells them apart by parameter type and
 * Spring routes to them by their distinct paths, so renaming or merging them must keep those
 * paths. The list query has three variants (paged, noauth path and self) that share one request
 * and response type but call different methods on the same list service.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PurUmcInvoiceAddressAddAbilityService;
import com.zenronix.pesapp.common.ability.PurUmcInvoiceAddressOperAbilityService;
import com.zenronix.pesapp.common.ability.PurUmcInvoiceAddressUpdateAbilityService;
import com.zenronix.pesapp.common.ability.PurUmcQryInvoiceAddressDetailAbilityService;
import com.zenronix.pesapp.common.ability.PurUmcQryInvoiceAddressListAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcInvoiceAddressAddAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcInvoiceAddressOperAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcInvoiceAddressUpdateAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryInvoiceAddressDetailAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class path has no trailing slash and each method path starts with one, so the add endpoint
 * resolves to /common/umc/invoiceAddress/addInvoiceAddress.
 */
@RestController
@RequestMapping(value = "/common/umc")
public class PurchaserUmcInvoiceAddressController {
    /**
     * This one list service backs three endpoints below, each calling a different method on it.
     */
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
     * 查询开票信息
     * @param reqBO
     * @return
     */
    @PostMapping("/invoiceAddress/qryInvoiceAddressListPage")
    @JsonBusiResponseBody
    public PurchaserUmcQryInvoiceAddressListAbilityRspBO vfCodeMaintain(@RequestBody PurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO) {
        // This vfCodeMaintain overload is selected by the list request type and maps to the paged
        // list query.
        return purUmcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPage(reqBO);
    }

    /**
     * 查询开票信息(无需鉴权)
     * @param umcParseQrAndQryMemAbilityReqBO
     * @return
     */
    @PostMapping("/noauth/invoiceAddress/qryInvoiceAddressListPageNoAuth")
    @JsonBusiResponseBody
    public PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPageNoAuth(@RequestBody PurchaserUmcQryInvoiceAddressListAbilityReqBO umcParseQrAndQryMemAbilityReqBO) {
        // The noauth segment sits before invoiceAddress in this path, unlike every other endpoint
        // here, and the call goes to qryInvoiceAddressListPageNoAuth instead of
        // qryInvoiceAddressListPage; any difference in checks between the two lies in the service.
        return purUmcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPageNoAuth(umcParseQrAndQryMemAbilityReqBO);
    }

    /**
     * 操作开票信息
     * @param reqBO
     * @return
     */
    @PostMapping("/invoiceAddress/operInvoiceAddress")
    @JsonBusiResponseBody
    public PurchaserUmcInvoiceAddressOperAbilityRspBO vfCodeMaintain(@RequestBody PurchaserUmcInvoiceAddressOperAbilityReqBO reqBO) {
        // This vfCodeMaintain overload is selected by the OperAbility request type and forwards to
        // operInvoiceAddress without inspecting which operation the request asks for.
        return purUmcInvoiceAddressOperAbilityService.operInvoiceAddress(reqBO);
    }

    /**
     * 更新开票信息
     * @param reqBO
     * @return
     */
    @PostMapping("/invoiceAddress/updateInvoiceAddress")
    @JsonBusiResponseBody
    public PurchaserUmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddress(@RequestBody PurchaserUmcInvoiceAddressUpdateAbilityReqBO reqBO) {
        // Delegates to the update service's upadteInvoiceAddress method under the same spelling,
        // so a rename has to touch the service interface as well.
        return purUmcInvoiceAddressUpdateAbilityService.upadteInvoiceAddress(reqBO);
    }

    /**
     * 新增开票信息
     * @param reqBO
     * @return
     */
    @PostMapping("/invoiceAddress/addInvoiceAddress")
    @JsonBusiResponseBody
    public PurchaserUmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(@RequestBody PurchaserUmcInvoiceAddressAddAbilityReqBO reqBO) {
        // The add service's response is returned as-is; the controller does not check the new
        // record against existing ones.
        return purUmcInvoiceAddressAddAbilityService.addInvoiceAddress(reqBO);
    }


    /**
     * 查询开票信息
     * @param reqBO
     * @return
     */
    @PostMapping("/invoiceAddress/qryInvoiceAddressDetail")
    @JsonBusiResponseBody
    public PurchaserUmcQryInvoiceAddressDetailAbilityRspBO vfCodeMaintain(@RequestBody PurchaserUmcQryInvoiceAddressDetailAbilityReqBO reqBO) {
        // The third vfCodeMaintain overload is selected by the DetailAbility request type and
        // returns a single detail response rather than a list.
        return purUmcQryInvoiceAddressDetailAbilityService.qryInvoiceAddressDetail(reqBO);
    }


    /**
     * 查询自己的开票信息
     * @param umcParseQrAndQryMemAbilityReqBO
     * @return
     */
    @PostMapping("/invoiceAddress/qryInvoiceAddressListSelf")
    @JsonBusiResponseBody
    public PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListSelf(@RequestBody PurchaserUmcQryInvoiceAddressListAbilityReqBO umcParseQrAndQryMemAbilityReqBO) {
        // This endpoint uses the same request type as the paged list, but nothing here sets user
        // fields on the request; qryInvoiceAddressListSelf in the service decides which records
        // belong to the caller.
        return purUmcQryInvoiceAddressListAbilityService.qryInvoiceAddressListSelf(umcParseQrAndQryMemAbilityReqBO);
    }
}
