package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class DingDangPpcPurchasePlanExecuteListQryAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<DingDangPpcExecutePlanInfoBO> rows;

    private Object total;

    private String pageNo;

    private Integer recordsTotal;

    private String code;

    private String message;
}
