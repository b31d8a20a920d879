package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreEnterpriseAccountOrgAbilityPageReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreEnterpriseAccountOrgAbilityPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述: 企业账户机构信息查询 服务层
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface CceEstoreEnterpriseAccountOrgQueryService {
    /**
     * 完成企业账户机构信息查询
     *
     * @param cceEstoreEnterpriseAccountOrgPageAbilityReqBO
     * @return
     */
    CceEstoreEnterpriseAccountOrgAbilityPageRspBO queryEnterpriseAccountOrgList(CceEstoreEnterpriseAccountOrgAbilityPageReqBO cceEstoreEnterpriseAccountOrgPageAbilityReqBO);
}
