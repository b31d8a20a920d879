/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.abnormal;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.order.uoc.bo.common.StationWebBO;
import java.util.List;

@Data
public class UocAbnormalSingleDetailsListQueryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Boolean isControlPermission;

    private List<Integer> tabIdList;

    private List<String> taskOperIdList;

    private List<StationWebBO> umcStationsListWebExt;

    private Long userIdIn;

    private Long tabId;

    private String sourceAssort;

    private String supNo;

    private String ownOperId;

    private String taskUserId;

    private String createOperId;
}
