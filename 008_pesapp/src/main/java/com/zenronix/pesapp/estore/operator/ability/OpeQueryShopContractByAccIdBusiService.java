/*
 * Declares a Dubbo-exposed contract, version 1.0.0 in group Estore_DEV_GROUP, for querying
 * business license information by account ID.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryShopContractByAccIdReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeQueryShopContractByAccIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 查询工商执照信息接口
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface OpeQueryShopContractByAccIdBusiService {

    // The request type lives in operator.ability.bo, and the response type lives in
    // estore.ability.bo.
    public OpeQueryShopContractByAccIdRspBO selectById(OpeQueryShopContractByAccIdReqBO opeQueryShopContractByAccIdReqBO);
}
