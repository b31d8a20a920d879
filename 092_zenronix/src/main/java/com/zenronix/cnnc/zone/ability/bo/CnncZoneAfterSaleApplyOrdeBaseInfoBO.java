package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncZoneAfterSaleApplyOrdeBaseInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String purAccountOwnId;

    private String purAccountOwnName;

    private String purRelaName;

    private String purRelaMobile;

    private String supAccount;

    private String supAccountName;

    private String vendorDepartmentName;
}
