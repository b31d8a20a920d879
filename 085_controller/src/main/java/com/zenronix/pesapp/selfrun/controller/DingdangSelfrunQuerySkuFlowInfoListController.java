/*
 * Serves POST /dingdang/selfrun/querySkuFlowInfoList, the approval-flow list for an SKU. Spring
 * binds the JSON body to the request BO, which goes to the flow-info list service, and that
 * service's response BO becomes the reply. No check or transformation happens here.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQuerySkuFlowInfoListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuFlowInfoListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuFlowInfoListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQuerySkuFlowInfoListController {

    @Autowired
    private DingdangSelfrunQuerySkuFlowInfoListService dingdangSelfrunQuerySkuFlowInfoListService;

    /**
     * 查询商品审批流程列表
     *
     * @param reqBO
     * @return DingdangSelfrunQuerySkuFlowInfoListRspBO
     */
    @PostMapping("querySkuFlowInfoList")
    @BusiResponseBody
    public DingdangSelfrunQuerySkuFlowInfoListRspBO addChannel(@RequestBody DingdangSelfrunQuerySkuFlowInfoListReqBO reqBO) {
        // @RequestBody is required by default, so Spring rejects a request with no body before
        // this line runs and reqBO is not null here.
        return dingdangSelfrunQuerySkuFlowInfoListService.querySkuFlowInfoList(reqBO);
    }
}
