/* Stand-in for the order centre's API (com.zenronix.uoc): called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.uoc.base.bo.other.UocProStationWebBO;
import java.util.List;

@Data
public class PebExtSalesSingleDetailsListQueryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Integer> tabIdList;

    private String evaluationState;

    private Long userIdIn;

    private Long memIdIn;

    private List<UocProStationWebBO> umcStationsListWebExt;

    private List<String> taskOperIdList;

    private Long supId;

    private String cancelStatus;

    private Boolean isControlPermission;

    private String createOperId;

    private String cancelOperId;

    private List<String> proDeliveryIdList;

    private String taskUserId;

    private String supNo;

    private String orderCategory;
}
