/*
 * Exposes one POST endpoint, /estore/ucc/busi/supplier/queryPage, that binds the JSON request
 * body, logs it at debug level and hands it to the injected supplier query service, returning that
 * service's response object as the reply.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccQuerySupplierAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccQuerySupplierAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccQuerySupplierAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Title:含管理员角色的店铺列表查询服务
 */
@RestController
@RequestMapping("/estore/ucc/busi/supplier")
public class OperatorUccSupplierController {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccSupplierController.class);

    @Autowired
    private OperatorUccQuerySupplierAbilityService operatorUccQuerySupplierAbilityService;

    /** 
    * 含管理员角色的供应商店铺签约列表分页查询服务
    */
    @RequestMapping(value = "queryPage", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public OperatorUccQuerySupplierAbilityRspBO querySupplierPage (@RequestBody OperatorUccQuerySupplierAbilityReqBO reqBo) {
        // The concatenation and fastjson serialization run on every request, before the logger
        // checks whether debug output is enabled.
        log.debug("入参" + JSON.toJSONString(reqBo));

        // No validation or mapping happens here, so paging and filtering rules belong to the
        // service, and any exception it throws propagates out of this method.
        return operatorUccQuerySupplierAbilityService.querySupplierPage(reqBo);
    }
}
