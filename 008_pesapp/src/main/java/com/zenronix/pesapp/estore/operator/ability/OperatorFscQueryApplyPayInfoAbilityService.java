package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorApplyPayInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryApplyPayInfoAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询申请付款信息
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscQueryApplyPayInfoAbilityService {
    /**
     * 分页查询申请付款信息信息
     *
     * @param reqBO 查询条件
     * @return 查询结果
     */
    OperatorFscPageRspBO<OperatorApplyPayInfoBO> queryListPage(OperatorFscQueryApplyPayInfoAbilityReqBO reqBO);
}
