/*
 * Paged query criteria for commodity audit configuration: SKU type, SKU type name and approval
 * type.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

@Data
public class DingdangSelfrunQueryGoodsAuditConfigReqBO extends ReqPageInfoBO {

    /** SKU类型 */
    private Integer skuType;
    /** SKU类型名称 */
    private String skuTypeName;
    /** 审批类型 */
    private Integer approvalType;

}
