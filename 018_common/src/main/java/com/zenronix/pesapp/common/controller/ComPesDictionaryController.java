/*
 * Serves dictionary code lists through four endpoints, a query, an edit operation and two
 * refreshes, all forwarding JSON bodies to the injected dictionary operate service. The two
 * refresh methods make the same service call and differ only in path, one of them under noauth.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.ComPesDictionaryOperateService;
import com.zenronix.pesapp.common.ability.bo.ComPesDicDataOperateReqBO;
import com.zenronix.pesapp.common.ability.bo.ComPesDicDataOperateRspBO;
import com.zenronix.pesapp.common.ability.bo.ComPesDicDataQueryReqBO;
import com.zenronix.pesapp.common.ability.bo.ComPesDicDataQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
数据字典查询
 */
@RestController
@RequestMapping("/common/pes/dictionary")
public class ComPesDictionaryController {
    @Autowired
    private ComPesDictionaryOperateService pesDictionaryOperateService;

    @PostMapping("/queryData")
    @JsonBusiResponseBody
    public ComPesDicDataQueryRspBO queryData(@RequestBody ComPesDicDataQueryReqBO reqBO) {
        return pesDictionaryOperateService.queryCodeList(reqBO);
    }
    @PostMapping("/refreshData")
    @JsonBusiResponseBody
    public Object refreshData(@RequestBody ComPesDicDataQueryReqBO reqBO) {
        pesDictionaryOperateService.refreshCodeList(reqBO);
        // The refresh call's outcome is not passed on; a new empty Object is returned instead, so
        // a normal reply tells the caller only that no exception was thrown.
        return new Object();
    }
    @PostMapping("noauth/refreshData")
    @JsonBusiResponseBody
    public Object refreshDataNoauth(@RequestBody ComPesDicDataQueryReqBO reqBO) {
        pesDictionaryOperateService.refreshCodeList(reqBO);
        // Same call and the same empty reply as refreshData; keep both in step if the refresh
        // handling changes.
        return new Object();
    }

    @PostMapping("/operateData")
    @JsonBusiResponseBody
    public ComPesDicDataOperateRspBO operateData(@RequestBody ComPesDicDataOperateReqBO reqBO) {
        return pesDictionaryOperateService.dealCodeOperate(reqBO);
    }
}
