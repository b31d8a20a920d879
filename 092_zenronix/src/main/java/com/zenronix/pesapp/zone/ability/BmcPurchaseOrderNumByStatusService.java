/*
 * Declares bmcPurchaseOrderNumByStatus, which maps a PurchaseOrderNumByStatusReqDto to a
 * PurchaseOrderNumByStatusRspDto response, as its name suggests.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.PurchaseOrderNumByStatusReqDto;
import com.zenronix.pesapp.zone.ability.bo.PurchaseOrderNumByStatusRspDto;

public interface BmcPurchaseOrderNumByStatusService {
    PurchaseOrderNumByStatusRspDto bmcPurchaseOrderNumByStatus(PurchaseOrderNumByStatusReqDto purchaseOrderNumByStatusReqDto);
}
