package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunCheckNoPicCommodityReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link DingdangSelfrunCheckNoPicCommodityReqBo}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCheckNoPicCommodityReqBo extends DingdangSelfrunCheckNoPicCommodityReqBo {
    /**
     * Declares no fields; callSuper makes equality rest entirely on the inherited request fields.
     */
    private static final long serialVersionUID = 1L;
}
