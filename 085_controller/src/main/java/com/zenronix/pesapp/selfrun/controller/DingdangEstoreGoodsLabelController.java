/*
 * Exposes label endpoints under /pesapp/estore, a different prefix from the /dingdang/selfrun
 * controllers, and each one delegates to one of eight injected label services. Most handlers
 * forward the bound body unchanged. The two list queries first force a searchType value so that
 * they can share one query service. Two paths contain a noauth segment, and the delete endpoint
 * binds a request type from the uccext package rather than a Dingdang one. No handler calls
 * another or keeps state, so the controller imposes no call order.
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
@RequestMapping("/pesapp/estore")
public class DingdangEstoreGoodsLabelController {

    /**
     * The same query service backs both list endpoints below, and the two are told apart only by
     * the searchType they set.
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
    @Autowired
    private DingdangQrySkuLableAbilityService dingdangQrySkuLableAbilityService;
    @Autowired
    private DingdangQryChannelLableAbilityService dingdangQryChannelLableAbilityService;

    @PostMapping("/queryCpRelatedLabelList")
    @JsonBusiResponseBody
    public DingdangQryRelPoolLabelAbilityRspBO queryCpRelatedLabelList(@RequestBody DingdangQryRelPoolLableAbilityReqBO reqBO) {
        // Overwrites any searchType the client sent with 1, so this endpoint cannot be steered to
        // the other list. This value is the only difference from queryCpNotRelateLabelList.
        reqBO.setSearchType(1);
        return dingdangSelfrunQryRelPoolLabelAbilityService.queryRelList(reqBO);
    }

    @PostMapping("/queryCpNotRelateLabelList")
    @JsonBusiResponseBody
    public DingdangQryRelPoolLabelAbilityRspBO queryCpNotRelateLabelList(@RequestBody DingdangQryRelPoolLableAbilityReqBO reqBO) {
        // The same service call with searchType forced to 0. Because it is set after binding, the
        // client's value is ignored on every call.
        reqBO.setSearchType(0);
        return dingdangSelfrunQryRelPoolLabelAbilityService.queryRelList(reqBO);
    }

    /**
     * CP中心解除关联标签
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/dissociatedCpLabel")
    @JsonBusiResponseBody
    public DingdangRemoveRelLabelPoolAbilityRspBO dissociatedCpLabel(@RequestBody DingdangRemoveRelLabelPoolAbilityReqBO reqBO) {
        // The body goes unchanged to removeRel, and that method's response is returned as is.
        return dingdangRemoveRelLabelPoolAbilityService.removeRel(reqBO);
    }

    /**
     * CP中心更新 CP 标签信息
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/updateCpRelLabel")
    @JsonBusiResponseBody
    public DingdangRelLablePoolUpdateAbilityRspBO updateCpRelLabel(@RequestBody DingdangRelLablePoolUpdateAbilityReqBO reqBO) {
        // Relation updates go to the rel-pool update service, separate from the label-info update
        // at /updateCpLabel below.
        return dingdangRelLablePoolUpdateAbilityService.updateRelInfo(reqBO);
    }

    /**
     * CP中心关联标签
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/relateCpLabel")
    @JsonBusiResponseBody
    public DingdangRelLablePoolAbilityRspBO addRel(@RequestBody DingdangRelLablePoolAbilityReqBO reqBO) {
        // The Java method addRel differs from the path /relateCpLabel; clients see only the path.
        return dingdangRelLablePoolAbilityService.addRel(reqBO);
    }

    /**
     * CP中心删除 CP 标签
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/deteleCpLabel")
    @JsonBusiResponseBody
    public DingdangLabelRemoveAbilityRspBO deleteLabel(@RequestBody UccLabelRemoveAbilityReqBO reqBO) {
        // The request type comes from com.zenronix.uccext.bo, not the selfrun bo package, so its
        // fields follow that type. The path is spelled /deteleCpLabel, and clients must call it
        // exactly as written.
        return dingdangLabelRemoveAbilityService.deleteLabel(reqBO);
    }

    /**
     * Distinct from /updateCpRelLabel: this path goes to
     * DingdangLabelUpdateInfoAbilityService.updateInfo, while the other goes to the rel-pool
     * update service, and the two share no code here.
     */
    @PostMapping("/updateCpLabel")
    @JsonBusiResponseBody
    public DingdangLabelUpdateInfoAbilityRspBO updateInfo(@RequestBody DingdangLabelUpdateInfoAbilityReqBO reqBO) {
        return dingdangLabelUpdateInfoAbilityService.updateInfo(reqBO);
    }

    /**
     * The path carries a noauth segment and maps to querySkuLabel; the Java method name differs
     * from the path.
     */
    @PostMapping("/noauth/queryGoodsDetailsShowLabel")
    @JsonBusiResponseBody
    public DingdangQrySkuLabelAbilityRspBO querySkuLabel(@RequestBody DingdangQrySkuLabelAbilityReqBO reqBO) {
        return dingdangQrySkuLableAbilityService.querySkuLabel(reqBO);
    }

    @PostMapping("/noauth/queryChannelLable")
    @JsonBusiResponseBody
    public DingdangQryChannelLableAbilityRspBO queryChannelLable(@RequestBody DingdangQryChannelLableAbilityReqBO reqBO) {
        // The spelling Lable is the same in the path, the method and the service, so calls must
        // keep it exactly.
        return dingdangQryChannelLableAbilityService.queryChannelLable(reqBO);
    }
}
