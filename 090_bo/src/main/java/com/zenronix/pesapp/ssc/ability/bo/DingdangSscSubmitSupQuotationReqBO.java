/*
 * Request payload for submitting a supplier's quotation. It carries quotation header values, such
 * as round, operator, times and price, together with lists of line-item details and attachments,
 * on top of the fields inherited from the shared request base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString. By default, equality uses only the
 * fields declared here and ignores the inherited base fields.
 */
@Data
public class DingdangSscSubmitSupQuotationReqBO extends PesappReqBaseBo {
    /**
     * Keep this fixed: changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 8863774006257948184L;
    private String name;
    private Long memIdIn;
    private Long orgId;
    private String orgName;
    private Long quotationId;
    private Long planId;
    private Long projectId;
    private Long stageId;
    private String supplierName;
    private Long supId;
    private String quotationIp;
    private String quotationPassword;
    private Integer quotationRound;
    private String quotationOperateName;
    private Long quotationOperateNo;
    private Date quotationTime;
    /**
     * This is a whole-number Long, unlike the BigDecimal bidPortion, so it cannot hold a
     * fractional amount.
     */
    private Long totalQuotationPrice;
    private BigDecimal bidPortion;
    private Date winBidTime;
    private String quotationStatus;
    private String quotationExtField1;
    private String quotationExtField2;
    private String quotationExtField3;
    private String quotationExtField4;
    private String quotationExtField5;
    private Date quotationLimitTime;
    private String processKey;
    private List<DingdangSscSupplierQuotationDetailBO> sscSupplierQuotationDetailBOs;
    private List<DingdangSscProjectTempAttachBO> sscProjectTempAttachBOs;
}
