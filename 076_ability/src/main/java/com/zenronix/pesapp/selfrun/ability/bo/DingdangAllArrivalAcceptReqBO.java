package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangAllArrivalAcceptReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String saleVourcherNo;

    private Integer pageType;

    private Long saleVourcherId;

    private String cellphone;

    private Long orgId;

    private Integer orderId;

    private String inspectionOperPhone;
}
