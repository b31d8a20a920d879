/*
 * Carries the filter criteria for a paged list query of self-run purchase orders, as a plain
 * Lombok bean whose getters and setters come from @Data. Because callSuper is true, equals and
 * hashCode also compare the fields inherited from ReqPageInfoBO, but the plain @ToString prints
 * only the fields declared here. Date ranges arrive as paired Eff/Exp strings, and nothing here
 * checks their format or order. Single and list variants of tab and channel are separate fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 自营订单列表查询请求Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class DingdangSelfrunPurchaseOrderListReqBO extends ReqPageInfoBO {
    /**
     * A fixed serialization version; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -6375192468678614427L;

    //  页签ID（单个）
    private Integer tabId;
    //  页签ID（多个）
    private List<Integer> tabIdList;
    //  采购凭证
    private String purchaseVoucherNo;
    //  商品名称
    private String skuName;
    //  订单渠道
    private String chnlType;
    //  订单渠道
    private List<String> chnlTypeList;
    //  销售凭证
    private String saleVoucherNo;
    //  订单状态
    private Integer saleState;
    //  采购员
    private String purAccount;
    //  申请时间起
    private String createTimeEff;
    //  申请时间止
    private String createTimeExp;
    //  平台合同编码
    private String plaAgreementCode;
    //  供应商合同编码
    private String supAgreementCode;
    //  采购订单编号
    private String purNo;
    //  订单来源
    private List<String> orderSourceList;
    //  收货人
    private String receiver;
    //  品牌型号
    private String model;
    //  客户订单编号
    private String customOrderNo;
    //  厂商型号
    private String manufactureModel;
    //  商品编码
    private String itemCode;
    //  客户物料码
    private String custMaterialNo;
    //  供应商物料码
    private String supMaterialNo;
    //  采购人
    private String purName;
    //  供应商名称
    private String supName;
    //  品牌名称
    private String skuBrandName;
    //  要求到货日期起
    private String purPlanDateEff;
    //  要求到货日期止
    private String purPlanDateExp;
    //  合作到货日期起
    private String contactDateEff;
    //  合作到货日期止
    private String contactDateExp;
    //  收货联系人
    private String contactName;
    //  收货联系人电话
    private String contactNo;
    //  采购联系人电话
    private String purContactNo;
    //  供应商联系人电话
    private String supContactNo;
    //销售方案名称
    private String purPlanName;
    //销售方案编码
    private Long purPlanNO;

}
