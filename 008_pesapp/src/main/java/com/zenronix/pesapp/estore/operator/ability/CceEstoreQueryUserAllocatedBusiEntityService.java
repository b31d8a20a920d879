package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserAllocatedBusiEntityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserAllocatedBusiEntityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询userId分配的机构列表：有分配时间    运营接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreQueryUserAllocatedBusiEntityService {

    /**
     * 查询userId分配的机构列表
     * 有分配时间
     *
     * @param cceEstoreQueryUserAllocatedBusiEntityReqBO
     * @return
     */
    CceEstoreQueryUserAllocatedBusiEntityRspBO queryUserAllocatedBusiEntity(CceEstoreQueryUserAllocatedBusiEntityReqBO cceEstoreQueryUserAllocatedBusiEntityReqBO);


}
