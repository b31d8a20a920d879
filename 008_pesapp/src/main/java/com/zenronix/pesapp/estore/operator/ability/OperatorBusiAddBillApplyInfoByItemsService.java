/*
 * Declares a one-method service contract, exposed over HSF, that creates an invoice application
 * from selected order items.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorBusiAddBillApplyInfoByItemsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiAddBillApplyInfoByItemsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 申请开票【按订单项申请】
 */
@TempServiceInfo(version = "1.0.0", group = "ESTORE-GROUP-DEV", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorBusiAddBillApplyInfoByItemsService {


    /**
     * Imports its request type from the estore.ability.bo package but its response type from
     * estore.operator.ability.bo, so the two types sit in different packages.
     */
    OperatorBusiAddBillApplyInfoByItemsRspBO addBillApplyInfoByItems(OperatorBusiAddBillApplyInfoByItemsReqBO requig);
}
