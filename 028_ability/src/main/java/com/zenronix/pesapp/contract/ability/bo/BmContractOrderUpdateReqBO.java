/*
 * Carries what a caller sends to change a contract: its id and linked orders, code-rule inputs,
 * template and term ids, both parties and their contacts, amount and payment terms, signing,
 * quality and delivery details, and attachments. Lombok's @Data generates the accessors, and
 * ReqInfo supplies the shared request fields.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 修改合同 请求bo
 */
@Data
public class BmContractOrderUpdateReqBO extends ReqInfo {

    private String contractInfoType;

    private String contractDocUrl;

    private Long contractId;

    private Integer saveOrSubmit;

    private Long orderId;

    private Long saleOrderId;

    private String saleOrderCode;

    private String contractCodeRule;

    private String contractCodeVar;

    private String contractName;

    private Long contractTemplateId;

    private Long contractTermId;

    private Long purchaserId;

    private String purchaserName;

    private String supplierId;

    private String supplierName;

    private BigDecimal contractAmount;

    private String payRatio;

    private Integer contractType;

    private String quaPay;

    private String payType;

    private Integer Integer;

    private String contactName;

    private String contactPhone;

    private String purchaserContact;

    private String purchaserContactPhone;

    @JsonFormat(locale = "zh",timezone = "GMT+8",pattern = "yyyy-MM-dd HH:mm:ss")
    private String signDate;

    private String signAddr;

    private Integer guaranteePeriod;

    private String qualityReq;

    /**
     * Jackson reads and writes this date as yyyy-MM-dd HH:mm:ss text in GMT+8, so the text carries
     * no zone of its own.
     */
    @JsonFormat(locale = "zh",timezone = "GMT+8",pattern = "yyyy-MM-dd HH:mm:ss")
    private Date needArriveTime;

    private String remark;

    List<BmContractAccessoryReqBO> contractAccessoryList;
}
