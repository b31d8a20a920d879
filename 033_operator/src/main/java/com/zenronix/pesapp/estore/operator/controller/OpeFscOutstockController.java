/*
 * Runs a paged search over material outstock summary orders by passing the POST body to the
 * outstock-total service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeBusiQueryOutstockTotalService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQueryOutstockTotalReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQueryOutstockTotalRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 物资出库单查询接口
 */
@RestController
@RequestMapping("/estore/fsc/outstock")
public class OpeFscOutstockController {

    @Autowired
    private OpeBusiQueryOutstockTotalService opeBusiQueryOutstockTotalService;

    /*物资出库单查询接口*/
    @PostMapping("/QueryOutstockTotalList")
    @JsonBusiResponseBody
    public OpeBusiQueryOutstockTotalRspBO queryOutstockTotal(@RequestBody OpeBusiQueryOutstockTotalReqBO reqBO){
        // The full route is POST /estore/fsc/outstock/QueryOutstockTotalList. Because
        // queryListPage is called, the paging fields in reqBO decide which slice comes back in the
        // typed response.
        return opeBusiQueryOutstockTotalService.queryListPage(reqBO);
    }
}
