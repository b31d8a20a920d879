package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * @description: 报价单子项
 */
@Data
public class BmQuotationItemBO implements Serializable {

    /**
     * The UID is fixed so that recompiling, or adding fields, does not change the serialized
     * form's identity. Objects serialized earlier still deserialize, and fields they lack take
     * Java defaults: null for these reference types. Changing this number makes existing
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6732938125082369560L;

    private String redisNo;
    /**
     * 主键
     */
    private Long quotationItemId;

    /**
     * 报价单id
     */
    private Long quotationId;

    /**
     * 询价单id
     */
    private Long inquiryId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 报价轮次
     */
    private String quoteRounds;

    /**
     * 品牌
     */
    private String brand;

    /**
     * 制造商
     */
    private String manufacturer;

    /**
     * 报价单价
     */
    private BigDecimal quotePrice;

    /**
     * 采购数量
     */
    private BigDecimal purchaseNum;

    /**
     * 报价总价格
     */
    private BigDecimal quoteAmount;

    /**
     * 报价项 供应商承诺到货日期
     */
    private String deliveryDatePromise;

    /**
     * 报价项 报价时间
     */
    private String quotationSubmitTime;

    /**
     * 交货期 int 存储天数
     */
    private Integer deliveryIntPromise;

    /**
     * 询价单编号
     */
    private String inquiryPkgId;

    /**
     * 询价单子项主键
     */
    private Long inquiryItemId;

    /**
     * 计划单子项主键
     */
    private Long planItemId;

    /**
     * 物资类型
     */
    private String goodsType;

    /**
     * 物资类型名称
     */
    private String goodsTypeName;

    /**
     * 物料描述
     */
    private String goodsName;

    /**
     * 物资编码
     */
    private String goodsCode;

    /**
     * 额外物料编码
     */
    private String extraGoodsCode;

    /**
     * 物资国标id
     */
    private String goodsClassId;

    /**
     * 物资国标名称
     */
    private String goodsClassIdName;

    /**
     * 物料id
     */
    private String materialId;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 物资分类 分类id
     */
    private String materialClassId;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

    /**
     * 图号
     */
    private String figureNo;

    /**
     * 材质
     */
    private String materialsQuality;

    /**
     * 安装位置
     */
    private String installPosition;

    /**
     * 推荐品牌
     */
    private String recommendBrand;

    /**
     * 推荐品牌名称
     */
    private String recommendBrandName;

    /**
     * 生产厂家
     */
    private String originalManufacturer;

    /**
     * 技术参数
     */
    private String technicalPara;

    /**
     * 计量单位
     */
    private String unitName;

    /**
     * 计量单位信息
     */
    private String unitNameInfo;

    /**
     * 存储年限
     */
    private String storageAge;

    /**
     * 来源类型
     */
    private String originType;

    /**
     * 来源类型名称
     */
    private String originTypeName;

    /**
     * 物资预算总价
     */
    private BigDecimal budgetAmount;

    /**
     * 物资预算数量
     */
    private BigDecimal goodsNumber;

    /**
     * 物资预算单价
     */
    private BigDecimal budgetPrice;

    /**
     * 评估总价
     */
    private BigDecimal evalAmount;

    /**
     * 原值
     */
    private BigDecimal originalAmount;

    /**
     * 显示价格
     */
    private BigDecimal showAmount;

    /**
     * 出厂日期
     */
    private String productionDate;

    /**
     * 剩余寿命
     */
    private String remainingLife;

    /**
     * 使用状态
     */
    private String useStatus;

    /**
     * 使用状态名称
     */
    private String useStatusName;

    /**
     * 二手件状态
     */
    private String secondHandStatus;

    /**
     * 重量
     */
    private String weight;

    /**
     * 体积
     */
    private String volume;

    /**
     * 核安全等级
     */
    private String nuclearSafeGrade;

    /**
     * 核安全等级名称
     */
    private String nuclearSafeGradeName;

    /**
     * 质保等级id
     */
    private String warrantyGrade;

    /**
     * 质保等级名称
     */
    private String warrantyGradeName;

    /**
     * 包装状态
     */
    private String packageStatus;

    /**
     * 包装状态名称
     */
    private String packageStatusName;

    /**
     * 质量说明文件（质量证明文件）地址
     */
    private String qiFileUrl;

    /**
     * 来源分类
     */
    private String mateSource;

    /**
     * 来源分类名称
     */
    private String mateSourceName;

    /**
     * 物资类别名称
     */
    private String materialClassName;

    /**
     * 总价
     */
    private Long amountDeal;

    /**
     * 询价单限价金额
     */
    private Long limitQuotePrice;

    /**
     * 报价项限定金额
     */
    private Long limitQuoteAmount;

    /**
     * 验证结果
     */
    private Integer validationResults;

    /**
     * 一级采购账号id
     */
    private Long purchaseAccount;

    /**
     * 一级采购账号名称
     */
    private String purchaseAccountName;

    /**
     * 序号
     */
    private Integer iqrSeq;

    /**
     * 采购类别
     */
    private Integer purchaseCategory;

    /**
     * 单据状态
     */
    private Integer docStatus;

    /**
     * 单据状态描述
     */
    private String docStatusName;

    /**
     * 费用类型
     */
    private Integer costType;

    /**
     * 归口部门
     */
    private String applyDept;

    /**
     * 申请人
     */
    private String proContactName;

    /**
     * 申请人座机
     */
    private String proContactTele;

    /**
     * 申请人手机
     */
    private String proContactMobile;

    /**
     * 仓库负责人
     */
    private String materialContactName;

    /**
     * 仓库负责人座机
     */
    private String materialContactTele;

    /**
     * 仓库负责人手机
     */
    private String materialContactMobile;

    /**
     * 拟到货日期
     */
    private Date reqArrivalDate;

    /**
     * 拟到货时间
     */
    private Integer reqArrivalTimeInt;

    /**
     * 拟到货地点
     */
    private String deliveryAddr;

    /**
     * 备注
     */
    private String remarks;

    /**
     * 是否有效
     */
    private Integer validStatus;

}
