/*
 * Serves purchaser enterprise organization endpoints under /common/umc/org, each delegating to one
 * of three injected services for querying, updating or adding organizations. The list,
 * delete/start/stop, add and update endpoints pass the request through untouched. The tree and
 * paged query endpoints first overwrite admOrgId on the request, based on the caller's authorities
 * as read through UmcMemInfoHelper, so any admOrgId the client sent is always replaced. The
 * tree-list endpoint instead fills mgOrgIdsExt with the request's own orgId when the client sends
 * none, before calling the query service.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PurUmcEnterpriseOrgAddAbilityService;
import com.zenronix.pesapp.common.ability.PurUmcEnterpriseOrgQueryAbilityService;
import com.zenronix.pesapp.common.ability.PurUmcEnterpriseOrgUpdateAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseOrgAbilityBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseOrgAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseOrgAddAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseOrgTreeListAbilityBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseOrgUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspPageBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购人组织
 */
@RestController
@RequestMapping(value = "/common/umc/org")
public class PurchaserUmcEnterpriseOrgController {

    @Autowired
    private PurUmcEnterpriseOrgQueryAbilityService purUmcEnterpriseOrgQueryAbilityService;

    @Autowired
    private PurUmcEnterpriseOrgUpdateAbilityService purUmcEnterpriseOrgUpdateAbilityService;

    @Autowired
    private PurUmcEnterpriseOrgAddAbilityService purUmcEnterpriseOrgAddAbilityService;

    /**
     * 企业组织列表查询
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("/queryEnterpriseOrgList")
    @JsonBusiResponseBody
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseList(@RequestBody PurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqBO) {
        // Unlike the tree and paged queries, this endpoint sets nothing on the request, so
        // whatever admOrgId or mgOrgIdsExt the client sent reaches the service as-is.
        return purUmcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(abilityReqBO);
    }

    /**
     * 查询可管理组织 树
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("/queryEnterpriseOrgTree")
    @JsonBusiResponseBody
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgTree(@RequestBody PurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqBO) {
        // admOrgId is chosen in three cases. System-manage authority gives 1. Org-manage or
        // tenant-manage authority with a non-empty mgOrgIdsExt gives the first element of that
        // list. Anything else gives the current user's orgId. For example, an org manager sending
        // mgOrgIdsExt [12, 30] gets admOrgId 12, and 30 is ignored here; the same manager sending
        // an empty list falls through to their own orgId.
        if (!UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            //如果没有系统管理权限
            if ((UmcMemInfoHelper.hasAuthority("auth:org:manage") || UmcMemInfoHelper.hasAuthority("auth:tenant:manage")) && !CollectionUtils.isEmpty(abilityReqBO.getMgOrgIdsExt())) {
                //有组织管理或租户管理权限，且可用管理列表不为空，取自己管理的第一个
                abilityReqBO.setAdmOrgId(abilityReqBO.getMgOrgIdsExt().get(0));
            } else {
                //真散户，只能查自己的树
                abilityReqBO.setAdmOrgId(UmcMemInfoHelper.getCurrentUser().getOrgId());
            }
        } else {
            // 系统管理有全部权限org 设1
            abilityReqBO.setAdmOrgId(1L);
        }
        // By this point admOrgId is always set, so the tree service never sees the client's
        // original value for it.
        return purUmcEnterpriseOrgQueryAbilityService.queryUserManageOrgTree(abilityReqBO);
    }

    /**
     * 查询企业组织列表（分页）
     *
     * @param abilityReqPageBO
     * @return
     */
    @PostMapping("/queryEnterpriseOrgByPage")
    @JsonBusiResponseBody
    public PurchaserUmcRspPageBO<PurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(@RequestBody PurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqPageBO) {
        // This block repeats the admOrgId selection of queryEnterpriseOrgTree, so a change to the
        // authority rules has to be made in both places or the tree and the paged list will start
        // from different roots.
        if (!UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            //如果没有系统管理权限
            if ((UmcMemInfoHelper.hasAuthority("auth:org:manage") || UmcMemInfoHelper.hasAuthority("auth:tenant:manage")) && !CollectionUtils.isEmpty(abilityReqPageBO.getMgOrgIdsExt())) {
                //有组织管理或租户管理权限，且可用管理列表不为空，取自己管理的第一个
                abilityReqPageBO.setAdmOrgId(abilityReqPageBO.getMgOrgIdsExt().get(0));
            } else {
                //真散户，只能查自己的树
                abilityReqPageBO.setAdmOrgId(UmcMemInfoHelper.getCurrentUser().getOrgId());
            }
        }else {
            // 系统管理有全部权限org 设1
            abilityReqPageBO.setAdmOrgId(1L);
        }
        // The paged service receives the same request object, now with the adjusted admOrgId;
        // paging fields are passed through as the client sent them.
        return purUmcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByPage(abilityReqPageBO);
    }

    /**
     * 根据组织id停用，启用，删除企业组织
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("/deleteStartStopEnterpriseOrg")
    @JsonBusiResponseBody
    public PurchaserUmcEnterpriseOrgAbilityRspBO deleteStartStopEnterpriseOrg(@RequestBody PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO abilityReqBO) {
        // No authority check or admOrgId adjustment happens here; the request goes to the update
        // service exactly as sent.
        return purUmcEnterpriseOrgUpdateAbilityService.deleteStartStopEnterpriseOrg(abilityReqBO);
    }

    /**
     * 新增企业组织机构
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("/addEnterpriseOrg")
    @JsonBusiResponseBody
    public PurchaserUmcEnterpriseOrgAbilityRspBO addEnterpriseOrg(@RequestBody PurchaserUmcEnterpriseOrgAddAbilityReqBO abilityReqBO) {
        // The add request is forwarded without checking the caller's authority or the parent
        // organization in the controller.
        return purUmcEnterpriseOrgAddAbilityService.addEnterpriseOrg(abilityReqBO);
    }

    /**
     * 修改组织机构
     *
     * @param updateAbilityReqBO
     * @return
     */
    @PostMapping("/updateEnterpriseOrg")
    @JsonBusiResponseBody
    public PurchaserUmcEnterpriseOrgAbilityRspBO updateEnterpriseOrg(@RequestBody PurchaserUmcEnterpriseOrgUpdateAbilityReqBO updateAbilityReqBO) {
        // The update service's result is returned directly, so its status fields are what the
        // client sees.
        return purUmcEnterpriseOrgUpdateAbilityService.updateEnterpriseOrg(updateAbilityReqBO);
    }

    /**
     * 查询组织架构树
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("/queryEnterpriseOrgTreeList")
    @JsonBusiResponseBody
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgTreeListAbilityBO> queryEnterpriseOrgTreeList(@RequestBody PurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqBO) {
        // isEmpty is true for both null and an empty list, so a client that omits mgOrgIdsExt gets
        // a one-element list holding the request's orgId; for example, orgId 7 becomes [7]. If
        // orgId is also null, the list holds a single null. A non-empty list sent by the client is
        // kept, and orgId is not added to it.
        if (CollectionUtils.isEmpty(abilityReqBO.getMgOrgIdsExt())) {
            List<Long> orgIds = new ArrayList<>();
            orgIds.add(abilityReqBO.getOrgId());
            abilityReqBO.setMgOrgIdsExt(orgIds);
        }
        // The tree-list service always receives a non-null mgOrgIdsExt, because the step above
        // fills it when it is missing.
        return purUmcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgTreeList(abilityReqBO);
    }

}
