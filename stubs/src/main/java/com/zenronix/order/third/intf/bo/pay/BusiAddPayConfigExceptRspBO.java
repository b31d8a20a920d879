/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.third.intf.bo.pay;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class BusiAddPayConfigExceptRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal balance;

    private BigDecimal checkPaymentRatio;

    private Integer days;

    private BigDecimal dwnPaymentRatio;

    private Integer isExcept;

    private Long exceptId;

    private String exceptName;

    private String isExceptStr;

    private BigDecimal overdraftQuota;

    private String payBusiType;

    private Long payConfigDetailId;

    private String paySubClass;

    private String paySubType;

    private String payType;

    private String payTypeStr;

    private String remark;

    private Long updateUserId;

    private String updateUserName;

    private BigDecimal usedQuota;
}
