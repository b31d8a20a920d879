/*
 * Exposes the query for the suppliers of a tender project as POST
 * /dingdang/ssc/sqryProjectSupplierList. It logs the bound request at debug level and returns the
 * service's typed response BO.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProjectSupplierListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectSupplierListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectSupplierListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *  获取招标项目供应商查询
 * 
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQryProjectSupplierListController {
    private static final Logger log = LoggerFactory.getLogger(DingdangSscQryProjectSupplierListController.class);
    @Autowired
    private DingdangSscQryProjectSupplierListService dingdangSscQryProjectSupplierListService;

    /**
     * The path is sqryProjectSupplierList while the method and service use qryProjectSupplierList,
     * so clients must call the path exactly as written here.
     */
    @PostMapping("/sqryProjectSupplierList")
    @JsonBusiResponseBody
    public DingdangSscQryProjectSupplierListRspBO qryProjectSupplierList(@RequestBody DingdangSscQryProjectSupplierListReqBO reqBO) {
        // The request is logged before delegation, so it is recorded even if the service then
        // throws.
        log.debug("招标项目供应商查询入参:{}", reqBO.toString());
        // The response BO comes back from the service unchanged.
        return dingdangSscQryProjectSupplierListService.qryProjectSupplierList(reqBO);
    }
}
