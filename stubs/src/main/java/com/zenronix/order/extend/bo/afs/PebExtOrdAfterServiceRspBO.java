/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.afs;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.Map;

@Data
public class PebExtOrdAfterServiceRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String addressInfo;

    private String returnAddressInfo;

    private BigDecimal retTotalPurchaseMoney;

    private String saleVoucherNo;

    private String subContactMobile;

    private String subContactName;

    private Integer pickwareType;

    private String pickwareTypeStr;

    private Long subDeptId;

    private String afsServiceId;

    private String servTypeStr;

    private Map<String, Object> afsExtraMap;

    private Date createTime;

    private String realReturnFee;

    private String extOrderId;

    private Integer servType;

    private String servTypeDesc;

    private Integer serviceWay;

    private String serviceWayName;

    private Integer retMode;

    private String retModeStr;

    private String cancelReason;

    private Integer cancelType;

    private String cancelTypeStr;

    private String questionDesc;

    private Integer afsReason;

    private String afsReasonStr;

    private String payType;

    private String asPayTypeStr;

    private Integer servState;

    private String servStateStr;

    private Long pickupContactId;

    private Long takeContactId;

    private String cancelOperId;

    private String cancelOperName;

    private Long afterServId;
}
