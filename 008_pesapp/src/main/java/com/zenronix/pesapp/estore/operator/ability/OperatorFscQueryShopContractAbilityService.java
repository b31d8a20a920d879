/*
 * Declares a remote query for fixed-account contract details, exposed through Dubbo with version
 * 1.0.0 in group Estore_DEV_GROUP.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryShopContractAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryShopContractAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询固定账户合同详情
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscQueryShopContractAbilityService {

    /**
     * Results come wrapped in OperatorRspPageBO. This is a different page wrapper from the
     * OperatorFscPageRspBO that the payable and apply-pay list queries use, so callers unpack it
     * differently.
     */
    OperatorRspPageBO<OperatorFscQueryShopContractAbilityRspBO> query(OperatorFscQueryShopContractAbilityReqBO reqBO);
}
