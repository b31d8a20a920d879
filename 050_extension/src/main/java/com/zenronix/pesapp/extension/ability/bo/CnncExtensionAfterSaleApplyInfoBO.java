/*
 * Holds one after-sale service application as a plain serializable data carrier with no logic of
 * its own. It gathers the IDs and numbers of the related sale, purchase, order and inspection
 * documents, along with state, type, reason and entry codes, each paired with a display-name
 * string. It also carries the applicant, orderer, supplier and company details and a list of item
 * detail objects. Most values, including quantities, amounts and times, are kept as strings, so
 * their format is whatever the code filling them supplies.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters and setters for every field, plus equals and hashCode over all fields
 * (the item list is compared by content), toString and a no-argument constructor.
 */
@Data
public class CnncExtensionAfterSaleApplyInfoBO implements Serializable {
    /**
     * The fixed ID keeps serialized instances readable after recompiling; changing it makes older
     * serialized data fail to deserialize. Serializing also throws if the item list holds
     * non-serializable elements.
     */
    private static final long serialVersionUID = -4337990636587950927L;
    /**
    *售后服务主键id
    */
    private String afterServId;
    /**
    *销售单id
    */
    private String saleVoucherId;
    /**
    *销售单号
    */
    private String saleVoucherNo;
    /**
    *订单id
    */
    private String orderId;
    /**
    *采购单id
    */
    private String purchaseVoucherId;
    /**
    *采购单号
    */
    private String purchaseVoucherNo;
    /**
    *售后状态
    */
    private String servState;
    /**
    *售后状态名称
    */
    private String servStateStr;
    /**
    *售后类型
    */
    private String servType;
    /**
    *售后类型名称
    */
    private String servTypeStr;
    /**
    *售后单号
    */
    private String afterServCode;
    /**
    *售后服务商返回的单据ID
    */
    private String afsServiceId;
    /**
    *创建时间
    */
    private String createTime;
    /**
    *售后原因
    */
    private String afsReason;
    /**
    *售后原因名称
    */
    private String afsReasonStr;
    /**
    *sku名称
    */
    private String skuName;
    /**
    *skuId
    */
    private String skuId;
    /**
    *退货数量
    */
    private String returnCount;
    /**
    *申请总销售费用
    */
    private String retTotalSaleFeeMoney;
    /**
    *申请总采购费用
    */
    private String retTotalPurchaseFeeMoney;
    /**
    *处理结果
    */
    private String dealWithResult;
    /**
    *步骤id
    */
    private String stepId;
    /**
    *检验单id
    */
    private String inspectionVoucherId;
    /**
    *检验单code
    */
    private String inspectionVoucherCode;
    /**
    * 所属订单名称
     */
    private String orderName;
    /**
     * 申请人Id
     */
    private String returnApplicantId;
    /**
     * 退货申请人
     */
    private String returnApplicant;
    /**
     * 退货申请人电话
     */
    private String returnApplicantPhone;
    /**
     * 下单人
     */
    private String purPlaceOrderName;
    /**
     * 下单人电话
     */
    private String purMobile;

    /**
     * 售后订单商品明细
     */
    private List<CnncExtensionAfterSaleApplyItemInfoBO> afsItemInfo;
    /**
     * 完成时间
     */
    private String finishTime;
    /**
    * 售后申请备注
    */
   private String afsRemark;

    /**
     * 退货仓组织id
     */
    private String returnNnitId;
    /**
     * 退货仓组织名称
     */
    private String returnNnitName;
    /**
     * 付款后状态
     */
    private Integer payAfterState;
    /**
     * 付款后状态名称
     */
    private String payAfterStateStr;
    /**
     * 采购账号名称
     */
    private String purAccountName;
    /**
     * 订单实际退货费用
     */
    private String realReturnFee;
    /**
     * 供应商编号
     */
    private Long supNo;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 下单人公司名称
     */
    private String companyName;
    /**
     * 商品经营类型
     */
    private String busiMode;
    /**
     * 下单人公司标识
     */
    private Long companyId;

    /**
     * 换货申请入口
     */
    private Integer afterServSource;
    /**
     * 换货申请入口名称
     */
    private String afterServSourceStr;
}
