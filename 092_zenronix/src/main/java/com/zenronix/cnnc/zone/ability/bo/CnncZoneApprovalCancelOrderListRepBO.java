/*
 * Request BO for the cancel-order approval list, carrying station entries, a single tab ID and a
 * tab ID list, an order source string and a user ID, each null until set.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class CnncZoneApprovalCancelOrderListRepBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<StationWebBO> umcStationsListWebExt;

    private Integer tabId;

    private List<Integer> tabIdList;

    private String orderSource;

    private Long userId;
}
