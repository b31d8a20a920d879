/*
 * Declares one method, named bmcSupplierQuerySaleOrderDetailService after the interface, which
 * takes the imported SupplierQuerySaleOrderDetailReqDto and returns a
 * SupplierQuerySaleOrderDetailRspDto.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.SupplierQuerySaleOrderDetailReqDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierQuerySaleOrderDetailRspDto;

public interface BmcSupplierQuerySaleOrderDetailService {
    SupplierQuerySaleOrderDetailRspDto bmcSupplierQuerySaleOrderDetailService(SupplierQuerySaleOrderDetailReqDto supplierQuerySaleOrderDetailReqDto);
}
