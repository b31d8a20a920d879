/*
 * Holds one historical return application as it comes back from a list query: the IDs and codes of
 * the related sale, purchase and inspection vouchers, state and type codes each paired with a
 * display-name string, and nested lists of item and attachment records. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, so the class itself has no logic and every
 * field is a plain read-write property.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 获取商品历史退货申请单列表查询接口
 */
@Data
public class PesappZoneOperatorHisReturnOrderInfoBO implements Serializable {


    /**
     * A fixed value keeps the serialized form stable. Changing it makes instances serialized under
     * the old value fail to deserialize, even if the fields did not change.
     */
    private static final long serialVersionUID = -3691970016521123195L;
    /**
     * 退货ID
     **/

    private String afterServId;
    /**
     * 销售单ID
     **/
    private String saleVoucherId;

    /**
     * 销售单Code
     **/
    private String saleVoucherNo;
    /**
     * 订单号
     */
    private String orderId;

    /**
     * 采购单ID
     **/
    private String purchaseVoucherId;
    /**
     * 采购单Code
     **/
    private String purchaseVoucherNo;
    /**
     * 售后服务单状态(1002-待卖家审核,1003-待用户发货,1004-待商家收货,1101-待商家退款，1100-申请取消售后，1005-待商家发货-换货处理，1006-待用户收货-换货处理，1103-售后关闭,1102-售后完成)
     **/
    private String servState;
    /**
     * 服务状态名称
     **/
    private String servStateStr;

    /**
     * 售后服务单类型（2-退货单）
     **/
    private String servType;
    /**
     * 售后服务单类型名称
     **/
    private String servTypeStr;
    /**
     * 售后服务单编码
     **/
    private String afterServCode;
    /**
     * 申请单ServiceID
     **/
    private String afsServiceId;
    /**
     * 申请单创建时间
     **/
    private String createTime;
    /**
     * sku名称
     **/
    private String skuName;
    /**
     * skuId
     **/
    private String skuId;

    /**
     * 单品退货数量
     **/
    private String returnCount;
    /**
     * 单品退货金额
     **/
    private String dealWithResult;


    /**
     * 申请单StepId
     **/
    private String stepId;
    /**
     * 质检单ID
     **/
    private String inspectionVoucherId;
    /**
     * 质检单编码
     **/
    private String inspectionVoucherCode;
    /**
     * 申请单orderName
     **/
    private String orderName;
    /**
     * 单位用service_note存的
     **/
    private String returnApplicantId;
    /**
     * 申请人
     **/
    private String returnApplicant;

    /**
     * 订单sku列表
     */
    private List<PesappZoneOperatorHisReturnOrderItemInfoBO> afsItemInfo;
    /**
     * 申请附件列表
     */
    private List<PesappZoneOperatorHisReturnOrderAccessoryInfoBO> afsAccessoryInfo;
    /**
     * 申请单完成时间
     */
    private String finishTime;

    /**
     * 申请单说明
     */
    private String afsRemark;

    /**
     * Has no comment of its own. Lombok derives the accessors getReturnNnitId and setReturnNnitId
     * from this exact spelling, so renaming the field also renames them for every caller.
     */
    private String returnNnitId;
    /**
     * Kept next to returnNnitId as a separate plain string. Nothing here fills or checks one from
     * the other, so they can disagree.
     */
    private String returnNnitName;
    /**
     * 付款售后状态（退货时） 0：无售后 1：已申请 2:已处理 3:已结算 4:申请关闭 5：申请拒绝
     */
    private Integer payAfterState;
    /**
     * 付款售后状态名称（退货时）
     */
    private String payAfterStateStr;
    /**
     * 供应商id
     **/
    private Long supplierShopId;
    /**
     * 供应商商品id
     **/
    private String skuExtSkuId;
    /**
     * 商品供应商id
     **/
    private Long skuSupplierId;
}
