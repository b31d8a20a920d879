/*
 * Carries the filter criteria for a paged order-list query, with paging fields inherited from
 * ReqPageInfoBO; Lombok generates the accessors, so every field is optional and stays null until a
 * caller sets it.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because callSuper is true, equals, hashCode and toString also call the superclass versions, so
 * inherited paging state is included as far as ReqPageInfoBO's own methods include it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncExtensionQueryElectronicBusinessPlatformOrderListReqBO extends ReqPageInfoBO {
    /**
     * Fixed serialization id; changing it stops instances serialized with the old value from being
     * read back.
     */
    private static final long serialVersionUID = -2678157049964089209L;

    //订单tabid
    private Integer tabId;

    // 订单tabid数组
    private List<Integer> tabIdList;

    //订单来源
    private List<String> orderSourceList;

    //自营子渠道
    private String ownChannel;

    // 协议编码
    private String planCode;
    // 销售凭证
    private String saleVoucherNo;
    // 购货凭证
    private String purchaseVoucherNo;
    // 外部单号（OA单号）
    private String outOrderNo;
    // 商品id
    private String skuId;
    // 商品名称
    private String skuName;
    // 采购帐号
    private String purAccount;
    // 采购帐号集合
    private List<String> purAccountList;
    // 采购状态
    private Integer purchaseState;
    // 供应商编码
    private String supNo;
    /**
     * Numeric key kept beside the supNo string; nothing here keeps the two consistent.
     */
    private Long supId;

    private List<String> supNoList;


    //厂商订单类型
    private String vendorOrderType;
    // 退款状态
    private Integer refundFlag;
    // 创建时间起始时间
    private String createTimeEff;
    // 创建时间结束时间
    private String createTimeExp;

    //计划明细清单编号
    private String planItemNo;
    //商品编号  6R16689
    private String skuMaterialId;
    //商品品类编号 2339
    private String skuMaterialTypeId;
    //商品品类名称UPS
    private String skuMaterialTypeName;
    //商品名称
    private String skuMaterialName;
    //支付状态0
    private String payStatus;
    //采购模式
    private String procurementModel;
    //是否合同内 1
    private Integer isContracted;
    //项目联系人
    private String createOperName;
    //评价状态
    private String evaluationState;
    // 订单类型
    private List<String> orderTypeList;

    /**
     * Single-value form next to orderTypeList; both can be set at once.
     */
    private String orderType;

    private String couponId;

    private String couponName;

    private String qryCompanyName;

    private String busiMode;

    private Long qryCompanyId;
}
