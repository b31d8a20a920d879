package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * @description 获取供应商报价单明细信息列表BO
 */
@Data
public class DingdangSscSupplierQuoteItemInfoBO implements Serializable {

    private static final long serialVersionUID = -1321081984905426605L;

    // 物料ID
    private String materialId;
    // 物料名称
    private String materialName;
    // 物料长名称（例如：螺母(DIN 934-1989-M 8-8 A3 D)）
    private String materialLongName;
    // 物料代码
    private String materialCode;
    // 物料品类
    private String catalogId;
    // 物料品类名称
    private String catalogName;
    // 规格
    private String spec;
    // 型号
    private String model;
    // 规格型号（例如：规格与型号集合）
    private String specAndModel;
    // 图号
    private String figure;
    // 材质
    private String texture;
    // 品牌
    private String brandIds;
    // 品牌名称
    private String brandNames;
    // 采购数量
    private String purchaseNumber;
    // 计量单位ID
    private String measureId;
    // 计量单位名称
    private String measureName;
    // 预算单价
    private BigDecimal bugetUnitPrice;
    // 预算总价
    private BigDecimal bugetTotalPrice;
    // 是否选用其它标准单位
    private String standard;
    // 备注
    private String remark;
    // 交货地点
    private String deliveryAdderss;
    // 交货方式
    private String deliveryType;
    // 供货周期（天）
    private Integer deliveryCycle;
    // 交货期（月）开始时间
    private Date deliveryStartTime;
    // 交货期（月）结束时间
    private Date deliveryEndTime;
    // 报价单价
    private BigDecimal quotationUnitPrice;
    // 报价数量
    private BigDecimal quotationNum;
    // 报价单ID
    private Long quotationId;
    // 报价总价
    private BigDecimal totalQuotationPrice;
    // 商品单品编码
    private String skuCode;
    // 品牌id
    private String brandId;
    // 品牌名称
    private String brandName;
    // 供应商id
    private Long supplierId;
    // 供应商名称
    private String supplierName;
    // 含税单价
    private BigDecimal taxUnitPrice;
    // 税率
    private BigDecimal taxRate;
    // 含税总价
    private BigDecimal taxTotalPrice;
    // 承诺交货日期
    private Date promisedDeliveryDate;
    // 质保期
    private Integer qualityPeriod;
    // 制造厂商
    private String manufacturers;
    // 供应商备注
    private String supplierRemark;
    // 供货周期（天）
    private Integer deliveryPeriod;
    // 报价明细id
    private Long quotationDetailId;
    // 业务联系人
    private String linkMan;
    // 业务联系人手机号
    private String linkPhone;
    // 使用部门名称
    private String useDepartmentName;
    // 不含税单价
    private BigDecimal unTaxUnitPrice;
    // 该商品对应的项目明细id
    private Long projectDetailId;
    // 是否参与询价
    private Boolean isQuo;
    // 行业附件
    private List<DingdangSscProjectAttachBO> sscProjectAttachBOs;

}
