/*
 * Exposes seven POST endpoints under /estore/umc/account that query, configure, operate on, add
 * and update enterprise accounts. Six Dubbo proxies are injected, one per remote service, all with
 * version "1.0.0" and group "Estore_DEV_GROUP". The list service backs two of the endpoints: the
 * purchase-unit query and the member-account query. Each other endpoint maps to its own service.
 * Every handler passes its JSON-bound request through unchanged and returns the service result,
 * with no shared state and no required call order.
 */
package com.zenronix.pesapp.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcEnterpriseAccountAddAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcEnterpriseAccountOperAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcEnterpriseAccountQueryTabAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcEnterpriseAccountUpdateAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcQryEnterpriseAccountDetailAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcQryEnterpriseAccountListAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountAddAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountOperAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountQueryTabAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountUpdateAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryEnterpriseAccountListNoPageAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述：会员-企业账号服务控制器
 */
@RestController
@RequestMapping("/estore/umc/account")
public class PurchaserUmcEnterpriseAccountController {
    /**
     * 企业账号列表查询服务
     */
    @Reference(interfaceClass = PurUmcQryEnterpriseAccountListAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private PurUmcQryEnterpriseAccountListAbilityService purUmcQryEnterpriseAccountListAbilityService;

    /**
     * 查询账户标签筛选条件
     */
    @Reference(interfaceClass = PurUmcEnterpriseAccountQueryTabAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private PurUmcEnterpriseAccountQueryTabAbilityService purUmcEnterpriseAccountQueryTabAbilityService;

    /**
     * 企业账户管理操作服务
     */
    @Reference(interfaceClass = PurUmcEnterpriseAccountOperAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private PurUmcEnterpriseAccountOperAbilityService purUmcEnterpriseAccountOperAbilityService;

    /**
     * 企业账户详情查询
     */
    @Reference(interfaceClass = PurUmcQryEnterpriseAccountDetailAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private PurUmcQryEnterpriseAccountDetailAbilityService purUmcQryEnterpriseAccountDetailAbilityService;

    /**
     * 企业账号新增服务
     */
    @Reference(interfaceClass = PurUmcEnterpriseAccountAddAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private PurUmcEnterpriseAccountAddAbilityService purUmcEnterpriseAccountAddAbilityService;

    /**
     * 企业账户信息修改
     */
    @Reference(interfaceClass = PurUmcEnterpriseAccountUpdateAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private PurUmcEnterpriseAccountUpdateAbilityService purUmcEnterpriseAccountUpdateAbilityService;

    /**
     * 查询全部采购单位
     */
    @PostMapping("/qryPurchaseUnit")
    @BusiResponseBody
    public Object qryPurchaseUnit(@RequestBody PurchaserUmcQryEnterpriseAccountListAbilityReqBO reqBo) {
        // Calls qryEnterpriseAccountAll on the list service, not a paged method. The return type
        // is Object, so the response shape follows whatever the service returns.
        return purUmcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountAll(reqBo);
    }


    /**
     * 查询账户标签筛选条件
     */
    @PostMapping("/queryEnterpriseAccountTabConfig")
    @BusiResponseBody
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountTabConfig(@RequestBody PurchaserUmcEnterpriseAccountQueryTabAbilityReqBO reqBO) {
        // The result arrives already wrapped in the generic list type declared on the signature,
        // and this handler returns it without adding anything.
        return purUmcEnterpriseAccountQueryTabAbilityService.queryEnterpriseAccountTabConfig(reqBO);
    }

    /**
     * 企业成员账户管理查询
     */
    @PostMapping("/qryMemEnterpriseAccountList")
    @BusiResponseBody
    public Object qryEnterpriseAccountList(@RequestBody PurchaserUmcQryEnterpriseAccountListNoPageAbilityReqBO reqBO) {
        // The route is qryMemEnterpriseAccountList while the method is named
        // qryEnterpriseAccountList. Clients depend only on the path, so renaming the method does
        // not affect callers, but changing the mapping does. This handler shares its service with
        // qryPurchaseUnit, so any change to that service's interface affects both endpoints.
        return purUmcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountListNoPage(reqBO);
    }

    /**
     * 企业账户操作服务
     */
    @PostMapping("/operEnterpriseAccount")
    @BusiResponseBody
    public Object operEnterpriseAccount(@RequestBody PurchaserUmcEnterpriseAccountOperAbilityReqBO reqBO) {
        // The result is returned as Object, so the serialized response follows the runtime type
        // that the operation service produces.
        return purUmcEnterpriseAccountOperAbilityService.operEnterpriseAccount(reqBO);
    }

    /**
     * 企业账户详情查询服务
     */
    @PostMapping("/qryEnterpriseAccountDetail")
    @BusiResponseBody
    public PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO vfCodeMaintain(@RequestBody PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO reqBO) {
        // vfCodeMaintain has only one definition in this class, so it is not overloaded here. The
        // route /estore/umc/account/qryEnterpriseAccountDetail is what selects it.
        return purUmcQryEnterpriseAccountDetailAbilityService.qryEnterpriseAccountDetail(reqBO);
    }

    /**
     * 企业账号新增服务
     */
    @PostMapping("/addEnterpriseAccount")
    @BusiResponseBody
    public PurchaserUmcEnterpriseAccountAddAbilityRspBO addEnterpriseAccount(@RequestBody PurchaserUmcEnterpriseAccountAddAbilityReqBO abilityReqBO) {
        // This layer adds no fields to the request. Any value the add service needs must already
        // be in the JSON body the client sends.
        return purUmcEnterpriseAccountAddAbilityService.addEnterpriseAccount(abilityReqBO);
    }

    /**
     * 企业账号信息修改
     */
    @PostMapping("/updateEnterpriseAccount")
    @BusiResponseBody
    public PurchaserUmcEnterpriseAccountUpdateAbilityRspBO updateEnterpriseAccount(@RequestBody PurchaserUmcEnterpriseAccountUpdateAbilityReqBO abilityReqBO) {
        // The update request is forwarded as received, and whatever the service returns, success
        // or failure, goes back to the caller unchanged.
        return purUmcEnterpriseAccountUpdateAbilityService.updateEnterpriseAccount(abilityReqBO);
    }

}
