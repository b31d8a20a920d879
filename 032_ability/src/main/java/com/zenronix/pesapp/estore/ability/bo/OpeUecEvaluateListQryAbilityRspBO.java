package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeEvaListQryInfo;
import java.util.List;

@Data
public class OpeUecEvaluateListQryAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<OpeEvaListQryInfo> rows;

    private Integer totalRecords;

    private Object totalPages;

    private Integer recordsTotal;

    private Object total;
}
