/*
 * Request data for adding a sale customer, holding enterprise, company, project, contract,
 * delivery and audit fields plus creator and updater stamps, with accessors generated by Lombok.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

import java.util.Date;

/**
 * Lombok's generated equals and hashCode skip fields inherited from ComUmcReqInfoBO.
 */
@Data
public class DingdangCommonAddSaleCustomerReqBO extends ComUmcReqInfoBO {
    private Long keyCustomerId;
    private Long enterpriseId;
    private Long adjustGradeId;
    private String enterpriseType;
    private String companyName;
    /**
     * Sales volume and contract amount are kept as text, not numbers.
     */
    private String salesVolume;
    private String projectName;
    private String productName;
    private String contractAmount;
    private String contractName;
    private String contractPhone;
    private Date deliveryDate;
    /**
     * Audit statuses use Integer, so an unset status is null rather than zero.
     */
    private Integer autoAuditStatus;
    private Integer artificialAuditStatus;
    private Date artificialAuditTime;
    private Integer investigateAuditStatus;
    private Date investigateAuditTime;
    private Integer onthespotInvestigation;
    private Long createNo;
    private Date createTime;
    private Long updateNo;
    private Date updateTime;

}
