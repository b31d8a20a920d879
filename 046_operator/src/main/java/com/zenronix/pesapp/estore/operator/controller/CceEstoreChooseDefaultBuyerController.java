/*
 * Exposes the remote chooseDefaultBuyer operation as POST /cce/estore/chooseDefaultBuyer as a
 * stateless pass-through. Spring binds the body, the Dubbo service does the work, and its response
 * BO is returned unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreChooseDefaultBuyerService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreChooseDefaultBuyerReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreChooseDefaultBuyerRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreChooseDefaultBuyerController {

    @Reference(interfaceClass = CceEstoreChooseDefaultBuyerService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreChooseDefaultBuyerService cceEstoreChooseDefaultBuyerService;

    /**
     * Any selection rules live in the provider; this handler neither reads nor changes the request
     * BO before forwarding it.
     */
    @PostMapping("chooseDefaultBuyer")
    @BusiResponseBody
    public CceEstoreChooseDefaultBuyerRspBO chooseDefaultBuyer(@RequestBody CceEstoreChooseDefaultBuyerReqBO reqBO) {
        // A null reply from the service is passed on as it is.
        return cceEstoreChooseDefaultBuyerService.chooseDefaultBuyer(reqBO);
    }
}
