/*
 * Feign client with four read calls to common-service that all take the same request type; one
 * returns a page wrapper and three return list wrappers, two of organisation objects and one of
 * tree-list objects. Each call is an independent POST, so they need no particular order.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseOrgAbilityBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseOrgTreeListAbilityBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcEnterpriseOrgQueryAbilityService")
public interface PurUmcEnterpriseOrgQueryAbilityService {

    /**
     * This is the only call that returns a page wrapper rather than a list wrapper.
     */
    @PostMapping("queryEnterpriseOrgByPage")
    PurchaserUmcRspPageBO<PurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(@RequestBody PurchaserUmcEnterpriseOrgAbilityReqPageBO reqBo);

    /**
     * Takes the same request type as the paged query but answers with a list wrapper of the same
     * element type.
     */
    @PostMapping("queryEnterpriseOrgList")
    PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgList(@RequestBody PurchaserUmcEnterpriseOrgAbilityReqPageBO reqBo);

    /**
     * Also returns organisation objects in a list wrapper, and its path ends in
     * queryUserManageOrgTree.
     */
    @PostMapping("queryUserManageOrgTree")
    PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO> queryUserManageOrgTree(@RequestBody PurchaserUmcEnterpriseOrgAbilityReqPageBO reqBo);

    /**
     * Differs from the other three in element type, so the decoder builds a tree-list object for
     * each entry.
     */
    @PostMapping("queryEnterpriseOrgTreeList")
    PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgTreeListAbilityBO> queryEnterpriseOrgTreeList(@RequestBody PurchaserUmcEnterpriseOrgAbilityReqPageBO reqBo);
}
