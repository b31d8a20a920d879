package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappExtensionZoneOrderDetailsOrderStakeholderInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String purAccountOwnId;

    private String purAccountOwnName;

    private String purName;

    private String purAccount;

    private String purRelaName;

    private String purRelaMobile;

    private String supName;

    private String supAccountName;

    private String supRelaName;

    private String supRelaMobile;

    private String proNo;

    private String proName;

    private String proRelaName;

    private String proRelaMobile;

    private String supAccount;
}
