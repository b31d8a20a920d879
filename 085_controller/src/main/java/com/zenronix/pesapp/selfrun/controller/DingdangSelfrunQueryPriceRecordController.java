/*
 * Maps POST /dingdang/selfrun/queryPriceRecord onto the price-record query service, passing the
 * bound request BO straight through and returning the result unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryPriceRecordService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryPriceRecordReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryPriceRecordRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询调价单
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQueryPriceRecordController {
    @Autowired
    private DingdangSelfrunQueryPriceRecordService dingdangSelfrunQueryPriceRecordService;

    /**
     * This method uses BusiResponseBody like the material controllers, not JsonBusiResponseBody.
     * The path has no leading slash, but Spring adds the separator when combining it with the
     * class prefix.
     */
    @PostMapping("queryPriceRecord")
    @BusiResponseBody
    public DingdangSelfrunQueryPriceRecordRspBO queryPriceRecord(@RequestBody DingdangSelfrunQueryPriceRecordReqBO reqBO){
        // Exceptions from the service are not caught here.
        return dingdangSelfrunQueryPriceRecordService.queryPriceRecord(reqBO);
    }
}
