package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappExtensionZoneAfterSaleApplyInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String proRelaMobile;

    private String proRelaName;

    private Integer pickwareType;

    private String pickwareTypeStr;
}
