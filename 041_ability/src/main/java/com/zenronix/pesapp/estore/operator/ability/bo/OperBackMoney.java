/*
 * Holds one order's purchase, supplier, ERP and payment fields as a serializable bean. Lombok's
 * @Data generates getters, setters, equals, hashCode and toString, so the class has no logic of
 * its own and callers set and read fields directly.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class OperBackMoney implements Serializable {
    /**
     * Date fields are mutable java.util.Date objects, and the generated accessors pass the same
     * instance in and out, so changing a returned Date changes this bean.
     */
    private Date payDate;
    private Long parentOrderId;
    private Long orderId;
    private Long inspectionId;
    private Date recvDate;
    private Date orderDate;
    private Long supplierNo;
    private String supplierName;
    /**
     * Amounts are BigDecimal, so sums and comparisons need BigDecimal methods; equals also
     * compares scale.
     */
    private BigDecimal orderAmt;
    private Long purchaseNo;
    private String purchaseName;
    private Long purchaserId;
    private String purchaserOrgName;
    private Long purchaserOrgId;
    private String orderStatus;
    private String applyNo;
    private String purchaserName;
    private Long operUnitNo;
    private String operUnitName;
    private Long purchaseProjectId;
    private String purchaseProjectName;
    private Long purchaseOrderId;
    private String source;
    private String saleOrderCode;
    private String saleOrderName;
    private String remark;
    private Long professionalDepartId;
    private Long serviceDepartId;
    private Long branchCompany;
    private Long planUserId;
    private String saleContractCode;

    private String billNo;
    private String payType;
    private String erpOrder;
    private String erpOrderNo;
    private String stockOrgId;
    private String stockOrgName;
    private String useDepartmentId;
    private String useDepartmentName;
    private String billConfirm;
    private String contactName;

    /**
     * This fee is a BigDecimal like orderAmt.
     */
    private BigDecimal orderDealServiceFee;

    private Long payOrderId;
    private String payOrderCode;
    private String isPayFlag;
    private String contractType;
    private Long payOrderIdYear;
    private String payableStatus;
    private String payableStatusStr;

}
