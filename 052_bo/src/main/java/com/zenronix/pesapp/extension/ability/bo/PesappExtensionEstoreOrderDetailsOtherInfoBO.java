package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappExtensionEstoreOrderDetailsOtherInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String supNo;

    private String orderDesc;

    private String payType;

    private String payTypeStr;

    private String purAccountName;

    private String purName;

    private String purAccount;

    private String purNo;

    private String supName;

    private String supRelaMobile;

    private String vendorOrderType;

    private String vendorOrderTypeStr;

    private String purType;

    private String purTypeStr;

    private String tradeMode;

    private String tradeModeStr;

    private String outOrderNo;

    private String arriveTime;

    private Integer payState;

    private String payStateStr;

    private String delieveredTime;

    private String inspectionTime;

    private String paymentTime;

    private String jdShipTime;

    private String purRelaName;

    private String purRelaMobile;

    private String supAccount;

    private String supAccountName;

    private String supRelaName;
}
