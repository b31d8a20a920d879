/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import java.util.Date;
import java.util.Map;

@Data
public class PebOrderRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orderName;

    private BigDecimal totalSaleMoney;

    private String payMod;

    private String payMethodStr;

    private String payType;

    private String orderNo;

    private Map<String, Object> extraMap;

    private Long orderId;

    private Integer orderState;

    private String orderStateStr;

    private Date createTime;

    private String orderDesc;

    private String payTypeStr;

    private String purType;

    private String purTypeStr;

    private String procurementModel;

    private String procurementModelStr;

    private Long totalSaleFee;

    private Long upperOrderId;

    private String cancelReason;

    private Integer orderType;

    private String busiMode;

    private String ecpAgreementCode;

    private String entAgreementCode;

    private String internalOrderNo;

    private String paymentDays;

    private String payRatioStr;

    private Integer payState;

    private String payStateStr;

    private BigDecimal prePaySup;

    private BigDecimal quaPaySup;

    private BigDecimal pilPaySup;

    private BigDecimal verPaySup;
}
