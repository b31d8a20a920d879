package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description : qry sku list bean
 */
@Data
public class DycEstoreSkuManagementListQryBO implements Serializable {
    /**
     * 序列化
     */
    private static final long serialVersionUID = 1763450251906247948L;

    /** 导出序号 */
    @DocField("导出序号")
    private Integer serialNumber;

    /** 审批任务Id */
    @DocField("审批任务Id")
    private Long taskId;

    /**
     * 是否为加签的任务
     * 1 是
     * 2 否
     */
    @DocField("是否为加签的任务\n" +
            "     * 1 是\n" +
            "     * 2 否")
    private Integer isJoinTransfer;

    /** 商品ID */
    @DocField("商品ID")
    private Long commodityId;

    /** 店铺ID */
    @DocField("店铺ID")
    private Long supplierShopId;

    /** 商品名称 */
    @DocField("商品名称")
    private String commodityName;

    /** 商品编码 */
    @DocField("商品编码")
    private String commodityCode;

    /** 商品状态 */
    @DocField("商品状态")
    private Integer commodityStatus;

    /** 商品状态描述 */
    @DocField("商品状态描述")
    private String commodityStatusDesc;

    /** 单品ID */
    @DocField("单品ID")
    private Long skuId;

    /** 单品名称 */
    @DocField("单品名称")
    private String skuName;

    /** 单品编码 */
    @DocField("单品编码")
    private String skuCode;

    /** 单品来源 */
    @DocField("单品来源")
    private Integer skuSource;

    /** 单品下级分类 */
    @DocField("单品下级分类")
    private Integer sourceAssort;

    /** 单品状态 */
    @DocField("单品状态")
    private Integer skuStatus;

    /** 单品状态描述 */
    @DocField("单品状态描述")
    private String skuStatusDesc;

    /** 审批状态 */
    @DocField("审批状态")
    private Integer skuApprovalStatus;

    /** 审批状态描述 */
    @DocField("审批状态描述")
    private String skuApprovalStatusDesc;

    /** 外部商品编码 */
    @DocField("外部商品编码")
    private String extSkuId;

    /** 计量单位ID */
    @DocField("计量单位ID")
    private Long measureId;

    /** 计量单位 */
    @DocField("计量单位")
    private String measureName;

    /** 结算计量单位 */
    @DocField("结算计量单位")
    private String settlementUnit;

    /** 商品分类ID */
    @DocField("商品分类ID")
    private Long l4mgCategoryId;

    /** 商品分类 */
    @DocField("商品分类")
    private String l4mgCategoryName;

    /** 商品类型ID */
    @DocField("商品类型ID")
    private Long commodityTypeId;

    /** 物料编码 */
    @DocField("物料编码")
    private String materialCode;

    /** 物料名称 */
    @DocField("物料名称")
    private String materialName;

    /** 品牌ID */
    @DocField("品牌ID")
    private Long brandId;

    /** 品牌名称 */
    @DocField("品牌名称")
    private String brandName;

    /** 供应商ID */
    @DocField("供应商ID")
    private Long vendorId;

    /** 供应商名称 */
    @DocField("供应商名称")
    private String vendorName;

    /** 发布时间 */
    @DocField("发布时间")
    private Date onShelveTime;

    /** 上架时间 */
    @DocField("上架时间")
    private Date upTime;

    /** 下架时间 */
    @DocField("下架时间")
    private Date downTime;

    /** 市场价 */
    @DocField("市场价")
    private BigDecimal marketPrice;

    /** 协议价 */
    @DocField("协议价")
    private BigDecimal agreementPrice;

    /** 销售价 */
    @DocField("销售价")
    private BigDecimal salePrice;

    /** 折扣率 */
    @DocField("折扣率")
    private BigDecimal discount;

    /** 签约折扣率 */
    @DocField("签约折扣率")
    private BigDecimal signDiscount;

