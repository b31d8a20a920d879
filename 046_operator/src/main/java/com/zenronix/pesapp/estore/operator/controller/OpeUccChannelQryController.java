/*
 * Accepts a POST to /estore/ucc/noauth/ability/selectChannel. It binds the JSON body to a channel
 * query request, forwards it to a remote channel selection service and returns that response as
 * is, although the handler is named selectCatalogTest.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUccChannelSelectAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccChannelQryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccChannelQryRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/ucc/noauth/ability/")
public class OpeUccChannelQryController {

    @Reference(interfaceClass = OpeUccChannelSelectAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeUccChannelSelectAbilityService opeUccChannelSelectAbilityService;

    @BusiResponseBody
    @RequestMapping(value = "selectChannel", method = RequestMethod.POST)
    public OpeUccChannelQryRspBO selectCatalogTest(@RequestBody OpeUccChannelQryReqBO reqBO) {

        // No validation or change happens here, so null or missing fields in the body reach the
        // remote service untouched.
        return  opeUccChannelSelectAbilityService.qryChannel(reqBO);
    }
}
