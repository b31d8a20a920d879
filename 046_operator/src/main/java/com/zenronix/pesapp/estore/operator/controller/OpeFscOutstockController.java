/*
 * Serves the paged outstock summary list. A POST body carrying the query criteria is passed
 * straight to a remote Dubbo service whose queryListPage method builds the page. No state is kept
 * besides the injected proxy, and the controller does no validation or conversion of its own.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeBusiQueryOutstockTotalService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQueryOutstockTotalReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQueryOutstockTotalRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <P>描述: 出库</P>
  */
@RestController
@RequestMapping("/estore/fsc/outstock")
public class OpeFscOutstockController {

    @Reference(interfaceClass=OpeBusiQueryOutstockTotalService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeBusiQueryOutstockTotalService opeBusiQueryOutstockTotalService;

    /**
     * 分页查询出库汇总列表
     * @param reqBO
     * @return
     */
    @PostMapping("/QueryOutstockTotalList")
    @BusiResponseBody
    public OpeBusiQueryOutstockTotalRspBO queryOutstockTotal(@RequestBody OpeBusiQueryOutstockTotalReqBO reqBO){
        // The paging values in the request are read only by queryListPage, and this method neither
        // defaults nor bounds them.
        return opeBusiQueryOutstockTotalService.queryListPage(reqBO);
    }
}
