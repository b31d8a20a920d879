/*
 * Carries the filter criteria for a paged contract query: id and status lists, text fields for
 * names and codes, amount bounds, a time window and supplier, purchaser and organisation ids, with
 * Lombok generating the accessors.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * Neither annotation sets callSuper, so the generated toString, equals and hashCode leave out the
 * fields inherited from ReqPage.
 */
@ToString
@Data
public class BmQryOrderContractReqBO extends ReqPage {
    private List<Long> contractIds;
    private List<Integer> contractStatusList;
    private String contractName;
    private String contractCode;
    private String createUserName;
    private String purchaseOrderCode;
    private String saleOrderCode;
    /**
     * The amount bounds are whole Long values, not decimals.
     */
    private Long contractAmountMinLong;
    private Long contractAmountMaxLong;
    /**
     * Both time bounds are read and written as text in the yyyy-MM-dd HH:mm:ss layout, taken in
     * GMT+8.
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginTime;
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endTime;
    private Long supplierId;
    private String plaAgreementCode;
    private Integer contractType;
    private Integer validStatus;
    private Integer contractStatus;
    private String enterPurchaserName;
    private Long enterPurchaserId;
    private String signApplicationCode;
    private Integer supplierType;

    private String purchaserName;
    private Long purchaserId;
    private String ecpAgreementCode;

    private List<Long> orgIdList;

    private Long companyId;
    private Integer status;
}
