/*
 * Exposes one POST route that binds a JSON query for a project's quoting suppliers and returns the
 * query service's response unchanged.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryProjectQuoteSupplierService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProjectQuoteSupplierReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProjectQuoteSupplierRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscProjectQuoteSupplierController {

    private static final Logger log = LoggerFactory.getLogger(DingdangSscProjectQuoteSupplierController.class);

    /**
     * Spring injects this field by type at startup. A missing bean stops the context from
     * starting.
     */
    @Autowired
    private DingdangSscQueryProjectQuoteSupplierService dingdangSscQueryProjectQuoteSupplierService;

    /**
     * Spring matches paths case-sensitively by default, so clients must send
     * /dingdang/ssc/QueryProjectQuoteSupplier with a capital Q.
     */
    @JsonBusiResponseBody
    @PostMapping("/QueryProjectQuoteSupplier")
    public DingdangSscQueryProjectQuoteSupplierRspBO QueryProjectQuoteSupplier(@RequestBody DingdangSscQueryProjectQuoteSupplierReqBO reqBO){
        // The controller makes no checks and forwards the request exactly as bound.
        return dingdangSscQueryProjectQuoteSupplierService.QueryProjectQuoteSupplier(reqBO);
    }
}
