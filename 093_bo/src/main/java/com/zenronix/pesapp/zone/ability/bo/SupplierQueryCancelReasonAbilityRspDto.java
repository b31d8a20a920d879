package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;
import java.util.Date;

@Data
public class SupplierQueryCancelReasonAbilityRspDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<OrderAccessoryDto> orderAccessoryList;

    private Date cancelTime;

    private String cancelOperName;

    private String cancelTypeStr;

    private String cancelReason;

    private String code;

    private String message;
}
