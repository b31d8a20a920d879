package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayableDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorPayableDetailBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询应付报账单列表信息
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscQueryPayableDetailAbilityService {
    /**
     * 分页查询采购（服务）报账单明细列表信息
     *
     * @param reqBO 查询条件
     * @return 列表信息
     */
    OperatorFscPageRspBO<OperatorPayableDetailBO> queryListPage(OperatorFscQueryPayableDetailAbilityReqBO reqBO);
}
