/*
 * Declares a single remote call that takes a goods freight request and returns the computed
 * freight in one response object. It is published with the same version and group as the other
 * services here.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryGoodsFreightReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryGoodsFreightRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0" ,group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface CceEstoreQueryGoodsFreightService {
    /**
     * 查询运费
     * @param reqBo
     * */
    CceEstoreQueryGoodsFreightRspBO queryGoodsFreight(CceEstoreQueryGoodsFreightReqBO reqBo);
}
