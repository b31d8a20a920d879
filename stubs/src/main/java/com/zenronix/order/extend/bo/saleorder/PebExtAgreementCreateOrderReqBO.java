/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.order.uoc.bo.order.UocCoreInvoiceBO;
import java.util.List;
import java.math.BigDecimal;

@Data
public class PebExtAgreementCreateOrderReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer saleOrderClassify;

    private Integer orderType;

    private PebExtAddressInfoIntfceReqBO addressInfo;

    private PebExtAddressInfoIntfceReqBO invoiceAddressInfo;

    private UocCoreInvoiceBO invoiceBO;

    private List<PebExtAgreementSkuInfo> saleOrderItemList;

    private Long userId;

    private Object name;

    private Long orgId;

    private String orgName;

    private Long companyId;

    private String companyName;

    private Integer memUserType;

    private Integer orgLevel;

    private BigDecimal psDiscountRate;

    private Object isprofess;

    private Object isProfessionalOrgExt;

    private String orgPath;

    private Long purchaserAccountId;

    private Long purchaserAccount;

    private String purchaserAccountName;

    private String purchaserName;

    private BigDecimal totalAmount;

    private Integer payType;

    private Object payMod;

    private String username;

    private String orderName;

    private String deliveryRequestMethod;

    private String giveTime;

    private String complianceTime;
}
