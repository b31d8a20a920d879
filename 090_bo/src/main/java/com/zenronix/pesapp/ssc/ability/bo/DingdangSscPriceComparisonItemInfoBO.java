/*
 * Carries one material line of a price-comparison project as a serializable bean, with Lombok's
 * @Data supplying accessors, equals, hashCode and toString. Each line nests its attachment list
 * and its list of supplier comparison items.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 询比询价项目物料信息BO
 */
@Data
public class DingdangSscPriceComparisonItemInfoBO implements Serializable {


    /**
     * A fixed serialVersionUID keeps serialized forms readable across builds while the field set
     * stays compatible.
     */
    private static final long serialVersionUID = 5290940328632906159L;

    private Long projectDetailId;

    private String materialId;

    private String materialName;

    private String materialLongName;

    private String catalogId;

    private String catalogName;

    private String spec;

    private String model;

    /**
     * Held as a String, so any numeric use must parse it first.
     */
    private String purchaseNumber;

    private String measureId;

    private String measureName;

    /**
     * BigDecimal keeps money values exact, without floating-point rounding.
     */
    private BigDecimal bugetUnitPrice;

    private BigDecimal historyUnitPrice;

    private String deliveryAdderss;

    private Integer deliveryCycle;

    private String useDepartmentName;

    private String linkMan;

    private String linkPhone;

    private String remark;

    private List<DingdangSscProjectAttachBO> sscProjectAttachBOs;

    /**
     * The nested lists are plain fields and may be null until set.
     */
    private List<DingdangSscSupplierPriceComparisonItemBO> supplierPriceComparisonItemList;

    private String useUnit;

    private String reqComments;

    private String remainDisNum;

    private String seqNo;

    private String specAndModel;
}
