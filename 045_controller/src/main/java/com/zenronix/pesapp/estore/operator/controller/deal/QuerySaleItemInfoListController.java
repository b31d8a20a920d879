/*
 * Maps POST /estore/fsc/deal/querySaleItemInfoList to FscQuerySaleItemInfoListService and returns
 * a RspPageInfoBO page of FscSaleItemInfoRspBO rows. The request is passed through unchanged.
 * Unlike the pay-order and sale-order list endpoints, it reads no current user, so no supplierNo
 * override happens here.
 */
package com.zenronix.pesapp.estore.operator.controller.deal;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.FscQuerySaleItemInfoListService;
import com.zenronix.pesapp.estore.ability.bo.FscSaleItemInfoRepBO;
import com.zenronix.pesapp.estore.ability.bo.FscSaleItemInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.base.RspPageInfoBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/fsc/deal")
public class QuerySaleItemInfoListController {

    private static final Logger log = LoggerFactory.getLogger(QuerySaleItemInfoListController.class);

    @Autowired
    private FscQuerySaleItemInfoListService fscQuerySaleItemInfoListService;

    @JsonBusiResponseBody
    @PostMapping(value = "/querySaleItemInfoList")
    public RspPageInfoBO<FscSaleItemInfoRspBO> querySaleItemInfoList(@RequestBody FscSaleItemInfoRepBO fscSaleItemInfoRepBO){
        // No defaults are filled in at this layer, so any page number, page size or filter the
        // service needs must come in the request body.
        return fscQuerySaleItemInfoListService.querySaleItemInfoList(fscSaleItemInfoRepBO);
    };
}
