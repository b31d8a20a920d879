/*
 * Handles POST /estore/peb/abnormal/closeApproval by forwarding the bound close request to a
 * remote close service and returning its response.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebAbnormalCloseAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebAbnormalCloseReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebAbnormalCloseRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/peb/abnormal")
public class OpeUocPebAbnormalCloseController {
    /**
     * Proxy for the close service, injected by Dubbo for version 1.0.0 and group Estore_DEV_GROUP.
     */
    @Reference(interfaceClass = OpeUocPebAbnormalCloseAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeUocPebAbnormalCloseAbilityService opeUocPebAbnormalCloseAbilityService;

    @PostMapping("/closeApproval")
    @BusiResponseBody
    public OpeUocPebAbnormalCloseRspBO audit(@RequestBody OpeUocPebAbnormalCloseReqBO reqBO){
        // This handler is named audit, like the one in the audit controller, but it calls
        // closeAbnormal. The two stay apart because each sits in its own class under its own path.
        return opeUocPebAbnormalCloseAbilityService.closeAbnormal(reqBO);
    }
}
