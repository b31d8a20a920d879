package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class PesappExtensionEstoreAfterSaleApplyRefundInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String delivery;

    private String purAccount;

    private String purAccountName;

    private BigDecimal payMoney;

    private String payStateStr;

    private Date createTime;
}
