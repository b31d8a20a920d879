/*
 * Accepts POST /estore/peb/abnormal/dealordabnormalapply, binds the body to an abnormal-order
 * create request and returns whatever the remote create service answers.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebAbnormalCreateAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebAbnormalCreateReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebAbnormalCreateRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/peb/abnormal")
public class OpeUocPebAbnormalCreateController {
    /**
     * Injected by Dubbo as a remote proxy matched on version 1.0.0 and group Estore_DEV_GROUP.
     */
    @Reference(interfaceClass = OpeUocPebAbnormalCreateAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeUocPebAbnormalCreateAbilityService opeUocPebAbnormalCreateAbilityService;

    @PostMapping("/dealordabnormalapply")
    @BusiResponseBody
    public OpeUocPebAbnormalCreateRspBO create(@RequestBody OpeUocPebAbnormalCreateReqBO reqBO){
        // Creation happens only in the remote service. This handler neither checks nor enriches
        // the request, so every field comes from the client body.
        return opeUocPebAbnormalCreateAbilityService.create(reqBO);
    }
}
