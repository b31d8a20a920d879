/*
 * Handles member endpoints under /common/umc/mem for verification codes, detail lookup, profile
 * update, password change, member search, delete/start/stop and registration. Every handler passes
 * its request body to one of five injected ability services and returns that service's response
 * unchanged. The two member searches first overwrite admOrgId from the caller's authorities, read
 * through UmcMemInfoHelper, and then call qryMem; no other handler alters its request.
 * OperatorUmcMemController shares this base path, so sub-paths here must not clash with
 * addCheckUserExist or updateCheckUserExist.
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
     * Used only by the /memDetailQuery handler.
     */
    @Autowired
    private PurUmcMemDetailQueryAbilityService purUmcMemDetailQueryAbilityService;

    /**
     * Serves both updateMemInfo and deleteStartStopMemInfo.
     */
    @Autowired
    private PurUmcEnterpriseMemInfoUpdateAbilityService purUmcEnterpriseMemInfoUpdateAbilityService;

    /**
     * Backs all four verification-code and password endpoints, each through a different method.
     */
    @Autowired
    private PurUmcMemAuthenticationAbilityService purUmcMemAuthenticationAbilityService;

    /**
     * Both member searches call its qryMem.
     */
    @Autowired
    private PurUmcQryMemByManagementAbilityService purUmcQryMemByManagementAbilityService;

    /**
     * Only dealMemRegist uses it.
     */
    @Autowired
    private PurUmcMemRegistAbilityService purUmcMemRegistAbilityService;

    /**
     * 发送验证码
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("/getVerifyCode")
    @JsonBusiResponseBody
    public PurchaserUmcMemInfoAbilityRspBO memDetailQuery(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO abilityReqBO) {
        // This handler is mapped to /getVerifyCode and calls getVerifyCode, although its Java name
        // is memDetailQuery. It overloads the detail handler below: Spring tells the two apart by
        // mapping, and Java by parameter type.
        PurchaserUmcMemInfoAbilityRspBO rspBO =
                purUmcMemAuthenticationAbilityService.getVerifyCode(abilityReqBO);
        return rspBO;
    }

    /**
     * 获取用户详情
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("/memDetailQuery")
    @JsonBusiResponseBody
    public PurchaserUmcMemDetailQueryAbilityRspBO memDetailQuery(
            @RequestBody PurchaserUmcMemDetailQueryAbilityReqBO abilityReqBO) {
        // The body goes to the detail service unchanged.
        PurchaserUmcMemDetailQueryAbilityRspBO rspBO =
                purUmcMemDetailQueryAbilityService.memDetailQuery(abilityReqBO);
        return rspBO;
    }

    @PostMapping("/updateMemInfo")
    @JsonBusiResponseBody
    public PurchaserUmcMemInfoUpdateAbilityRspBO updateMemInfo(
            @RequestBody PurchaserUmcEnterpriseMemInfoUpdateAbilityReqBO reqBO) {
        // Profile updates pass through unchanged to updateMemInfo.
        PurchaserUmcMemInfoUpdateAbilityRspBO rspBO =
                purUmcEnterpriseMemInfoUpdateAbilityService.updateMemInfo(reqBO);
        return rspBO;
    }

    /**
     * 发送验证码【密级认证】
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/memAuthenticatioGetVerifyCode")
    @JsonBusiResponseBody
    public PurchaserUmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        // Sends its code through memAuthenticatioGetVerifyCode, a separate method from
        // getVerifyCode even though both take the same request type.
        PurchaserUmcMemInfoAbilityRspBO rspBO =
                purUmcMemAuthenticationAbilityService.memAuthenticatioGetVerifyCode(reqBO);
        return rspBO;
    }

    /**
     * 校验验证码【密级认证】
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/checkMemAuthenticatioVerifyCode")
    @JsonBusiResponseBody
    public PurchaserUmcMemInfoAbilityRspBO checkMemAuthenticatioVerifyCode(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        // Checks the code through checkMemAuthenticatioVerifyCode. This controller does not
        // enforce calling the send endpoint before this one.
        PurchaserUmcMemInfoAbilityRspBO rspBO =
                purUmcMemAuthenticationAbilityService.checkMemAuthenticatioVerifyCode(reqBO);
        return rspBO;
    }

    /**
     * 修改用户密码
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/changeMemPassword")
    @JsonBusiResponseBody
    public PurchaserUmcMemInfoAbilityRspBO changeMemKeyInfo(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        // /changeMemPassword is handled by changeMemKeyInfo and takes the same request type as the
        // verification-code endpoints.
        PurchaserUmcMemInfoAbilityRspBO rspBO =
                purUmcMemAuthenticationAbilityService.changeMemKeyInfo(reqBO);
        return rspBO;
    }

    @PostMapping("/qryMem")
    @JsonBusiResponseBody
    public PurchaserUmcQryMemByManagementAbilityRspBO qryMem(
            @RequestBody PurchaserUmcQryMemByManagementAbilityReqBO abilityReqBO) {

        // admOrgId is always replaced, whatever the client sent. System managers get 1. Org or
        // tenant managers get the first entry of mgOrgIdsExt, or their own orgId if it is null or
        // empty. Everyone else gets their own orgId.
        if (!UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            if (UmcMemInfoHelper.hasAuthority("auth:org:manage") || UmcMemInfoHelper.hasAuthority("auth:tenant:manage")) {
                // For example, mgOrgIdsExt [12, 40] gives admOrgId 12, while null or [] falls
                // through to the current user's orgId.
                if (!CollectionUtils.isEmpty(abilityReqBO.getMgOrgIdsExt())) {
                    abilityReqBO.setAdmOrgId(abilityReqBO.getMgOrgIdsExt().get(0));
                } else
                    abilityReqBO.setAdmOrgId(UmcMemInfoHelper.getCurrentUser().getOrgId());
            } else {
                abilityReqBO.setAdmOrgId(UmcMemInfoHelper.getCurrentUser().getOrgId());
            }
        } else {
            // Setting 1 for system managers overrides any mgOrgIdsExt the body carries.
            abilityReqBO.setAdmOrgId(1L);
        }
        PurchaserUmcQryMemByManagementAbilityRspBO rspBO =
                purUmcQryMemByManagementAbilityService.qryMem(abilityReqBO);
        return rspBO;
    }

    /**
     * This repeats qryMem at a path under /noauth/. It still reads the current user's authorities
     * and orgId from UmcMemInfoHelper, so any change to one derivation must be repeated in the
     * other.
     */
    @PostMapping("/noauth/qryMemNoauth")
    @JsonBusiResponseBody
    public PurchaserUmcQryMemByManagementAbilityRspBO qryMemNoauth(
            @RequestBody PurchaserUmcQryMemByManagementAbilityReqBO abilityReqBO) {

        if (!UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            if (UmcMemInfoHelper.hasAuthority("auth:org:manage") || UmcMemInfoHelper.hasAuthority("auth:tenant:manage")) {
                if (!CollectionUtils.isEmpty(abilityReqBO.getMgOrgIdsExt())) {
                    abilityReqBO.setAdmOrgId(abilityReqBO.getMgOrgIdsExt().get(0));
                } else
                    abilityReqBO.setAdmOrgId(UmcMemInfoHelper.getCurrentUser().getOrgId());
            } else {
                abilityReqBO.setAdmOrgId(UmcMemInfoHelper.getCurrentUser().getOrgId());
            }
        } else {
            abilityReqBO.setAdmOrgId(1L);
        }
        // Calls the same qryMem as the authorised path, so both return the same response type.
        PurchaserUmcQryMemByManagementAbilityRspBO rspBO =
                purUmcQryMemByManagementAbilityService.qryMem(abilityReqBO);
        return rspBO;
    }

    /**
     * Delete, start and stop share one request type and one service method.
     */
    @PostMapping("/deleteStartStopMemInfo")
    @JsonBusiResponseBody
    public PurchaserUmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(
            @RequestBody PurchaserUmcMemInfoStartStopDelAbilityReqBO abilityReqBO) {
        PurchaserUmcMemInfoUpdateAbilityRspBO rspBO =
                purUmcEnterpriseMemInfoUpdateAbilityService.deleteStartStopMemInfo(abilityReqBO);
        return rspBO;
    }

    @PostMapping("/dealMemRegist")
    @JsonBusiResponseBody
    public PurchaserUmcMemRegistAbilityRspBO dealMemRegist(@RequestBody PurchaserUmcMemRegistAbilityReqBO reqBO) {
        // The registration request reaches dealMemRegist unchanged.
        PurchaserUmcMemRegistAbilityRspBO rspBO = purUmcMemRegistAbilityService.dealMemRegist(reqBO);
        return rspBO;
    }

}
