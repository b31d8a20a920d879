/*
 * Response object for a contract agreement modification request. Lombok @Data generates accessors,
 * equals, hashCode and toString on top of RspBaseBO. It carries the applicant, the contract item
 * with its orders and material, the linked agreement, and two attachment lists.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class BmUpdateContractAgreementModifyApplyRspBO extends RspBaseBO {
    private Long updateApplyId;
    private String updateApplyCode;
    private String applyUserName;
    private Long applyUserId;
    /**
     * Jackson writes and reads this as "yyyy-MM-dd HH:mm:ss" in GMT+8, whatever the server's own
     * time zone is.
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date applyTime;
    private String modifyDesc;

    private Long contractItemId;
    private Long contractId;
    private String contractCode;
    private String contractName;
    private Integer contractType;
    private Long purchaseOrderItemId;
    private Long saleOrderItemId;
    private Long purchaseOrderId;
    private String purchaseOrderCode;
    private Long saleOrderId;
    private String saleOrderCode;
    private String orderName;
    private String materialCode;
    private String materialName;
    private String model;
    private String spec;
    private String figureNo;
    private String materialsQuality;
    private String brand;
    private String manufacturer;
    private String unitName;
    /**
     * A free-text string, so unlike the Date fields it gets no Jackson date pattern.
     */
    private String requireDateText;
    private Long buyCount;
    private Long orderPrice;
    private Long orderAmount;
    private Long planDetailNumber;
    private String materialClassId;
    private String remark;
    /**
     * Uses the same fixed pattern and GMT+8 zone as applyTime.
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;
    private Integer validDate;

    /**
     * 框架协议相关信息
     */
    private Long agreementId;
    private String plaAgreementCode;
    private String entAgreementCode;
    private String agreementName;
    private Integer agreementType;
    private Long agreementSkuId;

    List<BmQueryContractAccessoryRspBO> contractUpdateAccessoryList;
    List<BmQueryContractAccessoryRspBO> contractAccessoryList;


}
