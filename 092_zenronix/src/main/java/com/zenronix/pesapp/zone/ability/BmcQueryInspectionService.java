/*
 * Declares queryInspectionList, mapping a QueryInspectionReqDto to a QueryInspectionRspDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQueryInspectionService {
    com.zenronix.pesapp.zone.ability.bo.QueryInspectionRspDto queryInspectionList(com.zenronix.pesapp.zone.ability.bo.QueryInspectionReqDto reqDto);
}
