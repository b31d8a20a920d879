/*
 * Declares a method named qryAfterSalesDetailsList that uses the QueryGoodsReturnListBusi DTOs.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQueryGoodsReturnListBusiService {
    com.zenronix.pesapp.zone.ability.bo.QueryGoodsReturnListBusiRspDto qryAfterSalesDetailsList(com.zenronix.pesapp.zone.ability.bo.QueryGoodsReturnListBusiReqDto reqDto);
}
