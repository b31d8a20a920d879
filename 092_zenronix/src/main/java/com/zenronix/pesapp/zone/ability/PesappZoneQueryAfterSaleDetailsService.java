/*
 * Declares queryAfterSaleDetails, which takes a PesappZoneQueryAfterSaleDetailsReqBO and returns a
 * PesappZoneQueryAfterSaleDetailsRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneQueryAfterSaleDetailsService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAfterSaleDetailsRspBO queryAfterSaleDetails(com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAfterSaleDetailsReqBO reqBO);
}
