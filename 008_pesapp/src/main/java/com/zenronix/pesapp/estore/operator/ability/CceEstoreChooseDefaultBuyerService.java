/*
 * Dubbo contract, version 1.0.0 in group Estore_DEV_GROUP, for choosing a default buyer.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreChooseDefaultBuyerReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreChooseDefaultBuyerRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @desc 选择默认采购员接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreChooseDefaultBuyerService {
    
    // Its request BO identifies the choice to make, and its response BO reports how the
    // implementation handled it.
    CceEstoreChooseDefaultBuyerRspBO chooseDefaultBuyer(CceEstoreChooseDefaultBuyerReqBO reqBO);
}
