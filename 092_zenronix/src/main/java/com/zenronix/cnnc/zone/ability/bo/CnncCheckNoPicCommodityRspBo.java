package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunCheckNoPicCommodityRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link DingdangSelfrunCheckNoPicCommodityRspBo}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCheckNoPicCommodityRspBo extends DingdangSelfrunCheckNoPicCommodityRspBo {
    /**
     * Adds nothing over the parent, so equals and hashCode cover only inherited fields.
     */
    private static final long serialVersionUID = 1L;
}
