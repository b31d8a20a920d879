/*
 * Exposes one POST endpoint at /estore/ucc/busi/addCoefficientLog/qry. It reads a JSON body into a
 * coefficient-log query request, hands it unchanged to a remote query service and returns that
 * service's response as the endpoint result.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUccCommdAddCoefficientLogQryBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientLogQryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientLogQryRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/estore/ucc/busi/addCoefficientLog")
public class OpeUccAddCoefficientLogController {

    /**
     * Dubbo injects a remote proxy chosen by interface, version 1.0.0 and group Estore_DEV_GROUP,
     * so a provider registered under another version or group is not matched.
     */
    @Reference(interfaceClass = OpeUccCommdAddCoefficientLogQryBusiService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeUccCommdAddCoefficientLogQryBusiService opeUccCommdAddCoefficientLogQryBusiService;
    @RequestMapping(value = "qry",
            method = RequestMethod.POST)
    @BusiResponseBody
    public OpeUccCommdAddCoefficientLogQryRspBO queryChannelImg(@RequestBody OpeUccCommdAddCoefficientLogQryReqBO reqBO) {
        return opeUccCommdAddCoefficientLogQryBusiService.qryCoefficientLog(reqBO);
    }
}
