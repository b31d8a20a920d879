/*
 * Maps POST /dingdang/selfrun/getUccDDCommodityQryExport to the commodity query-export service. It
 * passes the bound JSON request through and returns the service response as the body.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangCommodityQryExportAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangCommodityQryExportAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangCommodityQryExportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangCommodityQryExportAbilityController {

    /**
     * Field injection; the one service bean is shared by every request, and the controller keeps
     * no per-request state.
     */
    @Autowired
    private DingdangCommodityQryExportAbilityService dingdangCommodityQryExportAbilityService;

    @PostMapping("getUccDDCommodityQryExport")
    @BusiResponseBody
    public DingdangCommodityQryExportAbilityRspBO getUccDDCommodityQryExport(@RequestBody DingdangCommodityQryExportAbilityReqBO reqBO){
        // Nothing here builds or streams a file; whatever export result exists comes back inside
        // the response object.
        return dingdangCommodityQryExportAbilityService.getUccDDCommodityQryExport(reqBO);
    }
}
