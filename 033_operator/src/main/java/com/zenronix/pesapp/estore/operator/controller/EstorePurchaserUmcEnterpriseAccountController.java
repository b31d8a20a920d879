/*
 * Maps POST endpoints under /estore/umc/account for enterprise account data: querying purchase
 * units, reading tab configuration, listing without paging, operating on accounts, querying
 * account detail, and adding and updating accounts. Each handler binds the JSON body to a request
 * BO, hands it to one injected ability service, and returns the result as is. One list service
 * backs two routes: qryPurchaseUnit calls its all-records method and qryMemEnterpriseAccountList
 * calls its no-page method, so changes to that service affect both. The class holds no state
 * besides the six injected services.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.EstorePurUmcEnterpriseAccountAddAbilityService;
import com.zenronix.pesapp.estore.operator.ability.EstorePurUmcEnterpriseAccountOperAbilityService;
import com.zenronix.pesapp.estore.operator.ability.EstorePurUmcEnterpriseAccountQueryTabAbilityService;
import com.zenronix.pesapp.estore.operator.ability.EstorePurUmcEnterpriseAccountUpdateAbilityService;
import com.zenronix.pesapp.estore.operator.ability.EstorePurUmcQryEnterpriseAccountDetailAbilityService;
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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 对公账户维护
 */
@RestController
@RequestMapping("/estore/umc/account")
public class EstorePurchaserUmcEnterpriseAccountController {

    /**
     * Shared by qryPurchaseUnit and qryEnterpriseAccountList, so this is the one injected service
     * here that more than one route depends on.
     */
    @Autowired
    private PurUmcQryEnterpriseAccountListAbilityService purUmcQryEnterpriseAccountListAbilityService;
    @Autowired
    private EstorePurUmcEnterpriseAccountQueryTabAbilityService estorePurUmcEnterpriseAccountQueryTabAbilityService;
    @Autowired
    private EstorePurUmcEnterpriseAccountOperAbilityService estorePurUmcEnterpriseAccountOperAbilityService;
    @Autowired
    private EstorePurUmcQryEnterpriseAccountDetailAbilityService estorePurUmcQryEnterpriseAccountDetailAbilityService;
    @Autowired
    private EstorePurUmcEnterpriseAccountAddAbilityService estorePurUmcEnterpriseAccountAddAbilityService;
    @Autowired
    private EstorePurUmcEnterpriseAccountUpdateAbilityService estorePurUmcEnterpriseAccountUpdateAbilityService;

    /**
     * The declared return type is Object, so the response shape is whatever
     * qryEnterpriseAccountAll returns, and the compiler cannot check it against callers.
     */
    @PostMapping(value = "/qryPurchaseUnit")
    @JsonBusiResponseBody
    public Object qryPurchaseUnit(@RequestBody PurchaserUmcQryEnterpriseAccountListAbilityReqBO purchaserUmcQryEnterpriseAccountListAbilityReqBO) {
        return purUmcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountAll(purchaserUmcQryEnterpriseAccountListAbilityReqBO);
    }

    /**
     * <p>查询对公账户TAB页配置信息</>
     * @param reqBO
     * @return
     */
    @PostMapping("/queryEnterpriseAccountTabConfig")
    @JsonBusiResponseBody
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountTabConfig(@RequestBody PurchaserUmcEnterpriseAccountQueryTabAbilityReqBO reqBO){
        // The element type of the list wrapper fixes the shape of each tab entry in the response.
        return estorePurUmcEnterpriseAccountQueryTabAbilityService.queryEnterpriseAccountTabConfig(reqBO);
    }

    /**
     * 查询对公账户列表
     * @param reqBO
     * @return
     */
    @PostMapping("/qryMemEnterpriseAccountList")
    @JsonBusiResponseBody
    public Object qryEnterpriseAccountList(@RequestBody PurchaserUmcQryEnterpriseAccountListNoPageAbilityReqBO reqBO) {
        // The Java name qryEnterpriseAccountList differs from the route
        // qryMemEnterpriseAccountList, and clients reach it only through the route.
        return purUmcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountListNoPage(reqBO);
    }

    /**
     * 对公账户维护操作
     * @param reqBO
     * @return
     */
    @PostMapping("/operEnterpriseAccount")
    @JsonBusiResponseBody
    public Object operEnterpriseAccount(@RequestBody PurchaserUmcEnterpriseAccountOperAbilityReqBO reqBO) {
        // Returns Object like the purchase unit query, so the result type of the operation is not
        // visible at this layer.
        return estorePurUmcEnterpriseAccountOperAbilityService.operEnterpriseAccount(reqBO);
    }


    /**
     * <p>查询对公账户明细</>
     * @param reqBO
     * @return
     */
    @PostMapping("/qryEnterpriseAccountDetail")
    @JsonBusiResponseBody
    public PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO vfCodeMaintain(@RequestBody PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO reqBO){
        // This handler shares the name vfCodeMaintain with others, so only its route and request
        // type tie it to the account detail query.
        return estorePurUmcQryEnterpriseAccountDetailAbilityService.qryEnterpriseAccountDetail(reqBO);
    }


    /**<p>新增对公账户</>
     * @param reqBO
     */
    @PostMapping("/addEnterpriseAccount")
    @JsonBusiResponseBody
    public PurchaserUmcEnterpriseAccountAddAbilityRspBO addEnterpriseAccount(@RequestBody PurchaserUmcEnterpriseAccountAddAbilityReqBO reqBO){
        // Passes the request on unchanged; only the add service decides whether the account is
        // valid or a duplicate.
        return estorePurUmcEnterpriseAccountAddAbilityService.addEnterpriseAccount(reqBO);
    }

    /**
     * <p>修改对公账户功能</>
     * @param reqBO
     * @return
     */
    @PostMapping("/updateEnterpriseAccount")
    @JsonBusiResponseBody
    public PurchaserUmcEnterpriseAccountUpdateAbilityRspBO updateEnterpriseAccount(@RequestBody PurchaserUmcEnterpriseAccountUpdateAbilityReqBO reqBO){
        // Update delegation mirrors the add handler but uses its own request and response BO
        // types.
        return estorePurUmcEnterpriseAccountUpdateAbilityService.updateEnterpriseAccount(reqBO);
    }
}
