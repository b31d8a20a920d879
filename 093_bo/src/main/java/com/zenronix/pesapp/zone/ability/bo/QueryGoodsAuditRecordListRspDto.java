/*
 * One row of the goods audit record list. It extends ReqPage instead of a response base, so every
 * row also carries paging fields. Each numeric code, type and dealResult, comes with a matching
 * description string. supplierId and skuId are strings here, while the request holds them as Long.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class QueryGoodsAuditRecordListRspDto extends ReqPage {

    private static final long serialVersionUID = -218002783563400487L;

    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品编码
     */
    private String skuCode;
    /**
     * 协议类型
     */
    private Integer type;
    /**
     * 协议类型描述-拼接的
     */
    private String typeDesc;
    /**
     * 处理结果 0：上架；1：下架（下架审批通过）；2：下架复核驳回；3：驳回；4：放开（下架审批驳回）
     */
    private Integer dealResult;
    /**
     * 处理结果描述-拼接的
     */
    private String dealResultDesc;
    /**
     * 处理人
     */
    private String dealName;
    /**
     * 处理时间
     */
    private String dealTime;
    /**
     * 供应商
     */
    private String supplierName;
    /**
     * 所属地市
     */
    private String orgName;
    /**
     * 供应商id
     */
    private String supplierId;
    /**
     * 协议id
     */
    private String agreementId;
    /**
     * 商品id
     */
    private String skuId;

    /**
     * 协议详情id
     */
    private Long agreementDetailsId;


}
