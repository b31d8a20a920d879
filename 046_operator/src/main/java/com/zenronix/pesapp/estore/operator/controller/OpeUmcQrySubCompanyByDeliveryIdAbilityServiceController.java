/*
 * Serves POST /estore/umc/org/qrySubCompById by handing the bound request to a remote sub-company
 * lookup and returning its list wrapper of organization records.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUmcQrySubCompanyByDeliveryIdAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcEnterpriseOrgAbilityBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcQrySubCompanyByDeliveryIdAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcRspListBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/umc/org")
public class OpeUmcQrySubCompanyByDeliveryIdAbilityServiceController {

    /**
     * Dubbo injects this proxy, matched on interface, version 1.0.0 and group Estore_DEV_GROUP.
     */
    @Reference(interfaceClass = OpeUmcQrySubCompanyByDeliveryIdAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeUmcQrySubCompanyByDeliveryIdAbilityService opeUmcQrySubCompanyByDeliveryIdAbilityService;


    @PostMapping("qrySubCompById")
    @BusiResponseBody
    public OpeUmcRspListBO<OpeUmcEnterpriseOrgAbilityBO> qrySubCompByDeliveryId(@RequestBody OpeUmcQrySubCompanyByDeliveryIdAbilityReqBO abilityReqBO){
        // The endpoint path is qrySubCompById while the service method is qrySubCompByDeliveryId.
        // Clients must call the shorter path, and the request goes on unchanged.
        return opeUmcQrySubCompanyByDeliveryIdAbilityService.qrySubCompByDeliveryId(abilityReqBO);
    }
}
