/*
 * Exposes enterprise member-account operations as HTTP POST endpoints under /estore/umc/account.
 * Each handler binds the JSON body with @RequestBody, passes it straight to one remote HSF ability
 * service and returns that service's result unchanged. Six HSF consumer fields are injected once
 * and shared by all requests, and no handler keeps state of its own. None of the handlers checks
 * or alters the request. The purchase-unit switch and the sub-account list use the same list
 * service but call different methods on it.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PurUmcEnterpriseAccountAddAbilityService;
import com.zenronix.pesapp.estore.operator.ability.PurUmcEnterpriseAccountOperAbilityService;
import com.zenronix.pesapp.estore.operator.ability.PurUmcEnterpriseAccountQueryTabAbilityService;
import com.zenronix.pesapp.estore.operator.ability.PurUmcEnterpriseAccountUpdateAbilityService;
import com.zenronix.pesapp.estore.operator.ability.PurUmcQryEnterpriseAccountDetailAbilityService;
import com.zenronix.pesapp.estore.operator.ability.PurUmcQryEnterpriseAccountListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcEnterpriseAccountAddAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcEnterpriseAccountOperAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcEnterpriseAccountQueryTabAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcEnterpriseAccountUpdateAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryEnterpriseAccountListNoPageAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcRspListBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <<企业会员账号表管理>>
 * 采购商审核会员管理
 */
@RestController
@RequestMapping("/estore/umc/account")
public class PurchaserUmcEnterpriseAccountController {

    /**
     * HSF injects a remote proxy for this interface, and serviceVersion and serviceGroup must
     * match what the provider publishes, or no provider is found. Every consumer in this
     * controller uses the same pair, so moving the provider to another group means changing each
     * one.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private PurUmcQryEnterpriseAccountListAbilityService purUmcQryEnterpriseAccountListAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private PurUmcEnterpriseAccountQueryTabAbilityService purUmcEnterpriseAccountQueryTabAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private PurUmcEnterpriseAccountOperAbilityService purUmcEnterpriseAccountOperAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private PurUmcQryEnterpriseAccountDetailAbilityService purUmcQryEnterpriseAccountDetailAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private PurUmcEnterpriseAccountAddAbilityService purUmcEnterpriseAccountAddAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private PurUmcEnterpriseAccountUpdateAbilityService purUmcEnterpriseAccountUpdateAbilityService;

    /**
     * 切换采购单位
     *
     * @return RspBO
     */
    @PostMapping("/qryPurchaseUnit")
    @BusiResponseBody
    public Object qryPurchaseUnit(@RequestBody PurchaserUmcQryEnterpriseAccountListAbilityReqBO reqBO) {

        // Calls qryEnterpriseAccountAll rather than a paged or no-page list method. The return is
        // declared Object, so the response shape is set entirely by that service's result type.
        return purUmcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountAll(reqBO);
    }

    /**
     * 获取会员账号页签可见可用配置
     *
     * @return PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO>
     */
    @PostMapping("/queryEnterpriseAccountTabConfig")
    @BusiResponseBody
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountTabConfig(@RequestBody PurchaserUmcEnterpriseAccountQueryTabAbilityReqBO reqBO) {
        // Tab visibility and usability come back as a list wrapper of per-tab entries, and this
        // method adds nothing, so any change to which tabs appear has to be made in the service.
        return purUmcEnterpriseAccountQueryTabAbilityService.queryEnterpriseAccountTabConfig(reqBO);
    }

    /**
     * 查询当前账号所在企业的下属账号
     *
     * @param reqBO
     * @return RspBO
     */
    @PostMapping("/qryMemEnterpriseAccountList")
    @BusiResponseBody()
    public Object qryEnterpriseAccountList(@RequestBody PurchaserUmcQryEnterpriseAccountListNoPageAbilityReqBO reqBO) {
        // Uses the same list service as qryPurchaseUnit but calls its no-page method with a
        // request type of its own. The URL segment qryMemEnterpriseAccountList differs from the
        // Java method name, so search by path when tracing client calls.
        return purUmcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountListNoPage(reqBO);
    }

    /**
     * 接口描述：审核会员、账户状态调整<br/>
     * 功能描述：<br/>
     */
    @PostMapping("/operEnterpriseAccount")
    @BusiResponseBody
    public Object operEnterpriseAccount(@RequestBody PurchaserUmcEnterpriseAccountOperAbilityReqBO reqBO) {
        // Member review and account status changes share this one path and one service call, so
        // whatever separates the two actions has to be carried in the request body.
        return purUmcEnterpriseAccountOperAbilityService.operEnterpriseAccount(reqBO);
    }

    /**
     * 待审核企业账号查看
     * 接口说明：
     */
    @PostMapping("/qryEnterpriseAccountDetail")
    @BusiResponseBody
    public PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO vfCodeMaintain(@RequestBody PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO reqBO) {
        // Spring routes by the /qryEnterpriseAccountDetail mapping, not by the Java name
        // vfCodeMaintain. Renaming the method does not affect clients, but changing the path
        // breaks them.
        return purUmcQryEnterpriseAccountDetailAbilityService.qryEnterpriseAccountDetail(reqBO);
    }

    /**
     * 账号管理-新建账号
     * 接口说明：
     */
    @PostMapping("/addEnterpriseAccount")
    @BusiResponseBody
    public PurchaserUmcEnterpriseAccountAddAbilityRspBO addEnterpriseAccount(@RequestBody PurchaserUmcEnterpriseAccountAddAbilityReqBO reqBO) {
        // Account creation happens wholly in the service. This handler sets no defaults, so every
        // value the service needs must arrive in the request body.
        return purUmcEnterpriseAccountAddAbilityService.addEnterpriseAccount(reqBO);
    }

    /**
     * 账号管理-编辑账号
     * 接口说明：
     */
    @PostMapping("/updateEnterpriseAccount")
    @BusiResponseBody
    public PurchaserUmcEnterpriseAccountUpdateAbilityRspBO updateEnterpriseAccount(@RequestBody PurchaserUmcEnterpriseAccountUpdateAbilityReqBO reqBO) {
        // Same pass-through as creation, with the update request and response types. Nothing here
        // checks that the account exists before the remote call.
        return purUmcEnterpriseAccountUpdateAbilityService.updateEnterpriseAccount(reqBO);
    }
}
