/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.abnormal;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.order.uoc.bo.common.StationWebBO;
import java.util.List;

@Data
public class PebExtAbnormalSingleDetailsListQueryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Boolean apporveFlag;

    private List<StationWebBO> umcStationsListWebExt;

    private Boolean isControlPermission;

    private Long userId;
}
