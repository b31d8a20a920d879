/*
 * Groups three POST endpoints that add, modify and query commodity coefficients, and each forwards
 * its body to its own remote Dubbo service. The mapping values have no leading slash and are
 * appended to the class-level path, for example giving /estore/ucc/busi/addCoefficient/add. The
 * endpoints share no state apart from the injected proxies, and nothing enforces an order of
 * calls.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUccCommdAddCoefficientAdjustBusiService;
import com.zenronix.pesapp.estore.operator.ability.OpeUccCommdAddCoefficientBusiService;
import com.zenronix.pesapp.estore.operator.ability.OpeUccCommdAddCoefficientQryBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientAdjustReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientAdjustRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientQryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientQryRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * <P>描述：系数interface</P>
*/
@RestController
@RequestMapping("/estore/ucc/busi/addCoefficient")
public class OpeUccAddCoefficientController {

    /**
     * Only the add endpoint uses this proxy.
     */
    @Reference(interfaceClass = OpeUccCommdAddCoefficientBusiService.class,version = "1.0.0",group = "Estore_DEV_GROUP")
    private OpeUccCommdAddCoefficientBusiService opeUccCommdAddCoefficientBusiService;

    /**
     * Only the query endpoint uses this proxy.
     */
    @Reference(interfaceClass = OpeUccCommdAddCoefficientQryBusiService.class,version = "1.0.0",group = "Estore_DEV_GROUP")
    private OpeUccCommdAddCoefficientQryBusiService opeUccCommdAddCoefficientQryBusiService;

    /**
     * Only the modify endpoint uses this proxy.
     */
    @Reference(interfaceClass = OpeUccCommdAddCoefficientAdjustBusiService.class,version = "1.0.0",group = "Estore_DEV_GROUP")
    private OpeUccCommdAddCoefficientAdjustBusiService opeUccCommdAddCoefficientAdjustBusiService;


    @BusiResponseBody
    @RequestMapping(value = "add",method = RequestMethod.POST)
    public OpeUccCommdAddCoefficientRspBO addCoefficient(@RequestBody OpeUccCommdAddCoefficientReqBO reqBO){
        // Any duplicate or invalid coefficient is handled by the service, not here.
        return opeUccCommdAddCoefficientBusiService.addCoefficient(reqBO);
    }

    /**
     * The handler name is kept as written; the endpoint forwards to modifyCoefficient on the
     * adjust service.
     */
    @BusiResponseBody
    @RequestMapping(value = "modify",method = RequestMethod.POST)
    public OpeUccCommdAddCoefficientAdjustRspBO modifyChannelImg(@RequestBody OpeUccCommdAddCoefficientAdjustReqBO reqBO){
        return opeUccCommdAddCoefficientAdjustBusiService.modifyCoefficient(reqBO);
    }

    @BusiResponseBody
    @RequestMapping(value = "qry",method = RequestMethod.POST)
    public OpeUccCommdAddCoefficientQryRspBO queryChannelImg(@RequestBody OpeUccCommdAddCoefficientQryReqBO reqBO){
        // The query request type is specific to this endpoint and is not shared with add or
        // modify.
        return opeUccCommdAddCoefficientQryBusiService.qryCoefficient(reqBO);
    }

}
