/*
 * Carries one purchase plan item line, with its plan, material, quantity, department, contact and
 * price data, plus attached files and candidate SKUs, as a serializable bean whose accessors
 * Lombok generates.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.ability.bo.AttachBO;
import com.zenronix.ppc.ability.bo.SkuBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below.
 */
@Data
public class ExecuteSkuBO implements Serializable{
    private Long purchasePlanId;
    private String planNo;
    private String planName;
    private Long purchasePlanItemId;
    private String materialCode;
    private String materialName;
    private String spec;
    private String measureId;
    private String measureName;
    /**
     * The quantity is a BigDecimal, so it can be fractional, while both prices are whole Long
     * values.
     */
    private BigDecimal purchaseNumber;
    private Date deliveryStartTime;
    private Long userDepartmentId;
    private String userDepartmentName;
    private Long historicalPrice;
    private String techContactName;
    private String techContactPhone;
    private String planProjectName;
    private String planProjectCode;
    /**
     * Both lists start as null until a setter assigns them.
     */
    private List<AttachBO> attachBOS;
    private String remark;
    private Long unitPrice;
    private List<SkuBO> skuBOS;
    private Integer fBillSeq;
    private String fPlanNo;
    private Integer fBillId;
    private String planDetailSource;
    private String fBillNo;
    private Date planProducerTime;
}
