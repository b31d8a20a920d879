package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDistributUserBusiEntityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDistributUserBusiEntityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述: 组织下的用户分配业务实体 服务层
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface CceEstoreDistributUserBusiEntityService {
    /**
     * 给下级机构用户分配业务实体userId+syncCustId+busiEntityName+rspOrgId,上级机构可以看到业务实体
     * 1.增加人员
     * 2.删除人员
     * @param distributUserBusiEntityReqBO
     * @return
     */
    CceEstoreDistributUserBusiEntityRspBO distributUserBusiEntity(CceEstoreDistributUserBusiEntityReqBO distributUserBusiEntityReqBO);
}
