package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunCancelOrderReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link DingdangSelfrunCancelOrderReqBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneCancelOrderReqBO extends DingdangSelfrunCancelOrderReqBO {
    private static final long serialVersionUID = 1L;

    /**
     * This field joins the inherited fields. Both take part in equals and hashCode because of
     * callSuper.
     */
    private Long userId;
}
