/*
 * Provides two POST routes over the same listing and delisting audit query: the regular path and a
 * /noauth path used for list export. Both hand the same request type to the same service method
 * and return its response untouched, so the same body yields the same result on either route; they
 * differ only in URL.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryCommdPublishAuditListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryCommdPublishAuditListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryCommdPublishAuditListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * @Description    商品上下架查询
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQueryCommdPublishAuditListController {
    /**
     * One injected service instance backs both routes.
     */
    @Autowired
    private DingdangSelfrunQueryCommdPublishAuditListService dingdangSelfrunQueryCommdPublishAuditListService;


    /**
     *   商品上下架查询
     *
     * @param reqData
     * @return
     */
    @PostMapping("queryCommdPublishAuditList")
    @BusiResponseBody
    public DingdangSelfrunQueryCommdPublishAuditListRspBO queryCommdPublishAuditList(@RequestBody DingdangSelfrunQueryCommdPublishAuditListReqBO reqData) {
        // Bound to /dingdang/selfrun/queryCommdPublishAuditList; the service output is returned
        // directly.
        DingdangSelfrunQueryCommdPublishAuditListRspBO result = dingdangSelfrunQueryCommdPublishAuditListService.queryCommdPublishAuditList(reqData);
        return result;
    }

    /**
     *  【无需认证】商品上下架查询【导出列表】
     * @param reqData
     * @return
     */
    @PostMapping("/noauth/queryCommdPublishAuditList")
    @BusiResponseBody
    public DingdangSelfrunQueryCommdPublishAuditListRspBO exportCommdPublishAuditList(@RequestBody DingdangSelfrunQueryCommdPublishAuditListReqBO reqData) {
        // Calls exactly the same service method as queryCommdPublishAuditList, so every field in
        // the body is treated the same way here; changing one route's behaviour means splitting
        // this call from the other.
        DingdangSelfrunQueryCommdPublishAuditListRspBO result = dingdangSelfrunQueryCommdPublishAuditListService.queryCommdPublishAuditList(reqData);
        return result;
    }
}
