/*
 * Serves POST /cce/estore/queryOrgDeliveryAddressList by forwarding the request body unchanged to
 * a remote Dubbo service and returning that service's response as the HTTP result.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryOrgDeliveryAddressListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrgDeliveryAddressListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrgDeliveryAddressListRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreQueryOrgDeliveryAddressListController {
    /**
     * Dubbo supplies a remote proxy here; it binds only to a provider exposing this interface
     * under version 1.0.0 and the same group, so changing either value on one side alone breaks
     * the link.
     */
    @Reference(interfaceClass = CceEstoreQueryOrgDeliveryAddressListService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryOrgDeliveryAddressListService cceEstoreQueryOrgDeliveryAddressListService;

    @PostMapping("queryOrgDeliveryAddressList")
    @BusiResponseBody
    public CceEstoreQueryOrgDeliveryAddressListRspBO queryOrgDeliveryAddressList(@RequestBody CceEstoreQueryOrgDeliveryAddressListReqBO cceEstoreQueryOrgDeliveryAddressListReqBO){
        // Errors from the remote call are not caught here and propagate out.
        return cceEstoreQueryOrgDeliveryAddressListService.queryOrgDeliveryAddressList(cceEstoreQueryOrgDeliveryAddressListReqBO);
    }

}
