package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappExtensionAllArrivalAcceptReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String saleVourcherNo;

    private Integer pageType;

    private Long userId;

    private Long orderId;

    private String cellphone;

    private Long saleVourcherId;

    private String inspectionOperPhone;
}
