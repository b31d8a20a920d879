/*
 * Relays a POST request for the warehouse list to a remote Dubbo service and returns its reply
 * without change.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryWarehouserListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryWarehouserListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryWarehouserListRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/cce/estore/")
public class CceEstoreQueryWarehouserListServiceContorller {

    /**
     * Dubbo proxy bound by interface, version "1.0.0" and group "Estore_DEV_GROUP"; all three must
     * match the provider's registration.
     */
    @Reference(interfaceClass = CceEstoreQueryWarehouserListService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryWarehouserListService cceEstoreQueryWarehouserListService;

    /**
     * The route is POST /cce/estore/queryWarehouserList; the spelling of the class name has no
     * effect on it.
     */
    @PostMapping("queryWarehouserList")
    @BusiResponseBody
    public CceEstoreQueryWarehouserListRspBO queryWarehouserList(@RequestBody CceEstoreQueryWarehouserListReqBO req) {
        // Nothing here catches exceptions, so a failure from the remote call propagates out of the
        // controller.
        return cceEstoreQueryWarehouserListService.queryWarehouserList(req);
    }

}
