/*
 * Serves member endpoints under /common/umc/mem for verification codes, detail lookup, profile
 * updates, password change, paged member search, delete/start/stop and registration approval. Most
 * handlers forward the body unchanged to one of five ability services. qryMem alone edits the
 * request first: it picks the administering organisation from the caller's authorities via
 * UmcMemInfoHelper, then runs the search. Its noauth twin skips that step.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PurUmcEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.pesapp.common.ability.PurUmcMemAuthenticationAbilityService;
import com.zenronix.pesapp.common.ability.PurUmcMemDetailQueryAbilityService;
import com.zenronix.pesapp.common.ability.PurUmcMemRegistAbilityService;
import com.zenronix.pesapp.common.ability.PurUmcQryMemByManagementAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemAuthenticationAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemDetailQueryAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemDetailQueryAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemInfoAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemInfoUpdateAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemRegistAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemRegistAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryMemByManagementAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryMemByManagementAbilityRspBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/umc/mem")
public class PurchaserUmcMemController {

    /**
     * Five services are injected by type. The authentication service backs four endpoints:
     * getVerifyCode plus the three password-related ones.
     */
    @Autowired
    private PurUmcMemDetailQueryAbilityService purUmcMemDetailQueryAbilityService;
    @Autowired
    private PurUmcEnterpriseMemInfoUpdateAbilityService purUmcEnterpriseMemInfoUpdateAbilityService;
    @Autowired
    private PurUmcMemAuthenticationAbilityService purUmcMemAuthenticationAbilityService;
    @Autowired
    private PurUmcQryMemByManagementAbilityService purUmcQryMemByManagementAbilityService;
    @Autowired
    private PurUmcMemRegistAbilityService purUmcMemRegistAbilityService;

    /**
     * 获取验证码
     *
     * @return
     */
    @PostMapping("/getVerifyCode")
    @JsonBusiResponseBody
    public PurchaserUmcMemInfoAbilityRspBO memDetailQuery(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO abilityReqBO) {
        // This overloads memDetailQuery by parameter type only. Spring maps by path, so this
        // handler serves /getVerifyCode and calls getVerifyCode, not the detail query.
        return purUmcMemAuthenticationAbilityService.getVerifyCode(abilityReqBO);
    }

    /**
     * 会员基本信息查询
     *
     * @return
     */
    @PostMapping("/memDetailQuery")
    @JsonBusiResponseBody
    public PurchaserUmcMemDetailQueryAbilityRspBO memDetailQuery(@RequestBody PurchaserUmcMemDetailQueryAbilityReqBO abilityReqBO) {
        // Same Java name as the handler above, but it is reached through /memDetailQuery and calls
        // the detail service.
        return purUmcMemDetailQueryAbilityService.memDetailQuery(abilityReqBO);
    }


    /**
     * 会员基本信息维护
     *
     * @param purchaserUmcEnterpriseMemInfoUpdateAbilityReqBO
     * @return
     */
    @PostMapping("/updateMemInfo")
    @JsonBusiResponseBody
    public PurchaserUmcMemInfoUpdateAbilityRspBO updateMemInfo(@RequestBody PurchaserUmcEnterpriseMemInfoUpdateAbilityReqBO purchaserUmcEnterpriseMemInfoUpdateAbilityReqBO) {
        // The update goes straight to the service with no authority check or field defaulting in
        // this class.
        return purUmcEnterpriseMemInfoUpdateAbilityService.updateMemInfo(purchaserUmcEnterpriseMemInfoUpdateAbilityReqBO);
    }

    /**
     * 会员密码修改验证码获取
     *
     * @param purchaserUmcMemAuthenticationAbilityReqBO 会员账号
     * @return 会员相关信息
     */
    @PostMapping("/memAuthenticatioGetVerifyCode")
    @JsonBusiResponseBody
    public PurchaserUmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO purchaserUmcMemAuthenticationAbilityReqBO) {
        // Shares its request type with getVerifyCode, checkMemAuthenticatioVerifyCode and
        // changeMemKeyInfo. Each endpoint reads whichever of its fields its service method needs.
        return purUmcMemAuthenticationAbilityService.memAuthenticatioGetVerifyCode(purchaserUmcMemAuthenticationAbilityReqBO);
    }

    /**
     * 会员密码修改验证码校验
     *
     * @param purchaserUmcMemAuthenticationAbilityReqBO 会员账号,验证码
     * @return 会员相关信息
     */
    @PostMapping("/checkMemAuthenticatioVerifyCode")
    @JsonBusiResponseBody
    public PurchaserUmcMemInfoAbilityRspBO checkMemAuthenticatioVerifyCode(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO purchaserUmcMemAuthenticationAbilityReqBO) {
        // Only forwards the account and code. Whether the code matches, and what happens when it
        // does not, is decided entirely by the service.
        return purUmcMemAuthenticationAbilityService.checkMemAuthenticatioVerifyCode(purchaserUmcMemAuthenticationAbilityReqBO);
    }

    /**
     * 会员更换密码
     *
     * @param purchaserUmcMemAuthenticationAbilityReqBO 会员账号信息
     * @return 会员相关信息
     */
    @PostMapping("/changeMemPassword")
    @JsonBusiResponseBody
    public PurchaserUmcMemInfoAbilityRspBO changeMemKeyInfo(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO purchaserUmcMemAuthenticationAbilityReqBO) {
        // The Java name changeMemKeyInfo differs from the /changeMemPassword path that routes to
        // it.
        return purUmcMemAuthenticationAbilityService.changeMemKeyInfo(purchaserUmcMemAuthenticationAbilityReqBO);
    }

    /**
     * 会员管理：分页查询用户信息
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("/qryMem")
    @JsonBusiResponseBody
    public PurchaserUmcQryMemByManagementAbilityRspBO qryMem(@RequestBody PurchaserUmcQryMemByManagementAbilityReqBO abilityReqBO) {
        // The authority checks run in priority order and the first match wins. Every branch
        // overwrites whatever admOrgId the client sent, so this endpoint never uses a
        // client-supplied value.
        if (UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            // System-wide authority pins admOrgId to the fixed value 1 and ignores mgOrgIdsExt
            // entirely.
            abilityReqBO.setAdmOrgId(1L);
        } else {
            // Org or tenant managers take their scope from the request, but only when mgOrgIdsExt
            // has at least one entry. A null or empty list falls through to the caller's own
            // organisation.
            if ((UmcMemInfoHelper.hasAuthority("auth:org:manage") || UmcMemInfoHelper.hasAuthority("auth:tenant:manage")) && !CollectionUtils.isEmpty(abilityReqBO.getMgOrgIdsExt())) {
                // Only the first id becomes admOrgId. For example, mgOrgIdsExt [42, 7] gives
                // admOrgId 42, while the full list stays in the request.
                abilityReqBO.setAdmOrgId(abilityReqBO.getMgOrgIdsExt().get(0));
            } else {
                // This is the fallback for callers with neither manage authority and for managers
                // who sent no ids: it uses the logged-in user's own orgId.
                abilityReqBO.setAdmOrgId(UmcMemInfoHelper.getCurrentUser().getOrgId());
            }
        }
        return purUmcQryMemByManagementAbilityService.qryMem(abilityReqBO);
    }

    /**
     * 无授权-会员管理：分页查询用户信息
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("noauth/qryMem")
    @JsonBusiResponseBody
    public PurchaserUmcQryMemByManagementAbilityRspBO qryMemNoauth(@RequestBody PurchaserUmcQryMemByManagementAbilityReqBO abilityReqBO) {
        // Forwards the body without the authority-based admOrgId step above, so admOrgId is
        // whatever the client sent, or unset if absent.
        return purUmcQryMemByManagementAbilityService.qryMem(abilityReqBO);
    }

    /**
     * 会员：逻辑删除、启用，停用专用
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("/deleteStartStopMemInfo")
    @JsonBusiResponseBody
    public PurchaserUmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(@RequestBody PurchaserUmcMemInfoStartStopDelAbilityReqBO abilityReqBO) {
        // One request type carries delete, start and stop, and the same update service that backs
        // updateMemInfo handles it through a separate method.
        return purUmcEnterpriseMemInfoUpdateAbilityService.deleteStartStopMemInfo(abilityReqBO);
    }

    /**
     * 会员账号注册审批，审批通过、不通过、驳回的处理规则
     *
     * @param purchaserUmcMemRegistAbilityReqBO 会员基本信息
     * @return 会员相关信息
     */
    @PostMapping("/dealMemRegist")
    @JsonBusiResponseBody
    public PurchaserUmcMemRegistAbilityRspBO dealMemRegist(@RequestBody PurchaserUmcMemRegistAbilityReqBO purchaserUmcMemRegistAbilityReqBO) {
        // Approve, reject and return outcomes all arrive at this one path. The service works out
        // which rule applies from the request body.
        return purUmcMemRegistAbilityService.dealMemRegist(purchaserUmcMemRegistAbilityReqBO);
    }
}
