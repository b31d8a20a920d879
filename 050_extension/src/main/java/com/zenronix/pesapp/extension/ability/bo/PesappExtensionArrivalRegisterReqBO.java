package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappExtensionArrivalRegisterReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    private String processName;

    private String processPhone;

    private String deliveryTime;
}
