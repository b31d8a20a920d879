/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class PebExtChildOrderAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String payMentTypeStr;

    private BigDecimal realMoney;

    private String saleStateStr;

    private String saleVoucherNo;

    private Long saleVoucherId;

    private Long orderId;

    private String usedIntegral;

    private List<com.zenronix.order.pec.ability.es.order.bo.UocPebAfterServiceAbilityBO> afterServiceList;

    private String receiveAddress;

    private String purName;

    private Long couponId;

    private String couponName;

    private String typeName;

    private String couponNo;

    private String saleFeeMoney;

    private Integer payStatus;

    private Date paymentTime;

    private Object differencesAcceptance;

    private Date delieveredTime;

    private List<Object> ordShipList;

    private List<Object> ordArriveList;

    private String supName;

    private String contactNo;

    private String contactDate;

    private String contactName;

    private String supContactNo;

    private String purContactNo;

    private String saleState;
}
