/*
 * Declares a remote operation that creates summary data for outbound stock orders, exposed through
 * Dubbo with version 1.0.0 in group Estore_DEV_GROUP.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscCreateOutstockTotalAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscCreateOutstockTotalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 创建出库单汇总数据
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscCreateOutstockTotalAbilityService {

    /**
     * Builds the summary from one request BO. It returns a dedicated response BO rather than
     * reusing the outstock query types.
     */
    OperatorFscCreateOutstockTotalAbilityRspBO createOutstockTotal(OperatorFscCreateOutstockTotalAbilityReqBO reqBO);

}