    /** 折扣率差额 */
    @DocField("折扣率差额")
    private BigDecimal discountDifference;

    /** 容忍度 */
    @DocField("容忍度")
    private BigDecimal tolerance;

    /**
     * 是否超折扣
     * * 1 未超折扣
     * * 2 超折扣
     */
    @DocField("是否超折扣\n" +
            "* 1 未超折扣\n" +
            "* 2 超折扣")
    private Integer isOverDiscount;

    /** 是否超折扣翻译 */
    @DocField("是否超折扣翻译")
    private String isOverDiscountDesc;

    /**
     * 是否超容忍度
     * * 1 未超容忍度
     * * 2 超容忍度
     */
    @DocField("是否超容忍度\n" +
            "* 1 未超容忍度\n" +
            "* 2 超容忍度")
    private Integer isOverTolerance;

    /** 是否超容忍度翻译 */
    @DocField("是否超容忍度翻译")
    private String isOverToleranceDesc;

    /**
     * 限制下单
     * * 1 可下单
     * * 2 手动限制下单
     * * 3 系统限制下单
     */
    @DocField("限制下单\n" +
            "* 1 可下单\n" +
            "* 2 手动限制下单\n" +
            "* 3 系统限制下单")
    private Integer limitOrder;

    /** 限制下单翻译 */
    @DocField("限制下单翻译")
    private String limitOrderDesc;

    /** 限制下单附件url */
    @DocField("限制下单附件url")
    private String attachmentUrl;

    /** 限制下单附件名 */
    @DocField("限制下单附件名")
    private String attachmentName;

    /** 限制下单原因 */
    @DocField("限制下单原因")
    private String reason;

    /** 含容忍度折扣率差额 */
    @DocField("含容忍度折扣率差额")
    private BigDecimal overToleranceDifference;

    /** 价格变动时间 */
    @DocField("价格变动时间")
    private Date priceUpdateTime;

    /** 是否启用阶梯价格 */
    @DocField("是否启用阶梯价格")
    private Integer switchOn;

    /** 阶梯价信息 */
    private List<DycEstoreLadderPriceBO> ladderPriceInfo;

    /** 库存 */
    @DocField("库存")
    private BigDecimal totalNum;

    /** 删除在售 1 */
    @DocField("删除在售 1")
    private Integer sell;

    /** 企业协议编号 */
    @DocField("企业协议编号")
    private String commodityExpand1;

    /** 三方来源编号（合同编号，平台协议编号） */
    @DocField("三方来源编号（合同编号，平台协议编号）")
    private String otherSourceCode;

    /** 三方来源名称（协议名称，合同名称） */
    @DocField("三方来源名称（协议名称，合同名称）")
    private String otherSourceName;

    /** 审批创建时间 */
    @DocField("审批创建时间")
    private Date auditTime;

    /** 审批状态 */
    @DocField("审批状态")
    private Integer approvalStatus;

    /** 审批状态描述 */
    @DocField("审批状态描述")
    private String approvalStatusDesc;

    /** 创建时间 */
    @DocField("创建时间")
    private Date createTime;

    /** 加价比率 */
    @DocField("加价比率")
    private BigDecimal markupRate;

    /** 外部商品编码 */
    @DocField("外部商品编码")
    private String extSpuId;

    /** 来源电商ID */
    @DocField("来源电商ID")
    private Long supplierId;

    /** 来源电商名称 */
    @DocField("来源电商名称")
    private String supplierName;

    /** 商品类型名称 */
    @DocField("商品类型名称")
    private String commodityTypeName;

    /** 下架方式描述 */
    @DocField("下架方式描述")
    private String downTypeDesc;

    /** 物料分类ID */
    @DocField("物料分类ID")
    private Long catalogId;

    /** 下架原因 */
    @DocField("下架原因")
    private String downReason;

    /** 物料分类名称 */
    @DocField("物料分类名称")
    private String catalogName;
}
