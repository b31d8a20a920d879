package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class PesappZoneAgreementOrderAfterSaleDetailsOrderBaseInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String purAccountOwnId;

    private String purAccountOwnName;

    private String purRelaName;

    private String purRelaMobile;

    private String proNo;

    private String proName;

    private String proRelaName;

    private String proRelaMobile;

    private String purName;

    private String purMobile;

    private String purContact;

    private BigDecimal retTotalPurchaseMoney;

    private String saleVoucherNo;
}
