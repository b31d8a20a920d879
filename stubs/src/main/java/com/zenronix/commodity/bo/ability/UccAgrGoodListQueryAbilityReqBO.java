/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.commodity.bo.UmcStationWebBO;
import java.util.List;

@Data
public class UccAgrGoodListQueryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Long> skuIds;

    private List<UmcStationWebBO> umcStationsListWebExt;

    private Long agreementId;

    private Integer pageNo;

    private Integer type;

    private Integer auditType;

    private List<Integer> skuStatus;
}
