/*
 * Serves a paged supplier query: a POST to the class path plus queryPage receives the request
 * body, logs it and forwards it as is to a remote Dubbo service, whose response becomes the reply.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccQuerySupplierAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccQuerySupplierAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccQuerySupplierAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 查询供应商Controller层
 */
@RestController
@RequestMapping(value = "/estore/ucc/busi/supplier")
public class OperatorUccSupplierController {
    private static final Logger log = LoggerFactory.getLogger(OperatorUccSupplierController.class);
    /**
     * Dubbo resolves this at startup to a remote proxy matched on interface, version and group;
     * nothing in this class checks that a provider exists.
     */
    @Reference(interfaceClass = OperatorUccQuerySupplierAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorUccQuerySupplierAbilityService operatorUccQuerySupplierAbilityService;

    /**
     * The mapping has no leading slash; Spring joins it to the class path, giving
     * /estore/ucc/busi/supplier/queryPage.
     */
    @RequestMapping(value = "queryPage", method = RequestMethod.POST)
    @BusiResponseBody
    public OperatorUccQuerySupplierAbilityRspBO querySupplierPage(@RequestBody OperatorUccQuerySupplierAbilityReqBO reqBO) {
        log.debug("入参" + JSON.toJSONString(reqBO));
        return operatorUccQuerySupplierAbilityService.querySupplierPage(reqBO);
    }
}
