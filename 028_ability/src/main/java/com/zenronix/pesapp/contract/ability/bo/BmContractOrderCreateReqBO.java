/*
 * Carries the input for creating a contract from an order. It holds order and purchase-order
 * identifiers, contract naming and template data, the two parties and their contacts, amount and
 * payment terms, and signing and delivery details. It also carries nested lists of accessory and
 * order-item request objects. It extends ReqInfo, so it also holds whatever fields that base type
 * defines. Jackson reads and writes both Date fields as text in the form yyyy-MM-dd HH:mm:ss in
 * the GMT+8 zone.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field here, including
 * the two lists; the generated equals and hashCode compare only fields declared in this class, not
 * those inherited from ReqInfo.
 */
@Data
public class BmContractOrderCreateReqBO extends ReqInfo {

    /**
     * 合同ID
    */
    private Long contractId;

    /**
     * 当前的操作
    */
    private Integer saveOrSubmit;


    /**
     * 订单ID
    */
    private Long orderId;

    /**
     * BBP采购单ID
    */
    private Long saleOrderId;

    /**
     * BBP采购单编号
    */
    private String saleOrderCode;

    /**
     * PESapp采购单ID
    */
    private Long purchaseOrderId;

    /**
     * PESapp采购单编号
    */
    private String purchaseOrderCode;

    /**
     * 合同编号规则 
    */
    private String contractCodeRule;
    /**
     * 合同编号规则变量值(详见合同规则表)
     **/
    private String contractCodeVar;

    /**
     * 合同名称
    */
    private String contractName;

    /**
     * 合同模板Id
    */
    private Long contractTemplateId;

    /**
     * 合同条款ID
    */
    private Long contractTermId;

    /**
     * 采购单位ID
    */
    private Long purchaserId;

    /**
     * 采购单位名称
    */
    private String purchaserName;

    /**
     * 供应商ID
    */
    private String supplierId;

    /**
     * 供应商名称
    */
    private String supplierName;

    /**
     * 合同金额(订单金额)
    */
    private Long contractAmount;

    /**
     * 支付比例
    */
    private String payRatio;

    /**
     * 合同类型（数据字典 0=硬件类   1=软件类   2=其它）
    */
    private Integer contractType;

    /**
     * 质保及付款说明
    */
    private String quaPay;

    /**
     * 付款方式
    */
    private String payType;

    /**
     * 服务费率（百分比）
    */
    private Integer rate;

    /**
     * 联系人
    */
    private String contactName;

    /**
     * 联系电话
    */
    private String contactPhone;

    /**
     * 采购单位联系人
    */
    private String purchaserContact;

    /**
     * 采购单位联系人电话
    */
    private String purchaserContactPhone;

    /**
     * 签订日期
    */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date signDate;

    /**
     * 签订地点
    */
    private String signAddr;

    /**
     * 质保期（月）
    */
    private Integer guaranteePeriod;

    /**
     * 质量规格及要求
    */
    private String qualityReq;

    /**
     * 最晚到货时间
    */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date needArriveTime;

    /**
     * 备注
    */
    private String remark;

    /**
     * Has no access modifier, so it is package-private, yet Lombok still gives it a public getter
     * and setter, through which Jackson maps it as contractAccessoryList.
     */
    List<BmContractAccessoryReqBO> contractAccessoryList;

    /**
     * Same package-private visibility and Lombok accessors as the accessory list above.
     */
    List<BmContractOrderItemReqBO> contractOrderItemList;
}
