package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class PesappExtensionZoneOrderDetailsOrderBaseInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long saleVoucherId;

    private String orderSource;

    private String orderSourceStr;

    private Date createTime;

    private String orderDesc;

    private String orderName;

    private Integer orderState;

    private String orderStateStr;

    private String payType;

    private String payTypeStr;

    private String payMod;

    private String payModStr;

    private String purType;

    private String purTypeStr;

    private Long totalSaleFee;

    private BigDecimal totalSaleMoney;

    private Long totalTransFee;

    private BigDecimal totalTransMoney;

    private String orderNo;

    private String procurementModel;

    private String procurementModelStr;

    private String giveTime;

    private String delieveredTime;

    private String inspectionTime;

    private String paymentTime;

    private String dealWay;

    private String deliveryWay;

    private String busiMode;

    private String busiModeStr;

    private String seller;

    private String transactionNoticeNo;

    private String transactionNoticeName;

    private Long taxRate;

    private String agreementNo;
}
