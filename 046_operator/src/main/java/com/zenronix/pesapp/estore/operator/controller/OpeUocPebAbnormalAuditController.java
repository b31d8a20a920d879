/*
 * Receives POST /estore/peb/abnormal/esAbnormalAproval. It binds the JSON body to an
 * abnormal-order audit request, passes it to a remote audit service and returns the response as
 * is.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebAbnormalAuditAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebAbnormalAuditReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebAbnormalAuditRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/peb/abnormal")
public class OpeUocPebAbnormalAuditController {
    /**
     * Remote audit service proxy, matched by Dubbo on version 1.0.0 and group Estore_DEV_GROUP.
     */
    @Reference(interfaceClass = OpeUocPebAbnormalAuditAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeUocPebAbnormalAuditAbilityService opeUocPebAbnormalAuditAbilityService;

    @PostMapping("/esAbnormalAproval")
    @BusiResponseBody
    public OpeUocPebAbnormalAuditRspBO audit(@RequestBody OpeUocPebAbnormalAuditReqBO reqBO){
        // Unlike the approval list controller, this handler adds no current-user data, so only the
        // body reaches the service.
        return opeUocPebAbnormalAuditAbilityService.audit(reqBO);
    }
}
