package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserUnallocatedBusiEntityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserUnallocatedBusiEntityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询userId未分配的机构列表
 * 远程请求
 * 能力域/业务实体
 * 无分配时间
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreQueryUserUnallocatedBusiEntityService {

    /**
     * 查询userId未分配的机构列表
     * 远程请求
     * 能力域/业务实体
     * 无分配时间
     * @param cceEstoreQueryUserUnallocatedBusiEntityReqBO
     * @return
     */
    CceEstoreQueryUserUnallocatedBusiEntityRspBO queryUserUnallocatedBusiEntity(CceEstoreQueryUserUnallocatedBusiEntityReqBO cceEstoreQueryUserUnallocatedBusiEntityReqBO);
}
