package com.zenronix.pesapp.estore.purchaser.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseOrgAbilityBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述：查询企业组织列表服务
 *
 */
@TempServiceInfo(version = "1.0.0" , group = "Estore_DEV_GROUP", invokeTypes = { ServiceInvokeType.Dubbo})
public interface PurUmcEnterpriseOrgQueryAbilityService {

    /**
     * 根据入参传入的组织类型查询企业组织列表,组织类型不传查询全部
     *
     */
    PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgList(PurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO);

}
