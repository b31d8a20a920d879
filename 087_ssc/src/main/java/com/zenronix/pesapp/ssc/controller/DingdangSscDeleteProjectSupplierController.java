/*
 * Removes a supplier from a tender project through one POST endpoint. It debug-logs the request,
 * then delegates the deletion to the injected service and returns its response unchanged.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscDeleteProjectSupplierService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscDeleteProjectSupplierReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscDeleteProjectSupplierRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 招标项目供应商删除
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscDeleteProjectSupplierController {
    private static final Logger log = LoggerFactory.getLogger(DingdangSscDeleteProjectSupplierController.class);
    @Autowired
    private DingdangSscDeleteProjectSupplierService dingdangSscDeleteProjectSupplierService;

    @PostMapping("/deleteProjectSupplier")
    @JsonBusiResponseBody
    public DingdangSscDeleteProjectSupplierRspBO deleteProjectSupplier(@RequestBody DingdangSscDeleteProjectSupplierReqBO reqBO){
        // The request is logged before the service runs, so the log records the input even when
        // the deletion then fails. toString() is evaluated on every call, whatever the log level.
        log.debug("招标项目供应商删除入参:{}",reqBO.toString());
        return dingdangSscDeleteProjectSupplierService.deleteProjectSupplier(reqBO);
    }
}
