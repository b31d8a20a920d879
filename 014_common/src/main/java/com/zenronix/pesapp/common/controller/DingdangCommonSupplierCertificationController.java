/*
 * Exposes supplier admission, edit, upgrade, level, list, manual-audit and special-materiel
 * operations as POST endpoints under /dingdang/common/, and each one is a thin pass-through.
 * Spring binds the JSON request body to the handler's request object. The handler passes that same
 * object to one injected service and returns the service's response object unchanged, under the
 * JsonBusiResponseBody annotation. The controller holds no state beyond the service references
 * Spring injects into its fields, and no handler requires another to be called first. Three
 * services are each reached from two paths, one of them under noauth/, so any change inside such a
 * service shows up on both paths.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.DingdangCommonArtificialAuditAbilityService;
import com.zenronix.pesapp.common.ability.DingdangCommonEnterpriseCheckSpecialMaterielAbilityService;
import com.zenronix.pesapp.common.ability.DingdangCommonQuerySupplierCertificationDetailsService;
import com.zenronix.pesapp.common.ability.DingdangCommonQuerySupplierDetailsService;
import com.zenronix.pesapp.common.ability.DingdangCommonQuerySupplierLevelService;
import com.zenronix.pesapp.common.ability.DingdangCommonQuerySupplierListService;
import com.zenronix.pesapp.common.ability.DingdangCommonQuerySupplierReupgradeApproveListService;
import com.zenronix.pesapp.common.ability.DingdangCommonQuerySupplierUpgradeApproveListService;
import com.zenronix.pesapp.common.ability.DingdangCommonSaveSupplierAccessInfoService;
import com.zenronix.pesapp.common.ability.DingdangCommonSaveSupplierEditService;
import com.zenronix.pesapp.common.ability.DingdangCommonSelectArtificialListAbilityService;
import com.zenronix.pesapp.common.ability.DingdangCommonSubmitSupplierAccessInfoService;
import com.zenronix.pesapp.common.ability.DingdangCommonSubmitSupplierEditService;
import com.zenronix.pesapp.common.ability.DingdangCommonSubmitSupplierUpgradeApplyService;
import com.zenronix.pesapp.common.ability.bo.DingDangEnterpriseCheckSpecialMaterielAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingDangEnterpriseCheckSpecialMaterielAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonArtificialAuditAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonArtificialAuditAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierCertificationDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierCertificationDetailsRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierDetailsRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierLevelReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierLevelRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierListRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierReupgradeApproveListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierReupgradeApproveListRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierUpgradeApproveListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierUpgradeApproveListRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSaveSupplierAccessInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSaveSupplierAccessInfoRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSaveSupplierEditReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSaveSupplierEditRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSelectArtificialListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSelectArtificialListAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitSupplierAccessInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitSupplierAccessInfoRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitSupplierEditReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitSupplierEditRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitSupplierUpgradeApplyReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitSupplierUpgradeApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dingdang/common/")
public class DingdangCommonSupplierCertificationController {

    /**
     * Services are injected into fields, so an instance built with new outside Spring has null
     * fields, and every handler calls its field without a null check.
     */
    @Autowired
    private DingdangCommonQuerySupplierCertificationDetailsService dingdangCommonQuerySupplierCertificationDetailsService;

    @Autowired
    private DingdangCommonSubmitSupplierUpgradeApplyService dingdangCommonSubmitSupplierUpgradeApplyService;

    @Autowired
    private DingdangCommonQuerySupplierDetailsService dingdangCommonQuerySupplierDetailsService;

    @Autowired
    private DingdangCommonSaveSupplierAccessInfoService dingdangCommonSaveSupplierAccessInfoService;

    @Autowired
    private DingdangCommonSubmitSupplierAccessInfoService dingdangCommonSubmitSupplierAccessInfoService;

    @Autowired
    private DingdangCommonSaveSupplierEditService dingdangCommonSaveSupplierEditService;

    @Autowired
    private DingdangCommonSubmitSupplierEditService dingdangCommonSubmitSupplierEditService;

    @Autowired
    private DingdangCommonQuerySupplierLevelService dingdangCommonQuerySupplierLevelService;

    /**
     * This service is shared by querySupplierList and querySupplierListNoauth, which call the same
     * method on it with the same request type.
     */
    @Autowired
    private DingdangCommonQuerySupplierListService dingdangCommonQuerySupplierListService;

    /**
     * This service is shared by querySupplierReupgradeApproveList and
     * querySupplierReupgradeApproveListNoauth, which make identical calls.
     */
    @Autowired
    private DingdangCommonQuerySupplierReupgradeApproveListService dingdangCommonQuerySupplierReupgradeApproveListService;

    /**
     * Its only caller, querySupplierUpgradeApproveList, invokes the method named
     * querySupplierReupgradeApproveList on it, so that method name ties this interface to the call
     * site.
     */
    @Autowired
    private DingdangCommonQuerySupplierUpgradeApproveListService dingdangCommonQuerySupplierUpgradeApproveListService;

    /**
     * This service is shared by selectArtificialList and selectArtificialListNacoth, which make
     * the same call with the same request type.
     */
    @Autowired
    private DingdangCommonSelectArtificialListAbilityService dingdangCommonSelectArtificialListAbilityService;

    @Autowired
    private DingdangCommonArtificialAuditAbilityService dingdangCommonArtificialAuditAbilityService;

    @Autowired
    private DingdangCommonEnterpriseCheckSpecialMaterielAbilityService dingdangCommonEnterpriseCheckSpecialMaterielAbilityService;

    /**
     * 查询准入认证信息
     * <p>
     * 根据查询供应商准入认证信息
     */
    @PostMapping("querySupplierCertificationDetails")
    @JsonBusiResponseBody
    public DingdangCommonQuerySupplierCertificationDetailsRspBO querySupplierCertificationDetails(@RequestBody DingdangCommonQuerySupplierCertificationDetailsReqBO reqBO) {
        // This method does no check on the request's fields, so a JSON body that omits a property
        // reaches the service with that property left at its default, null for object types.
        return dingdangCommonQuerySupplierCertificationDetailsService.querySupplierCertificationDetails(reqBO);
    }

    /**
     * 提交升级申请
     */
    @PostMapping("submitSupplierUpgradeApply")
    @JsonBusiResponseBody
    public DingdangCommonSubmitSupplierUpgradeApplyRspBO submitSupplierUpgradeApply(@RequestBody DingdangCommonSubmitSupplierUpgradeApplyReqBO reqBO) {
        // @RequestBody is required by default, so Spring rejects a request with no body before
        // this line runs; every handler in this class behaves the same way.
        return dingdangCommonSubmitSupplierUpgradeApplyService.submitSupplierUpgradeApply(reqBO);
    }

    /**
     * RequestMapping with method POST maps the same way as the PostMapping used above, and the
     * path is still resolved relative to the class-level /dingdang/common/.
     */
    @RequestMapping(value = "querySupplierDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonQuerySupplierDetailsRspBO querySupplierDetails(@RequestBody DingdangCommonQuerySupplierDetailsReqBO reqBO) {
        // The response is held in a local variable only to be returned on the next line, and
        // nothing is read or changed in between, so the caller gets exactly what the service
        // built.
        DingdangCommonQuerySupplierDetailsRspBO rspBO = dingdangCommonQuerySupplierDetailsService.querySupplierDetails(reqBO);
        return rspBO;
    }

    @RequestMapping(value = "saveSupplierAccessInfo", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonSaveSupplierAccessInfoRspBO saveSupplierAccessInfo(@RequestBody DingdangCommonSaveSupplierAccessInfoReqBO reqBO) {
        // Saving and submitting access info go to two separate services, and this controller ties
        // the two calls together in no way, so a submit that arrives without an earlier save
        // reaches the service all the same.
        DingdangCommonSaveSupplierAccessInfoRspBO rspBO = dingdangCommonSaveSupplierAccessInfoService.saveSupplierAccessInfo(reqBO);
        return rspBO;
    }

    @RequestMapping(value = "submitSupplierAccessInfo", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonSubmitSupplierAccessInfoRspBO submitSupplierAccessInfo(@RequestBody DingdangCommonSubmitSupplierAccessInfoReqBO reqBO) {
        DingdangCommonSubmitSupplierAccessInfoRspBO rspBO = dingdangCommonSubmitSupplierAccessInfoService.submitSupplierAccessInfo(reqBO);
        return rspBO;
    }

    @RequestMapping(value = "saveSupplierEdit", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonSaveSupplierEditRspBO saveSupplierEdit(@RequestBody DingdangCommonSaveSupplierEditReqBO reqBO) {
        // Like access info, the supplier edit is split into a save call and a submit call, each
        // with its own service, and nothing here links or orders them.
        DingdangCommonSaveSupplierEditRspBO rspBO = dingdangCommonSaveSupplierEditService.saveSupplierEdit(reqBO);
        return rspBO;
    }

    @RequestMapping(value = "submitSupplierEdit", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonSubmitSupplierEditRspBO submitSupplierEdit(@RequestBody DingdangCommonSubmitSupplierEditReqBO reqBO) {
        DingdangCommonSubmitSupplierEditRspBO rspBO = dingdangCommonSubmitSupplierEditService.submitSupplierEdit(reqBO);
        return rspBO;

    }

    @RequestMapping(value = "querySupplierLevel", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonQuerySupplierLevelRspBO querySupplierLevel(@RequestBody DingdangCommonQuerySupplierLevelReqBO reqBO) {
        // The level in the response is whatever the service returns, passed back without change.
        DingdangCommonQuerySupplierLevelRspBO rspBO = dingdangCommonQuerySupplierLevelService.querySupplierLevel(reqBO);
        return rspBO;
    }

    @RequestMapping(value = "querySupplierList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonQuerySupplierListRspBO querySupplierList(@RequestBody DingdangCommonQuerySupplierListReqBO reqBO) {
        DingdangCommonQuerySupplierListRspBO rspBO = dingdangCommonQuerySupplierListService.querySupplierList(reqBO);
        return rspBO;
    }

    /**
     * This handler differs from querySupplierList only in its path, which sits under noauth/. It
     * uses the same request type and makes the same service call, so a change to the service's
     * list logic reaches both paths.
     */
    @RequestMapping(value = "noauth/querySupplierListNoauth", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonQuerySupplierListRspBO querySupplierListNoauth(@RequestBody DingdangCommonQuerySupplierListReqBO reqBO) {
        DingdangCommonQuerySupplierListRspBO rspBO = dingdangCommonQuerySupplierListService.querySupplierList(reqBO);
        return rspBO;
    }

    @RequestMapping(value = "querySupplierReupgradeApproveList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonQuerySupplierReupgradeApproveListRspBO querySupplierReupgradeApproveList(@RequestBody DingdangCommonQuerySupplierReupgradeApproveListReqBO reqBO) {
        DingdangCommonQuerySupplierReupgradeApproveListRspBO rspBO = dingdangCommonQuerySupplierReupgradeApproveListService.querySupplierReupgradeApproveList(reqBO);
        return rspBO;
    }

    /**
     * This is the noauth/ path for the reupgrade approve list, and it makes the same service call
     * as querySupplierReupgradeApproveList.
     */
    @RequestMapping(value = "noauth/querySupplierReupgradeApproveListNoauth", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonQuerySupplierReupgradeApproveListRspBO querySupplierReupgradeApproveListNoauth(@RequestBody DingdangCommonQuerySupplierReupgradeApproveListReqBO reqBO) {
        DingdangCommonQuerySupplierReupgradeApproveListRspBO rspBO = dingdangCommonQuerySupplierReupgradeApproveListService.querySupplierReupgradeApproveList(reqBO);
        return rspBO;
    }

    @RequestMapping(value = "querySupplierUpgradeApproveList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonQuerySupplierUpgradeApproveListRspBO querySupplierUpgradeApproveList(@RequestBody DingdangCommonQuerySupplierUpgradeApproveListReqBO reqBO) {
        // The request is of the upgrade-list type, but the service method called is named
        // querySupplierReupgradeApproveList, and renaming that interface method means editing this
        // line.
        DingdangCommonQuerySupplierUpgradeApproveListRspBO rspBO = dingdangCommonQuerySupplierUpgradeApproveListService.querySupplierReupgradeApproveList(reqBO);
        return rspBO;
    }


    @RequestMapping(value = "selectArtificialList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonSelectArtificialListAbilityRspBO selectArtificialList(@RequestBody DingdangCommonSelectArtificialListAbilityReqBO reqBO) {
        return dingdangCommonSelectArtificialListAbilityService.selectArtificialList(reqBO);
    }
    /**
     * The path segment is spelled selectArtificialListNacoth, and clients must send that exact
     * spelling. Under the noauth/ prefix, the handler makes the same service call as
     * selectArtificialList.
     */
    @RequestMapping(value = "noauth/selectArtificialListNacoth", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonSelectArtificialListAbilityRspBO selectArtificialListNacoth(@RequestBody DingdangCommonSelectArtificialListAbilityReqBO reqBO) {
        return dingdangCommonSelectArtificialListAbilityService.selectArtificialList(reqBO);
    }

    @RequestMapping(value = "artificialAudit", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonArtificialAuditAbilityRspBO artificialAudit(@RequestBody DingdangCommonArtificialAuditAbilityReqBO reqBO) {
        // The audit result comes back exactly as the service returns it, and no request field is
        // checked here first.
        return dingdangCommonArtificialAuditAbilityService.artificialAudit(reqBO);
    }

    @RequestMapping(value = "checkSpecialMateriel", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingDangEnterpriseCheckSpecialMaterielAbilityRspBO checkSpecialMateriel(@RequestBody DingDangEnterpriseCheckSpecialMaterielAbilityReqBO reqBO) {
        // The request and response types here are spelled DingDang with a capital second D, unlike
        // the other request types in this controller, so their imports must match that casing.
        return dingdangCommonEnterpriseCheckSpecialMaterielAbilityService.checkSpecialMateriel(reqBO);
    }
}
