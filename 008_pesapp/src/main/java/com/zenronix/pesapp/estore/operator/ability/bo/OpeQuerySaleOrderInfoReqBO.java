/*
 * Holds optional filter values on top of the paged request base; Lombok generates accessors and a
 * toString that prints inherited fields too.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok's default equals and hashCode here compare only the fields declared in this class, not
 * inherited ones.
 */
@Data
@ToString(callSuper = true)
public class OpeQuerySaleOrderInfoReqBO extends OperatorPfscExtReqPageBaseBO {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible when fields are added.
     */
    private static final long serialVersionUID = -4922567405516897773L;

    private String isOperUnit;
    private String saleOrderCode;
    private Date orderDateStart;
    private Date orderDateEnd;
    private Long supplierNo;
    private Long purchaseNo;
    /**
     * Stored as strings, while purchaseNo is a Long; nothing here converts between them.
     */
    private List<String> purchaseNos;
    private Long purchaseProjectId;
    private String purchaserName;
    private String erpOrder;
    private String erpOrderNo;
    private String stockOrgId;
    private String stockOrgName;
    private String useDepartmentId;
    private String useDepartmentName;
    private String payType;
    private String billNo;
    private String contactName;
    private String payModel;
    private String extOrderId;
}
