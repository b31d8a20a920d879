/*
 * Exposes one POST endpoint. It forwards the bound request to the purchasing child-organization
 * service's unpaged list method and returns its response unchanged.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PurchaserUmcQryPurchasingChildsOrgLsitNoPageService;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/umc/")
public class PurchaserUmcQryPurchasingChildsOrgLsitNoPageController {
    /**
     * Injected by Spring at startup. The controller keeps no other state, so concurrent requests
     * share only this reference.
     */
    @Autowired
    private PurchaserUmcQryPurchasingChildsOrgLsitNoPageService purchaserUmcQryPurchasingChildsOrgLsitNoPageService;

    /**
     * The class mapping ends with a slash and this path starts with one. Spring joins them into a
     * single URL under /common/umc. No paging fields are added here.
     */
    @PostMapping("/qryPurchasingChildsOrgLsitNoPage")
    @JsonBusiResponseBody
    public PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceRspBO qryPurchasingChildsOrgLsitNoPage(
            @RequestBody PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceReqBO abilityReqBO) {
        return purchaserUmcQryPurchasingChildsOrgLsitNoPageService.qryPurchasingChildsOrgLsitNoPage(abilityReqBO);
    }
}
