/*
 * Returns the data for the goods application flow page by passing the bound POST body to the flow
 * info list service and returning its response unchanged, with no state or checks of its own.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryGoodsFlowInfoListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsFlowInfoListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsFlowInfoListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQueryGoodsFlowInfoListController {

    /**
     * Injected by Spring before the handler runs.
     */
    @Autowired
    private DingdangSelfrunQueryGoodsFlowInfoListService dingdangSelfrunQueryGoodsFlowInfoListService;

    /**
     * 自营得到商品申请流程页面数据
     * @param dingdangSelfrunQueryGoodsFlowInfoListReqBO
     * @return
     */
    @PostMapping("queryGoodsFlowInfoList")
    @BusiResponseBody
    public DingdangSelfrunQueryGoodsFlowInfoListRspBO addChannel(@RequestBody DingdangSelfrunQueryGoodsFlowInfoListReqBO dingdangSelfrunQueryGoodsFlowInfoListReqBO){
        // Mapped to /dingdang/selfrun/queryGoodsFlowInfoList; despite the name addChannel the
        // handler performs only this single query call.
        return dingdangSelfrunQueryGoodsFlowInfoListService.queryGoodsFlowInfoList(dingdangSelfrunQueryGoodsFlowInfoListReqBO);
    }
}
