package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PesappExtensionQueryAbnormalChangeOrderApprovalListReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<StationWebBO> umcStationsListWebExt;

    private String isProfessionalOrgExt;

    private Integer supId;

    private Integer tabId;

    private List<Integer> tabIdList;

    private Long userId;
}
