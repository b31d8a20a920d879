package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneUccQueryNoPicCommodityRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneUccQueryNoPicCommodityRspBo}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncUccQueryNoPicCommodityRspBo extends PesappZoneUccQueryNoPicCommodityRspBo {
    /**
     * Declares no fields of its own; all state and equality come from the parent response.
     */
    private static final long serialVersionUID = 1L;
}
