/*
 * Request for the details of an approved shop-opening application, keyed by shop ID and supplier
 * ID; equals ignores the inherited ReqInfoBO fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

/**
 * 商户开通申请-已审批详情-提供运营平台的请求参数实体类CnncEstoreQueryShopOpenApplyAlreadyApprovalDetailReqBO.java
 */
@Data
public class CnncEstoreQueryShopOpenApplyAlreadyApprovalDetailReqBO extends ReqInfoBO {

    private static final long serialVersionUID=-8971376945882343894L;
    /**
     * 店铺主键id
     */
    private Long shopId;
    /**
     * 供应商主键id
     */
    private String supplierId;

}
