/*
 * Declares a one-method service contract, exposed over HSF, for reading the detail of an order's
 * abnormal-handling record.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebQryOrdAbnormalDealDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebQryOrdAbnormalDealDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 订单异常处理明细
 */
@TempServiceInfo(version = "1.0.0", group = "ESTORE-GROUP-DEV", invokeTypes = ServiceInvokeType.HSF)
public interface OpeUocPebQryOrdAbnormalDealDetailAbilityService {
    /**
     * Declares no checked exception, so any failure that is not a runtime exception has to come
     * back inside the response object.
     */
    OpeUocPebQryOrdAbnormalDealDetailRspBO qryOrdAbnormalDetail(OpeUocPebQryOrdAbnormalDealDetailReqBO bo);
}
