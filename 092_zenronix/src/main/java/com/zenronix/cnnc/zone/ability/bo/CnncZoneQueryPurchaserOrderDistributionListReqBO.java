package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class CnncZoneQueryPurchaserOrderDistributionListReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer tabId;

    private List<Integer> tabIdList;

    private Long userId;
}
