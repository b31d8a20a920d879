/*
 * Serializable request holding a page number, a tab value string, a list of StationWebBO entries
 * and a supplier id.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class CnncZoneQueryUnconfirmedListReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private String tabValue;

    private List<StationWebBO> umcStationsListWebExt;

    private Long supId;
}
