package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserAuthBusiEntityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserAuthBusiEntityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 运营端业务实体->查询可以分配的机构列表接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreQueryUserAuthBusiEntityService {

    /**
     * 查询可以分配的机构列表接口
     * @param cceEstoreQueryUserAuthBusiEntityReqBO
     * @return
     */
    CceEstoreQueryUserAuthBusiEntityRspBO queryUserAuthBusiEntity(CceEstoreQueryUserAuthBusiEntityReqBO cceEstoreQueryUserAuthBusiEntityReqBO);

}
