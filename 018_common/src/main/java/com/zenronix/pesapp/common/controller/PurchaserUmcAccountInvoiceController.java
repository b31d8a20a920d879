/*
 * Maps five POST endpoints under /common/umc/accountInvoice for account invoice data: paged list,
 * manage, update, add and detail. Each handler binds the request body into its request BO and
 * returns the matching ability service's response without changing either, so all business rules
 * live in the services. The five services that Spring injects into fields are the only state, and
 * the handlers are independent of each other, so no call order is needed.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PurUmcAccountInvoiceAddAbilityService;
import com.zenronix.pesapp.common.ability.PurUmcAccountInvoiceOperAbilityService;
import com.zenronix.pesapp.common.ability.PurUmcAccountInvoiceUpdateAbilityService;
import com.zenronix.pesapp.common.ability.PurUmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.pesapp.common.ability.PurUmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceAddAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceOperAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceUpdateAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 管理中心服务支撑平台->财务信息 应用后台控制层
 */
@RestController
@RequestMapping("/common/umc/accountInvoice")
public class PurchaserUmcAccountInvoiceController {


    /**
     * Spring fills these five fields by field injection before requests are served, and each
     * handler uses exactly one of them.
     */
    @Autowired
    private PurUmcQryAccountInvoiceListPageAbilityService purUmcQryAccountInvoiceListPageAbilityService;
    @Autowired
    private PurUmcAccountInvoiceOperAbilityService purUmcAccountInvoiceOperAbilityService;
    @Autowired
    private PurUmcAccountInvoiceUpdateAbilityService purUmcAccountInvoiceUpdateAbilityService;
    @Autowired
    private PurUmcAccountInvoiceAddAbilityService purUmcAccountInvoiceAddAbilityService;
    @Autowired
    private PurUmcQryAccountInvoiceDetailAbilityService purUmcQryAccountInvoiceDetailAbilityService;

    /**
     * 查询账户发票列表信息(分页)
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/qryAccountInvoiceListPage")
    @JsonBusiResponseBody
    public PurchaserUmcQryAccountInvoiceListPageAbilityRspBO vfCodeMaintain(@RequestBody PurchaserUmcQryAccountInvoiceListPageAbilityReqBO reqBO) {
        // Three handlers share the name vfCodeMaintain. Java tells them apart by parameter type
        // and Spring routes them by their distinct paths, so the shared name does not affect which
        // URL reaches which method.
        return purUmcQryAccountInvoiceListPageAbilityService.qryAccountInvoiceListPage(reqBO);
    }

    /**
     * 账户发票信息管理
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/operAccountInvoice")
    @JsonBusiResponseBody
    public PurchaserUmcAccountInvoiceOperAbilityRspBO vfCodeMaintain(@RequestBody PurchaserUmcAccountInvoiceOperAbilityReqBO reqBO) {
        // Delegates straight to operAccountInvoice, and any checks on the request happen there,
        // since none happen here.
        return purUmcAccountInvoiceOperAbilityService.operAccountInvoice(reqBO);
    }

    /**
     * 修改账户发票
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/updateAccountInvoice")
    @JsonBusiResponseBody
    public PurchaserUmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoice(@RequestBody PurchaserUmcAccountInvoiceUpdateAbilityReqBO reqBO) throws Exception {
        // Only this handler declares throws Exception, so a checked exception from
        // updateAccountInvoice leaves the handler and goes to Spring's exception handling instead
        // of being caught here.
        return purUmcAccountInvoiceUpdateAbilityService.updateAccountInvoice(reqBO);
    }

    /**
     * 账户发票新增
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/addAccountInvoice")
    @JsonBusiResponseBody
    public PurchaserUmcAccountInvoiceAddAbilityRspBO addAccountInvoice(@RequestBody PurchaserUmcAccountInvoiceAddAbilityReqBO reqBO) {
        // Returns the add service's response as it is, and no caller identity or organisation is
        // set on the request here, unlike the list endpoints in the account and org controllers.
        return purUmcAccountInvoiceAddAbilityService.addAccountInvoice(reqBO);
    }

    /**
     * 账户发票详情
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/qryAccountInvoiceDetail")
    @JsonBusiResponseBody
    public PurchaserUmcQryAccountInvoiceDetailAbilityRspBO vfCodeMaintain(@RequestBody PurchaserUmcQryAccountInvoiceDetailAbilityReqBO reqBO) {
        // This is the third vfCodeMaintain overload, set apart only by its detail request type and
        // the /qryAccountInvoiceDetail path.
        return purUmcQryAccountInvoiceDetailAbilityService.qryAccountInvoiceDetail(reqBO);
    }

}
