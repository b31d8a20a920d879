package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PesappExtensionQueryAbnormalChangeOrderApprovalListRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<PesappExtensionAbnormalChangeTabsNumberBO> abnormalTabCountList;
}
