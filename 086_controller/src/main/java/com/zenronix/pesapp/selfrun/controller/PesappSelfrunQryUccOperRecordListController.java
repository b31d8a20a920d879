/*
 * Serves POST /pesapp/selfrun/qryUccOperRecordList, which queries the operation record list of a
 * maintenance order. Spring binds the JSON body into the request object, and the controller hands
 * it to the injected query service and returns that service's response unchanged. Nothing is
 * filtered, paged or validated here.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQryUccOperRecordListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryUccOperRecordListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryUccOperRecordListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 维护单操作记录查询Controller
 */
@RestController
@RequestMapping("/pesapp/selfrun/")
public class PesappSelfrunQryUccOperRecordListController {
    /**
     * Sole dependency, supplied by Spring field injection.
     */
    @Autowired
    private PesappSelfrunQryUccOperRecordListService pesappSelfrunQryUccOperRecordListService;

    /**
     * The class-level path ends with a slash and this one starts without one, so Spring joins them
     * into /pesapp/selfrun/qryUccOperRecordList.
     */
    @PostMapping("qryUccOperRecordList")
    @BusiResponseBody
    public PesappSelfrunQryUccOperRecordListRspBO qryUccOperRecordList(@RequestBody PesappSelfrunQryUccOperRecordListReqBO reqBO) {
        return pesappSelfrunQryUccOperRecordListService.qryUccOperRecordList(reqBO);
    }
}
