/*
 * Declares a method named like its interface, bmcQueryGoodsOrderAndInspectionService, mapping its
 * request DTO to its response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQueryGoodsOrderAndInspectionService {
    com.zenronix.pesapp.zone.ability.bo.QueryGoodsOrderAndInspectionRspDto bmcQueryGoodsOrderAndInspectionService(com.zenronix.pesapp.zone.ability.bo.QueryGoodsOrderAndInspectionReqDto queryGoodsOrderAndInspectionReqDto);
}
