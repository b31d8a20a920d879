/*
 * Carries a plan's details together with its linked order, contact, delivery address and amounts
 * as a plain serializable data object; it has no logic of its own, and all of its accessors come
 * from Lombok.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding or
 * renaming a field changes the accessor names and how two instances compare.
 */
@Data
public class CceEstorePlanOrderDetailsInfoBO implements Serializable {

    /**
     * Fixed so that instances serialized before a field change can still be read; changing this
     * value makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 7650281787388870620L;
    private Long planId;
    private String planNo;
    private Long orderId;
    private Integer orderLevel;
    private String orderSource;
    private String stockOrgId;
    private String stockOrgName;
    private Integer planState;
    private Long useDepartmentId;
    private String useDepartment;
    private Integer scheduleTypeId;
    private String planTypeStr;
    private String scheduleYqmj;
    private String scheduleDate;
    private String currencyCode;
    private Long taxRate;
    private String createdByName;
    private String externalSystem;
    private BigDecimal saleFeeMoney;
    private BigDecimal purchaseFeeMoney;
    private Long contactId;
    private String giveTimeStr;
    private String arriveTime;
    private String provinceId;
    private String cityId;
    private String areaId;
    private String address;
    private BigDecimal disPriceMoney;
    private String ouOrderId;
    private String createOperId;
    private String createOperName;
    /**
     * Date is mutable and the generated accessors pass the stored reference through, so a caller
     * that changes the returned value changes this object too; submitTime behaves the same way.
     */
    private java.util.Date createTime;
    private String orgId;
    private String orgName;
    private String purchaserAccount;
    private String purchaserAccountName;
    private String contactName;
    private String contactMobile;
    private String contactAddress;
    private java.util.Date submitTime;
    private String payType;
    private String payTypeStr;
    private String remark;
    private String erpPlanNo;
    private Long skuTypeAmount;
    private BigDecimal totalTransFee;
    private Integer updatePrice;
    private BigDecimal totalPrice;
    private String contactCountryId;
    private String contactCountryName;
    private String contactProvinceId;
    private String contactProvinceName;
    private String contactCityId;
    private String contactCityName;
    private String contactCountyId;
    private String contactCountyName;
    private String contactTownId;
    private String contactTown;
    private String contactCompany;
}
