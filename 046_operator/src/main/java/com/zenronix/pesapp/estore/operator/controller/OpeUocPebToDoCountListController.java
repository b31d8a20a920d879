/*
 * Exposes one POST endpoint under /estore/peb/order that passes the request body straight to a
 * remote HSF service and returns that service's response unchanged. The controller's only state is
 * the injected service proxy.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebToDoCountListService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebToDoCountListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebToDoCountListRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/peb/order")
public class OpeUocPebToDoCountListController {
    /**
     * The remote provider is matched by this service version and group, so both must agree with
     * how the provider is registered.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private OpeUocPebToDoCountListService opeUocPebToDoCountListService;

    @PostMapping("/qryToDoCountList")
    @BusiResponseBody
    public OpeUocPebToDoCountListRspBO qryToDoCountList(@RequestBody OpeUocPebToDoCountListReqBO reqBO) {
        // No validation or mapping happens here, so a partial body, or a null one if Spring allows
        // it, reaches the service as is.
        return opeUocPebToDoCountListService.qryToDoCountList(reqBO);
    }
}
