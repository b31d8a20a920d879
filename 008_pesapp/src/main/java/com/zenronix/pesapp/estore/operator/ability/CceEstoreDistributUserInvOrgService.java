package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDistributUserInvOrgReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDistributUserInvOrgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述: 组织下的用户分配物资所属机构 服务层
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface CceEstoreDistributUserInvOrgService {
    /**
     * 1.增加人员
     * 2.删除人员
     * @param distributUserInvOrgReqBO
     * @return
     */
    CceEstoreDistributUserInvOrgRspBO distributUserInvOrg(CceEstoreDistributUserInvOrgReqBO distributUserInvOrgReqBO);
}
