/*
 * Declares querySupplierOrderDetails, which maps a PesappZoneQuerySupplierOrderDetailsReqBO to a
 * PesappZoneQuerySupplierOrderDetailsRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneQuerySupplierOrderDetailsService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneQuerySupplierOrderDetailsRspBO querySupplierOrderDetails(com.zenronix.pesapp.zone.ability.bo.PesappZoneQuerySupplierOrderDetailsReqBO reqBO);
}
