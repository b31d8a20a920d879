/*
 * Serves POST /dingdang/selfrun/querySkuPublishAuditList, the list of SKU shelf-listing audits.
 * The JSON body is bound to the request BO and forwarded as-is to the publish-audit list service,
 * whose response BO is returned.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQuerySkuPublishAuditListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuPublishAuditListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuPublishAuditListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQuerySkuPublishAuditListController {

    /**
     * Injected by type, so a missing implementation bean stops the application context from
     * starting.
     */
    @Autowired
    private DingdangSelfrunQuerySkuPublishAuditListService dingdangSelfrunQuerySkuPublishAuditListService;

    /**
     * 商品上架审核列表查询
     * @param reqBO
     * @return DingdangSelfrunQuerySkuPublishAuditListRspBO
     */
    @PostMapping("querySkuPublishAuditList")
    @BusiResponseBody
    public DingdangSelfrunQuerySkuPublishAuditListRspBO querySkuPublishAuditList(@RequestBody DingdangSelfrunQuerySkuPublishAuditListReqBO reqBO){
        // No paging or filter defaults are filled in here, so whatever the client sends reaches
        // the service unchanged.
        return dingdangSelfrunQuerySkuPublishAuditListService.querySkuPublishAuditList(reqBO);
    }
}
