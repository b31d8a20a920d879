package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;
import java.util.Date;

@Data
public class QuerySupplierRejectReasonIntfceRspDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<QuerySupplierOrdAccessoryRspDto> accessorya;

    private String queryCauseResult;

    private String queryCauseOperator;

    private Date queryCauseTime;

    private Integer orderCancleType;

    private String code;

    private String message;
}
