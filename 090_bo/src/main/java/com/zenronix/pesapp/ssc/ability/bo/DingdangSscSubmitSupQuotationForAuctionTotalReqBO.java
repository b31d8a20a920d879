/*
 * Request data for a supplier submitting one total quotation on a project; Lombok generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class DingdangSscSubmitSupQuotationForAuctionTotalReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = -2218924818635337212L;
    private Long projectId;
    private String orgName;
    private Long supId;
    private BigDecimal totalQuotationPrice;
    private BigDecimal taxRate;
    private String supplierRemark;
    private Integer deliveryPeriod;
    /**
     * Boxed Boolean, so callers may leave it null as well as true or false.
     */
    private Boolean isSimulation;
}
