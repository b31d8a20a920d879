/*
 * Maps six POST endpoints under /common/umc/org for enterprise organisations: flat list, tree,
 * paged query, delete/start/stop, add and update. The tree and paged query handlers set admOrgId
 * on the request before delegating. Callers with auth:system:manage get the fixed value 1L, org or
 * tenant managers who send managed org IDs get the first of them, and everyone else gets the
 * session user's orgId. The other handlers pass the request body unchanged to their ability
 * service, and the three injected services are the only state.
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
     * The query service serves the list, tree and page endpoints, while the update service serves
     * both update and delete/start/stop.
     */
    @Autowired
    private PurUmcEnterpriseOrgQueryAbilityService purUmcEnterpriseOrgQueryAbilityService;
    @Autowired
    private PurUmcEnterpriseOrgUpdateAbilityService purUmcEnterpriseOrgUpdateAbilityService;
    @Autowired
    private PurUmcEnterpriseOrgAddAbilityService purUmcEnterpriseOrgAddAbilityService;

    /**
     * 商品采购-管理中心-组织信息查询服务
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("/queryEnterpriseOrgList")
    @JsonBusiResponseBody
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseList(@RequestBody PurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqBO) {
        // Unlike the tree and page handlers, the flat list sets no admOrgId, so the service sees
        // only what the client sent.
        return purUmcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(abilityReqBO);
    }

    /**
     * 商品采购-管理中心-获取组织信息树
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("/queryEnterpriseOrgTree")
    @JsonBusiResponseBody
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgTree(@RequestBody PurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqBO) {
        // These branches overwrite any admOrgId the client sent. For example, a caller with only
        // auth:tenant:manage who sends mgOrgIdsExt [42, 7] gets admOrgId 42. The same caller
        // sending an empty or null list, or a caller with no manage authority, gets their own
        // orgId. A caller with auth:system:manage gets 1L whatever the list holds.
        if (!UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            //查询自己管理的机构
            if ((UmcMemInfoHelper.hasAuthority("auth:org:manage") || UmcMemInfoHelper.hasAuthority("auth:tenant:manage"))
                    && !CollectionUtils.isEmpty(abilityReqBO.getMgOrgIdsExt())) {
                //可能会存在多个角色，有机构管理+自己的角色，有的业务会存放在指定的角色中进行查询
                abilityReqBO.setAdmOrgId((Long) abilityReqBO.getMgOrgIdsExt().get(0));
            } else {
                //查询自己的机构
                abilityReqBO.setAdmOrgId(UmcMemInfoHelper.getCurrentUser().getOrgId());
            }
        } else {
            // System managers bypass the managed-ID list entirely. This authority is checked
            // first, so it wins over any org or tenant authority the caller also holds.
            abilityReqBO.setAdmOrgId(1L);
        }
        // queryUserManageOrgTree receives the admOrgId fixed above.
        return purUmcEnterpriseOrgQueryAbilityService.queryUserManageOrgTree(abilityReqBO);
    }

    /**
     * 商品采购-管理中心-组织信息查询服务(政府端查询机构信息)
     *
     * @param abilityReqPageBO
     * @return
     */
    @PostMapping("/queryEnterpriseOrgByPage")
    @JsonBusiResponseBody
    public PurchaserUmcRspPageBO<PurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(@RequestBody PurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqPageBO) {
        // Uses the same scoping as queryEnterpriseOrgTree. The logic is duplicated, so a change to
        // either rule must be made in both handlers to keep tree and page results consistent.
        if (!UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            //查询自己管理的机构
            if ((UmcMemInfoHelper.hasAuthority("auth:org:manage") || UmcMemInfoHelper.hasAuthority("auth:tenant:manage"))
                    && !CollectionUtils.isEmpty(abilityReqPageBO.getMgOrgIdsExt())) {
                //可能会存在多个角色，有机构管理+自己的角色，有的业务会存放在指定的角色中进行查询
                abilityReqPageBO.setAdmOrgId((Long) abilityReqPageBO.getMgOrgIdsExt().get(0));
            } else {
                //查询自己的机构
                abilityReqPageBO.setAdmOrgId(UmcMemInfoHelper.getCurrentUser().getOrgId());
            }
        } else {
            abilityReqPageBO.setAdmOrgId(1L);
        }
        // Returns a PurchaserUmcRspPageBO, the paged wrapper, rather than the list wrapper used by
        // the tree.
        return purUmcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByPage(abilityReqPageBO);
    }


    /**
     * 商品采购-管理中心-删除/启用/停用组织信息
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("/deleteStartStopEnterpriseOrg")
    @JsonBusiResponseBody
    public PurchaserUmcEnterpriseOrgAbilityRspBO deleteStartStopEnterpriseOrg
    (@RequestBody PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO abilityReqBO) {
        // One endpoint and one service method handle delete, start and stop, so the choice among
        // them is left to the request contents and the service.
        return purUmcEnterpriseOrgUpdateAbilityService.deleteStartStopEnterpriseOrg(abilityReqBO);
    }

    /**
     * 商品采购-管理中心-增加组织信息
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("/addEnterpriseOrg")
    @JsonBusiResponseBody
    public PurchaserUmcEnterpriseOrgAbilityRspBO addEnterpriseOrg(@RequestBody PurchaserUmcEnterpriseOrgAddAbilityReqBO abilityReqBO) {
        // Add and update pass the request through with no admOrgId scoping, unlike the tree and
        // page queries.
        return purUmcEnterpriseOrgAddAbilityService.addEnterpriseOrg(abilityReqBO);
    }

    /**
     * 商品采购-管理中心-修改组织信息
     *
     * @param updateAbilityReqBO
     * @return
     */
    @PostMapping("/updateEnterpriseOrg")
    @JsonBusiResponseBody
    public PurchaserUmcEnterpriseOrgAbilityRspBO updateEnterpriseOrg(@RequestBody PurchaserUmcEnterpriseOrgUpdateAbilityReqBO updateAbilityReqBO) {
        return purUmcEnterpriseOrgUpdateAbilityService.updateEnterpriseOrg(updateAbilityReqBO);
    }


}
