package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncEstoreQueryOrderSummaryRecordListReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    private Long companyId;

    private Object isProfessionalOrgExt;

    private Object memIdIn;
}
