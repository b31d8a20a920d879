/*
 * Paged filter for querying goods audit records. ReqPage supplies the paging, and Lombok generates
 * the accessors. The criteria cover product name and code, shop, supplier, agreement, agreement
 * type, deal result, handler and region. The audit-time window is given as two strings, not as
 * date types.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class QueryGoodsAuditRecordListReqDto extends ReqPage {
    private static final long serialVersionUID = -218002783563400487L;

    /**
     * 商品名称，模糊查询
     */
    private String skuName;
    /**
     * 商品编码
     */
    private String skuCode;
    /**
     * 店铺id
     */
    private Long supplierShopId;
    /**
     * 协议类型
     * 1-基准价
     * 省耗协议
     * 最低控制价协议
     */
    private Integer type;
    /**
     * 处理结果 0：上架；1：下架（下架审批通过）；2：下架复核驳回；3：驳回；4：放开（下架审批驳回）
     */
    private Integer dealResult;
    /**
     * 所属地市
     */
    private String orgName;
    /**
     * 审核开始时间
     */
    private String dealTimeBegin;
    /**
     * 审核结束时间
     */
    private String dealTimeEnd;
    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 协议id
     */
    private String agreementId;

    /**
     * 商品id
     */
    private Long skuId;

    /**
     * 处理人
     */
    private String dealName;

    /**
     * 所属地市(数组)
     */
    private String orgNameStr;

}
