/*
 * Exposes one POST endpoint, qrySubCompById, that forwards a delivery-id query body to
 * qrySubCompByDeliveryId on the injected service and returns the list wrapper of enterprise
 * organisation entries that the service produces.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUmcQrySubCompanyByDeliveryIdAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcEnterpriseOrgAbilityBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcQrySubCompanyByDeliveryIdAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcRspListBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/umc/org")
public class OpeUmcQrySubCompanyByDeliveryIdAbilityServiceController {

    @Autowired
    private OpeUmcQrySubCompanyByDeliveryIdAbilityService opeUmcQrySubCompanyByDeliveryIdAbilityService;

    /**
     * The URL path is qrySubCompById while the Java method is qrySubCompByDeliveryId; callers
     * depend only on the path.
     */
    @PostMapping("qrySubCompById")
    @JsonBusiResponseBody
    public OpeUmcRspListBO<OpeUmcEnterpriseOrgAbilityBO> qrySubCompByDeliveryId(@RequestBody OpeUmcQrySubCompanyByDeliveryIdAbilityReqBO abilityReqBO) {
        // Nothing here checks that a delivery id is present, so an empty request is left to the
        // service to handle.
        return opeUmcQrySubCompanyByDeliveryIdAbilityService.qrySubCompByDeliveryId(abilityReqBO);
    }
}
