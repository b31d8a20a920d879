package com.zenronix.pesapp.contract.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * One line item of a contract tied to an order. Lombok generates accessors, equals and hashCode,
 * which compare all fields. Prices and amounts are Long while the count is BigDecimal, so
 * quantities can be fractional but money values cannot. No serialVersionUID is declared, so adding
 * or removing fields changes the serialized form.
 */
@Data
public class BmPurchaseOrderInfoItemRspBO implements Serializable {

    //合同明细id
    private String contractItemId;
    //合同id
    private String contractId;
    //合同编号
    private String contractCode;
    //合同名称
    private String contractName;
    //合同类型 1.销售  2.采购
    private Integer contractType;
    //采购订单明细Id
    private String purchaseOrderItemId;
    //销售订单明细Id
    private String saleOrderItemId;
    //采购订单ID
    private String purchaseOrderId;
    //采购订单编号
    private String purchaseOrderCode;
    //销售订单ID
    private String saleOrderId;
    //销售订单编号
    private String saleOrderCode;
    //订单名称（销售订单取项目名称，采购订单取采购计划）
    private String orderName;
    //物料编码
    private String materialCode;
    //物料名称
    private String materialName;
    //型号
    private String model;
    //规格
    private String spec;
    //图号
    private String figureNo;
    //材质
    private String materialsQuality;
    //品牌
    private String brand;
    //厂商
    private String manufacturer;
    //计量单位
    private String unitName;
    //到货期
    private String requireDateText;
    //商品总数
    private BigDecimal buyCount;
    //订单销售价（单价）
    private Long orderPrice;
    //订单总价
    private Long orderAmount;
    //备注
    private String remark;
    //创建时间
    @JsonFormat(locale="zh", timezone="GMT+8", pattern="yyyy-MM-dd HH:mm:ss")
    private Date createTime;
    //有效期（天数）
    private Integer validDate;
    //物料类别
    private String materialClassId;

}
