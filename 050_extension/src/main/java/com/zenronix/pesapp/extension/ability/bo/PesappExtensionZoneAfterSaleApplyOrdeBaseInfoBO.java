package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class PesappExtensionZoneAfterSaleApplyOrdeBaseInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private String orderNo;

    private String orderName;

    private Long totalSaleFee;

    private BigDecimal totalSaleMoney;

    private Date createTime;

    private String purAccountOwnId;

    private String purAccountOwnName;

    private String purRelaName;

    private String purRelaMobile;

    private String supAccount;

    private String supAccountName;
}
