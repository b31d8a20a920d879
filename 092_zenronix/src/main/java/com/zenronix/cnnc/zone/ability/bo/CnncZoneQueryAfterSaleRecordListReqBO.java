package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAfterSaleRecordListReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneQueryAfterSaleRecordListReqBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryAfterSaleRecordListReqBO extends PesappZoneQueryAfterSaleRecordListReqBO {
    /**
     * Adds no fields; equals rejects a parent instance even when every inherited value matches.
     */
    private static final long serialVersionUID = 1L;
}
