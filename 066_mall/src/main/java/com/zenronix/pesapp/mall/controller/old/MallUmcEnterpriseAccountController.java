/*
 * Serves two POST endpoints under /mall/umc/account for enterprise account lookups. Each binds the
 * JSON request body to a request object and passes it straight to its own injected ability
 * service, then returns that service's response object unchanged as the reply. Any filtering,
 * paging or validation therefore happens in the services. The two handlers share no state beyond
 * the injected services and need no call order between them.
 */
package com.zenronix.pesapp.mall.controller.old;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcQryEnterpriseAccountListAbilityReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcQryEnterpriseAccountListAbilityRspAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcQryMemEnterpriseAccountListAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcQryMemEnterpriseAccountListAbilityRspBO;
import com.zenronix.pesapp.mall.ability.old.MallUmcQryEnterpriseAccountListAbilityService;
import com.zenronix.pesapp.mall.ability.old.MallUmcQryMemEnterpriseAccountListAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 平台商城-企业管理-子企业账号
 */
@RestController
@RequestMapping("/mall/umc/account")
public class MallUmcEnterpriseAccountController {
    private static final Logger log = LoggerFactory.getLogger(MallUmcEnterpriseAccountController.class);

    /**
     * Injected by type when Spring builds the controller; it is the first endpoint's only
     * collaborator.
     */
    @Autowired
    private MallUmcQryEnterpriseAccountListAbilityService mallUmcQryEnterpriseAccountListAbilityService;
    @Autowired
    private MallUmcQryMemEnterpriseAccountListAbilityService mallUmcQryMemEnterpriseAccountListAbilityService;

    /**
     * Reached at /mall/umc/account/qryEnterpriseAccountList by POST only. Clients use the path, so
     * the Java method name can change but the path cannot.
     */
    @RequestMapping(value = "/qryEnterpriseAccountList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public MallUmcQryEnterpriseAccountListAbilityRspAbilityBO qryPurchaseUnit(@RequestBody MallUmcQryEnterpriseAccountListAbilityReqAbilityBO reqBo) {
        // Nothing is checked here: a malformed body fails during binding before this line, and
        // everything else is up to the service.
        return mallUmcQryEnterpriseAccountListAbilityService.qryPurchaseUnit(reqBo);
    }

    /**
     * The same POST-only mapping in shorter form, at
     * /mall/umc/account/qryMemEnterpriseAccountList.
     */
    @PostMapping("/qryMemEnterpriseAccountList")
    @JsonBusiResponseBody
    public MallUmcQryMemEnterpriseAccountListAbilityRspBO vfCodeMaintain(@RequestBody MallUmcQryMemEnterpriseAccountListAbilityReqBO reqBO){
        // Uses the second service, so member account queries never reach the first one.
        return mallUmcQryMemEnterpriseAccountListAbilityService.qryMemEnterpriseAccountList(reqBO);
    }
}
