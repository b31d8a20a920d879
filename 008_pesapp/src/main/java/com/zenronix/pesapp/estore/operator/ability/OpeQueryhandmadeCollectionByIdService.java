/*
 * Declares a Dubbo-exposed contract, version 1.0.0 in group Estore_DEV_GROUP, for querying
 * electronic contract records by ID.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryhandmadeCollectionByIdReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeQueryhandmadeCollectionByIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 电子合同查询接口
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface OpeQueryhandmadeCollectionByIdService {

    // The request type lives in operator.ability.bo, and the response type lives in
    // estore.ability.bo.
    public OpeQueryhandmadeCollectionByIdRspBO select(OpeQueryhandmadeCollectionByIdReqBO opeQueryhandmadeCollectionByIdReqBO);
}
