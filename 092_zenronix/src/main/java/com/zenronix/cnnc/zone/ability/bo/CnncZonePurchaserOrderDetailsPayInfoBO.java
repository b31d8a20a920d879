package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncZonePurchaserOrderDetailsPayInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String payStateStr;
}
