/*
 * Declares a one-method remote contract that lists enterprise organizations from a paging request
 * BO, returning PurchaserUmcEnterpriseOrgAbilityBO entries wrapped in PurchaserUmcRspListBO,
 * published for HSF at version 1.0.0, group Estore_DEV_GROUP.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseOrgAbilityBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 采购方
 * 查询企业组织列表信息
 */

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF )
public interface PurUmcEnterpriseOrgQueryAbilityService {

    /**
     * The request comes from operator.ability.bo and the entry type from purchaser.ability.bo; the
     * parameter name EnterpriseOrgBO does not match its page-request type.
     */
    PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgList(PurchaserUmcEnterpriseOrgAbilityReqPageBO EnterpriseOrgBO);

}
