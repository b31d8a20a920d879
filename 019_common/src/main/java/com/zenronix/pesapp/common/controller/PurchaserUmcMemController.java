/*
 * Member account endpoints under /common/umc/mem cover verification codes, identity checks,
 * password change, profile update, registration, listing, and enable, disable or delete. Most
 * handlers forward the bound JSON body to one of five injected ability services and return the
 * result as is. qryMem is the exception: before querying, it overwrites the request's admOrgId
 * using the caller's authorities and current organization, read through UmcMemInfoHelper. The
 * identity-code, check and password calls are also exposed under /common/umc/noauth/mem by the
 * region controller.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.common.JsonBusiResponseBody;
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
     * @return
     */
    @PostMapping("/getVerifyCode")
    @JsonBusiResponseBody
    public PurchaserUmcMemInfoAbilityRspBO memDetailQuery(
            @RequestBody PurchaserUmcMemAuthenticationAbilityReqBO abilityReqBO) {
        // Named memDetailQuery, but it returns a verification code via getVerifyCode. It overloads
        // the detail query below by parameter type, and Spring maps each by its own path.
        return purUmcMemAuthenticationAbilityService.getVerifyCode(abilityReqBO);
    }

    /**
     * 查询用户详细信息
     * @param abilityReqBO
     * @return
     */
    @PostMapping("/memDetailQuery")
    @JsonBusiResponseBody
    public PurchaserUmcMemDetailQueryAbilityRspBO memDetailQuery(
            @RequestBody PurchaserUmcMemDetailQueryAbilityReqBO abilityReqBO) {
        // Forwarded unchanged; unlike qryMem, no identity or organization fields are set here.
        return purUmcMemDetailQueryAbilityService.memDetailQuery(abilityReqBO);
    }

    @PostMapping("/updateMemInfo")
    @JsonBusiResponseBody
    public PurchaserUmcMemInfoUpdateAbilityRspBO updateMemInfo(@RequestBody PurchaserUmcEnterpriseMemInfoUpdateAbilityReqBO reqBO) {
        return purUmcEnterpriseMemInfoUpdateAbilityService.updateMemInfo(reqBO);
    }

    /**
     * 身份认证获取验证码
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/memAuthenticatioGetVerifyCode")
    @JsonBusiResponseBody
    public PurchaserUmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        // This handler, getVerifyCode, the check handler and the password handler all take the
        // same request type and reply with PurchaserUmcMemInfoAbilityRspBO.
        return purUmcMemAuthenticationAbilityService.memAuthenticatioGetVerifyCode(reqBO);
    }

    /**
     * 检查身份认证验证码
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/checkMemAuthenticatioVerifyCode")
    @JsonBusiResponseBody
    public PurchaserUmcMemInfoAbilityRspBO checkMemAuthenticatioVerifyCode(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        return purUmcMemAuthenticationAbilityService.checkMemAuthenticatioVerifyCode(reqBO);
    }

    /**
     * 修改密码
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/changeMemPassword")
    @JsonBusiResponseBody
    public PurchaserUmcMemInfoAbilityRspBO changeMemKeyInfo(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        // The URL says changeMemPassword, while the handler and service method are
        // changeMemKeyInfo. Clients depend on the URL, so renaming the method does not change it.
        return purUmcMemAuthenticationAbilityService.changeMemKeyInfo(reqBO);
    }

    /**
     * 查询会员列表
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("/qryMem")
    @JsonBusiResponseBody
    public PurchaserUmcQryMemByManagementAbilityRspBO qryMem(@RequestBody PurchaserUmcQryMemByManagementAbilityReqBO abilityReqBO) {
        // 系统级别的查询，查询租户组织为1
        if (UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            // The authority checks run in this order. A caller holding system authority therefore
            // gets this value even if it also holds org or tenant authority, and the request's
            // mgOrgIdsExt is ignored.
            abilityReqBO.setAdmOrgId(1L);
        } else {
            // Every branch below sets admOrgId, so a value sent by the client never survives.
            if (UmcMemInfoHelper.hasAuthority("auth:org:manage") || UmcMemInfoHelper.hasAuthority("auth:tenant:manage")) {
                // 查询组织为当前组织
                if (CollectionUtils.isEmpty(abilityReqBO.getMgOrgIdsExt())) {
                    // CollectionUtils.isEmpty is true for both null and empty lists, so either
                    // falls back to the caller's own organization. Otherwise only the first id is
                    // used: mgOrgIdsExt [30, 42] gives admOrgId 30, and 42 is not read here.
                    abilityReqBO.setAdmOrgId(UmcMemInfoHelper.getCurrentUser().getOrgId());
                } else {
                    // 查询组织为传参组织
                    abilityReqBO.setAdmOrgId(abilityReqBO.getMgOrgIdsExt().get(0));
                }
            } else {
                // Callers with none of the three authorities are held to their own organization
                // whatever they send.
                abilityReqBO.setAdmOrgId(UmcMemInfoHelper.getCurrentUser().getOrgId());
            }
        }
        // The service must see the request only after admOrgId is set, so this call has to stay
        // last.
        return purUmcQryMemByManagementAbilityService.qryMem(abilityReqBO);
    }

    /**
     * 会员删除/启停用
     *
     * @return
     */
    @PostMapping("/deleteStartStopMemInfo")
    @JsonBusiResponseBody
    public PurchaserUmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(@RequestBody PurchaserUmcMemInfoStartStopDelAbilityReqBO abilityReqBO) {
        // Delete and start/stop go to the same update service that backs updateMemInfo. The
        // controller does not inspect the request.
        return purUmcEnterpriseMemInfoUpdateAbilityService.deleteStartStopMemInfo(abilityReqBO);
    }

    /**
     * 注册
     *
     * @return
     */
    @PostMapping("/dealMemRegist")
    @JsonBusiResponseBody
    public PurchaserUmcMemRegistAbilityRspBO dealMemRegist(@RequestBody PurchaserUmcMemRegistAbilityReqBO reqBO) {
        // Registration is forwarded unchanged; nothing here reads the current user.
        return purUmcMemRegistAbilityService.dealMemRegist(reqBO);
    }
}
