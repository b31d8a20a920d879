/*
 * Carries one page of agreement goods query results. The class passes itself as RspPage's type
 * argument, so one bean describes each returned good with its SKU, listing, audit, tax, pack and
 * agreement fields. Lombok @Data generates getters, setters, toString, equals and hashCode. The
 * generated equals and hashCode compare only the fields declared here, not those inherited from
 * RspPage.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 商品查询 响应实体类
 */
@Data
public class QueryAgreementGoodListRspDto extends RspPage<QueryAgreementGoodListRspDto> {

    /**
     * Fixed so that serialized instances stay readable after recompilation while fields change
     * compatibly. Changing it makes forms serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 6511187860079313399L;
    /**
     * 商品ID
     */
    private Long skuId;
    /**
     * 商品编码
     */
    private String skuCode;
    /**
     * 商品状态
     */
    private Integer skuStatus;
    /**
     * 商品状态描述
     */
    private String skuStatusDesc;
    /**
     * 商品图片地址
     */
    private String skuPicUrl;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 目录名称
     */
    private String catalogName;
    /**
     * 目录ID
     */
    private Long catalogId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 市场价
     */
    private BigDecimal marketPrice;
    /**
     * 起订量
     */
    private BigDecimal miniOrderNum;
    /**
     * 供货价设置
     */
    private List<LadderPriceDto> ladderPrice;
    /**
     * 上架时间
     */
    private Date releaseTime;
    /**
     * 审核信息
     */
    private String auditMsg;
    /**
     * 简要描述
     */
    private String skuDesc;
    /**
     * 供应商
     */
    private String supplierShopName;

    /**
     * 下架原因
     */
    private String downReason;
    /**
     * 下架时间
     */
    private Date downTime;
    /**
     * 计量单位
     */
    private String measure;
    /**
     * 归属组织
     */
    private String orgName;
    /**
     * 供货周期
     */
    private String deliveryCycle;
    /**
     * 质保周期
     */
    private String guaranteePeriod;
    /**
     * 审核类型
     */
    private Integer auditType;
    /**
     * 审核类型描述
     */
    private String auditTypeDesc;
    /**
     * 处理结果
     */
    private Integer dealResult;
    /**
     * 处理结果描述
     */
    private String dealResultDesc;
    /**
     * 经办人
     */
    private String dealName;
    /**
     * 审核时间
     */
    private Date auditTime;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 更新时间：开始时间
     */
    private String updateTimeBegin;
    /**
     * 更新时间：结束时间
     */
    private String updateTimeEnd;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 恢复上架时间
     */
    private Date restoreUpTime;
    /**
     * 归属类目
     */
    private String belongCategory;
    /**
     * 税率
     */
    private BigDecimal rate;
    /**
     * 税收分类编号
     */
    private String taxCategoryCode;
    /**
     * 是否是套包商品
     */
    private Integer showPack;
    /**
     * 是否是套包商品描述
     */
    private String showPackDesc;
    /**
     * 包含商品信息
     */
    private List<CommodityPackBO> commodityPackInfo;

    private String materialCode;
    private String materialName;
    private String model;
    private String spec;
    private String figure;
    /**
     * Agreement identifiers are held as String, unlike the Long skuId and catalogId, so moving
     * values between them needs explicit conversion.
     */
    private String agreementDetailsId;
    private String agreementId;
    private String texture;
    /**
     * Prices and quantities use BigDecimal to avoid binary rounding. Compare them with compareTo,
     * because equals also checks scale, so 1.0 and 1.00 differ.
     */
    private BigDecimal salePrice;
    private String supplierShopId;
    private String supplierId;
    private String agreementName;
    /**
     * Two separate agreement codes are kept side by side, and this class derives neither from the
     * other.
     */
    private String plaAgreementCode;
    private String entAgreementCode;
    private String vendorName;
    private String vendorId;
    private String manufacturer;
    /**
     * No unit is fixed for these dimensions or the weight here, so readers must use the unit of
     * whatever fills them.
     */
    private BigDecimal length;
    private BigDecimal width;
    private BigDecimal height;
    private BigDecimal weight;
    private String list;
    private String salesUnitName;
    /**
     * This class only carries the rate next to salesUnitName and settlementUnit. It performs no
     * conversion between those units.
     */
    private BigDecimal salesUnitRate;
    private String packageSpec;
    private String settlementUnit;
}
