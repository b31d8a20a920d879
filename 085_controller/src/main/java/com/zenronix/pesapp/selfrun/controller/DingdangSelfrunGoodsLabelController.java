/*
 * Exposes goods-label operations as POST endpoints under /dingdang/selfrun/. Each handler binds
 * the JSON body to a request object, passes it to one injected ability service and returns that
 * service's response as is. The two label-list queries share one service method and request type,
 * and differ only in the search type each handler sets on the request before the call. The
 * controller holds no state of its own beyond the injected services, and no endpoint depends on
 * another being called first.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangLabelRemoveAbilityService;
import com.zenronix.pesapp.selfrun.ability.DingdangLabelUpdateInfoAbilityService;
import com.zenronix.pesapp.selfrun.ability.DingdangQryChannelLableAbilityService;
import com.zenronix.pesapp.selfrun.ability.DingdangQrySkuLableAbilityService;
import com.zenronix.pesapp.selfrun.ability.DingdangRelLablePoolAbilityService;
import com.zenronix.pesapp.selfrun.ability.DingdangRelLablePoolUpdateAbilityService;
import com.zenronix.pesapp.selfrun.ability.DingdangRemoveRelLabelPoolAbilityService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQryRelPoolLabelAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangLabelRemoveAbilityRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangLabelUpdateInfoAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangLabelUpdateInfoAbilityRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQryChannelLableAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQryChannelLableAbilityRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQryRelPoolLabelAbilityRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQryRelPoolLableAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQrySkuLabelAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQrySkuLabelAbilityRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangRelLablePoolAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangRelLablePoolAbilityRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangRelLablePoolUpdateAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangRelLablePoolUpdateAbilityRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangRemoveRelLabelPoolAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangRemoveRelLabelPoolAbilityRspBO;
import com.zenronix.uccext.bo.UccLabelRemoveAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun/")
public class DingdangSelfrunGoodsLabelController {
    /**
     * Injected by Spring. This one service backs both the related and the not-related list
     * endpoints, so a change to its queryRelList affects both.
     */
    @Autowired
    private DingdangSelfrunQryRelPoolLabelAbilityService dingdangSelfrunQryRelPoolLabelAbilityService;
    @Autowired
    private DingdangRemoveRelLabelPoolAbilityService dingdangRemoveRelLabelPoolAbilityService;
    @Autowired
    private DingdangRelLablePoolUpdateAbilityService dingdangRelLablePoolUpdateAbilityService;
    @Autowired
    private DingdangRelLablePoolAbilityService dingdangRelLablePoolAbilityService;
    @Autowired
    private DingdangLabelRemoveAbilityService dingdangLabelRemoveAbilityService;
    @Autowired
    private DingdangLabelUpdateInfoAbilityService dingdangLabelUpdateInfoAbilityService;
    /**
     * Used only by the noauth SKU label lookup below.
     */
    @Autowired
    private DingdangQrySkuLableAbilityService dingdangQrySkuLableAbilityService;
    @Autowired
    private DingdangQryChannelLableAbilityService dingdangQryChannelLableAbilityService;

    /**
     * 查询已关联标签列表
     */
    @PostMapping("/queryCpRelatedLabelList")
    @JsonBusiResponseBody
    public DingdangQryRelPoolLabelAbilityRspBO queryCpRelatedLabelList(@RequestBody DingdangQryRelPoolLableAbilityReqBO reqBO) {
        // Overwrites any search type the client sent, so this endpoint always runs the query with
        // 1. The sibling endpoint sets 0 on the same request type.
        reqBO.setSearchType(1);
        return dingdangSelfrunQryRelPoolLabelAbilityService.queryRelList(reqBO);
    }

    /**
     * 查询未关联标签列表
     */
    @PostMapping("/queryCpNotRelateLabelList")
    @JsonBusiResponseBody
    public DingdangQryRelPoolLabelAbilityRspBO queryCpNotRelateLabelList(@RequestBody DingdangQryRelPoolLableAbilityReqBO reqBO) {
        // Same service call as the related-list endpoint. Only this value, 0 instead of 1,
        // distinguishes the two results, so the pair must stay in step with how queryRelList reads
        // it.
        reqBO.setSearchType(0);
        return dingdangSelfrunQryRelPoolLabelAbilityService.queryRelList(reqBO);
    }

    /**
     * 解关标签池
     */
    @PostMapping("/dissociatedCpLabel")
    @JsonBusiResponseBody
    public DingdangRemoveRelLabelPoolAbilityRspBO dissociatedCpLabel(@RequestBody DingdangRemoveRelLabelPoolAbilityReqBO reqBO) {
        // Passed through without checks; what is unlinked, and what happens for an unknown or
        // empty request, is decided by removeRel.
        return dingdangRemoveRelLabelPoolAbilityService.removeRel(reqBO);
    }

    /**
     * 修改标签池关联
     */
    @PostMapping("/updateCpRelLabel")
    @JsonBusiResponseBody
    public DingdangRelLablePoolUpdateAbilityRspBO updateCpRelLabel(@RequestBody DingdangRelLablePoolUpdateAbilityReqBO reqBO) {
        // Updates an existing label-pool link through updateRelInfo; the controller adds nothing
        // to the request.
        return dingdangRelLablePoolUpdateAbilityService.updateRelInfo(reqBO);
    }

    /**
     * 关联标签池
     */
    @PostMapping("/relateCpLabel")
    @JsonBusiResponseBody
    public DingdangRelLablePoolAbilityRspBO addRel(@RequestBody DingdangRelLablePoolAbilityReqBO reqBO) {
        // The handler is named addRel but is mapped to relateCpLabel, so clients must call it by
        // that path.
        return dingdangRelLablePoolAbilityService.addRel(reqBO);
    }

    /**
     * 删除标签
     */
    @PostMapping("/deteleCpLabel")
    @JsonBusiResponseBody
    public DingdangLabelRemoveAbilityRspBO deleteLabel(@RequestBody UccLabelRemoveAbilityReqBO reqBO) {
        // Unlike the other handlers here, this one binds the body to UccLabelRemoveAbilityReqBO
        // from the uccext package instead of a Dingdang request type. Callers must send fields
        // that match that type.
        return dingdangLabelRemoveAbilityService.deleteLabel(reqBO);
    }

    /**
     * 修改标签
     */
    @PostMapping("/updateCpLabel")
    @JsonBusiResponseBody
    public DingdangLabelUpdateInfoAbilityRspBO updateInfo(@RequestBody DingdangLabelUpdateInfoAbilityReqBO reqBO) {
        // Passed straight to updateInfo; any field checks or partial-update rules live in that
        // service.
        return dingdangLabelUpdateInfoAbilityService.updateInfo(reqBO);
    }

    /**
     * 商品通过商品编码查询标签
     */
    @PostMapping("/noauth/queryGoodsDetailsShowLabel")
    @JsonBusiResponseBody
    public DingdangQrySkuLabelAbilityRspBO querySkuLabel(@RequestBody DingdangQrySkuLabelAbilityReqBO reqBO) {
        // Mapped under the noauth path segment, like the channel lookup below and unlike the other
        // endpoints in this class.
        return dingdangQrySkuLableAbilityService.querySkuLabel(reqBO);
    }

    /**
     * 根据渠道查询标签
     */
    @PostMapping("/noauth/queryChannelLable")
    @JsonBusiResponseBody
    public DingdangQryChannelLableAbilityRspBO queryChannelLable(@RequestBody DingdangQryChannelLableAbilityReqBO reqBO){
        // Also under noauth; returns whatever labels queryChannelLable finds for the channel given
        // in the request.
        return dingdangQryChannelLableAbilityService.queryChannelLable(reqBO);
    }

}
