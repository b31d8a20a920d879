package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryPurchaserOrderReviewListReqBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneQueryPurchaserOrderReviewListReqBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryPurchaserOrderReviewListReqBO extends PesappZoneQueryPurchaserOrderReviewListReqBO {
    private static final long serialVersionUID = 1L;

    /**
     * Both added fields take part in equals and hashCode alongside the inherited ones, because
     * callSuper = true.
     */
    private List<StationWebBO> umcStationsListWebExt;

    private Long memIdExt;
}
