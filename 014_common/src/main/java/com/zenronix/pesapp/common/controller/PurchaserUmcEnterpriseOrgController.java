/*
 * Serves POST endpoints under /common/umc/org that list, tree-query and page-query enterprise
 * organizations and that add, update, delete, start or stop them. Each endpoint delegates to one
 * of three injected ability services. Before calling the service, the tree and paged queries
 * overwrite the request's admOrgId based on the caller's authorities and organization, which they
 * read through UmcMemInfoHelper. The remaining endpoints pass the body through untouched, and
 * every response is returned as the service produced it.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PurUmcEnterpriseOrgAddAbilityService;
import com.zenronix.pesapp.common.ability.PurUmcEnterpriseOrgQueryAbilityService;
import com.zenronix.pesapp.common.ability.PurUmcEnterpriseOrgUpdateAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseOrgAbilityBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseOrgAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseOrgAddAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseOrgUpdateAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcRspPageBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/umc/org")
public class PurchaserUmcEnterpriseOrgController {

    /**
     * Backs the list, tree and paged queries.
     */
    @Autowired
    private PurUmcEnterpriseOrgQueryAbilityService purUmcEnterpriseOrgQueryAbilityService;

    /**
     * Backs updateEnterpriseOrg and deleteStartStopEnterpriseOrg.
     */
    @Autowired
    private PurUmcEnterpriseOrgUpdateAbilityService purUmcEnterpriseOrgUpdateAbilityService;

    /**
     * Only addEnterpriseOrg uses it.
     */
    @Autowired
    private PurUmcEnterpriseOrgAddAbilityService purUmcEnterpriseOrgAddAbilityService;

    /**
     * 查询当前用户层级所包含的企业
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("/queryEnterpriseOrgList")
    @JsonBusiResponseBody
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseList(
            @RequestBody PurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqBO) {
        // Unlike the tree and paged queries, this one sets no admOrgId, so whatever admOrgId the
        // body carries reaches the service as sent.
        PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO> rspBO =
                purUmcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(abilityReqBO);
        return rspBO;
    }

    @PostMapping("/queryEnterpriseOrgTree")
    @JsonBusiResponseBody
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgTree(
            @RequestBody PurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqBO) {

        // admOrgId is overwritten on every path. Holders of auth:system:manage get 1. Org or
        // tenant managers get the first id in mgOrgIdsExt, or their own orgId if that list is
        // empty. Everyone else gets their own orgId.
        if (!UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            if (UmcMemInfoHelper.hasAuthority("auth:org:manage") || UmcMemInfoHelper.hasAuthority("auth:tenant:manage")) {
                // CollectionUtils.isEmpty is true for null as well as for an empty list. Only the
                // first element is used, so mgOrgIdsExt [7, 9] gives admOrgId 7 and 9 is ignored.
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
        // This runs after admOrgId is set, so a match replaces the 1 chosen above. All five
        // conditions must hold: system-manage authority, memIdIn and orgId both 1, intExtProperty
        // "102", and queryType "02". Long.valueOf(1L).equals lets a null field fail the match
        // instead of throwing.
        if (UmcMemInfoHelper.hasAuthority("auth:system:manage") && Long.valueOf(1L).equals(abilityReqBO.getMemIdIn()) && Long.valueOf(1L).equals(abilityReqBO.getOrgId()) && "102".equals(abilityReqBO.getIntExtProperty()) && "02".equals(abilityReqBO.getQueryType())) {
            // orgId, orgIdIn and admOrgId are set to one fixed value together; changing one
            // without the others would leave them differing.
            abilityReqBO.setOrgId(305775845729763327L);
            abilityReqBO.setOrgIdIn(305775845729763327L);
            abilityReqBO.setAdmOrgId(305775845729763327L);
            // Clearing intExtProperty means the "102" matched above is not passed on to the
            // service.
            abilityReqBO.setIntExtProperty(null);
        }
        // The tree uses queryUserManageOrgTree, not queryEnterpriseOrgList, although both take the
        // same request type.
        PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO> rspBO =
                purUmcEnterpriseOrgQueryAbilityService.queryUserManageOrgTree(abilityReqBO);
        return rspBO;
    }

    /**
     * 分页查询当前用户层级所包含的企业
     *
     * @param abilityReqPageBO
     * @return
     */
    @PostMapping("/queryEnterpriseOrgByPage")
    @JsonBusiResponseBody
    public PurchaserUmcRspPageBO<PurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(
            @RequestBody PurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqPageBO) {

        // Same admOrgId derivation as the tree query, but without the special-case override that
        // follows it there.
        if (!UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            if (UmcMemInfoHelper.hasAuthority("auth:org:manage") || UmcMemInfoHelper.hasAuthority("auth:tenant:manage")) {
                if (!CollectionUtils.isEmpty(abilityReqPageBO.getMgOrgIdsExt())) {
                    abilityReqPageBO.setAdmOrgId(abilityReqPageBO.getMgOrgIdsExt().get(0));
                } else
                    abilityReqPageBO.setAdmOrgId(UmcMemInfoHelper.getCurrentUser().getOrgId());

            } else {
                abilityReqPageBO.setAdmOrgId(UmcMemInfoHelper.getCurrentUser().getOrgId());
            }
        } else {
            abilityReqPageBO.setAdmOrgId(1L);
        }

        // Returns a page wrapper, not the list wrapper used by the other two queries.
        PurchaserUmcRspPageBO<PurchaserUmcEnterpriseOrgAbilityBO> rspBO =
                purUmcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByPage(abilityReqPageBO);
        return rspBO;
    }

    /**
     * One request type and one service method cover delete, start and stop; the controller does
     * not pick the action.
     */
    @PostMapping("/deleteStartStopEnterpriseOrg")
    @JsonBusiResponseBody
    public PurchaserUmcEnterpriseOrgAbilityRspBO deleteStartStopEnterpriseOrg(
            @RequestBody PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO abilityReqBO) {
        PurchaserUmcEnterpriseOrgAbilityRspBO rspBO =
                purUmcEnterpriseOrgUpdateAbilityService.deleteStartStopEnterpriseOrg(abilityReqBO);
        return rspBO;
    }

    /**
     * Adding goes to its own service, separate from update and delete.
     */
    @PostMapping("/addEnterpriseOrg")
    @JsonBusiResponseBody
    public PurchaserUmcEnterpriseOrgAbilityRspBO addEnterpriseOrg(
            @RequestBody PurchaserUmcEnterpriseOrgAddAbilityReqBO abilityReqBO) {
        PurchaserUmcEnterpriseOrgAbilityRspBO rspBO =
                purUmcEnterpriseOrgAddAbilityService.addEnterpriseOrg(abilityReqBO);
        return rspBO;
    }

    /**
     * Shares a service with deleteStartStopEnterpriseOrg.
     */
    @PostMapping("/updateEnterpriseOrg")
    @JsonBusiResponseBody
    public PurchaserUmcEnterpriseOrgAbilityRspBO updateEnterpriseOrg(
            @RequestBody PurchaserUmcEnterpriseOrgUpdateAbilityReqBO updateAbilityReqBO) {
        PurchaserUmcEnterpriseOrgAbilityRspBO rspBO =
                purUmcEnterpriseOrgUpdateAbilityService.updateEnterpriseOrg(updateAbilityReqBO);
        return rspBO;
    }
}
