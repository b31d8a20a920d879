/*
 * One remote method, QueryUseUnit, takes a request BO and returns a response BO. The method is
 * declared public, which every interface method already is in Java.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUseUnitReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUseUnitRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 用户自用计量- 查询
 */
@TempServiceInfo(version="1.0.0", group="Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreQueryUseUnitService {

    public CceEstoreQueryUseUnitRspBO QueryUseUnit(CceEstoreQueryUseUnitReqBO req);
}
