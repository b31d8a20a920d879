/*
 * Declares a single remote call that updates collection status information and reports the
 * outcome.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpePfscExtRspBaseBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUpdateGatherStatusInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0" ,group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface OpeUpdateGatherStatusInfoService {
    /**
     * 修改收款信息服务
     * @param pfscExtReqBO
     */
    OpePfscExtRspBaseBO update(OpeUpdateGatherStatusInfoReqBO pfscExtReqBO);
}
