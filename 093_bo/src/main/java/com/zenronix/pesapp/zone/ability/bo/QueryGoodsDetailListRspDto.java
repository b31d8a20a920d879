/*
 * Holds the detail of one SKU as a response object, extending the shared base response type. It
 * covers identity, brand, supplier and shop, category and catalogue, prices and tax, packaging,
 * pictures and ladder prices, and shelving schedule. Several coded fields, such as status, source
 * and on-shelf way, sit beside a matching text description field, so a client can show the label
 * without a lookup. Lombok generates all accessors at compile time, so the class has no
 * hand-written logic.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok's data annotation generates getters, setters, toString, equals and hashCode for every
 * field here. Setting callSuper to false makes equals and hashCode compare only the fields
 * declared in this class, ignoring anything inherited from the base response. So two instances
 * with the same SKU fields but different base response values compare equal. The generated
 * toString also leaves out inherited fields by default.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class QueryGoodsDetailListRspDto extends RspBaseBO {
    /**
     * 名称
     */
    private String skuName;
    /**
     * 编码
     */
    private Long skuId;
    /**
     * 品牌
     */
    private String brandName;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * sku状态
     */
    private Integer skuStatus;
    /**
     * sku状态描述
     */
    private String skuStatusDesc;
    /**
     * sku来源（0:自营；1：非自营）
     */
    private Integer skuSource;
    /**
     * sku来源描述
     */
    private String skuSourceDesc;
    /**
     * 市场价
     */
    private BigDecimal marketPrice;
    /**
     * 最小订货量
     */
    private BigDecimal miniOrderNum;
    /**
     * 类目名称
     */
    private String commodityTypeName;
    /**
     * 类目id
     */
    private Long commodityTypeId;
    /**
     * 经营分公司名称
     */
    private String meterialName;
    /**
     * 经营分公司编码
     */
    private String materialCode;
    /**
     * 店铺名称
     */
    private String shopName;
    /**
     * 联系人
     */
    private String contacts;
    /**
     * 联系电话
     */
    private String relPhone;
    /**
     * 图片
     */
    private List<CommCommodityPicDto> commodityPicInfo;
    /**
     * 商品描述
     */
    private String skuDesc;
    /**
     * 包装信息
     */
    private List<CommCommodityPackDto> commodityPackInfo;
    /**
     * 生产厂家
     */
    private String manufacturer;
    /**
     * 产地
     */
    private String location;
    /**
     * 目录名
     */
    private String catalogName;
    /**
     * 税率
     */
    private BigDecimal taxRate;
    /**
     * 计量单位
     */
    private String measureName;
    /**
     * 归属组织名称
     */
    private String orgName;
    /**
     * 供货周期
     */
    private String supplyCycle;
    /**
     * 质保期
     */
    private String warantty;
    /**
     * 型号
     */
    private String model;
    /**
     * 规格
     */
    private String spec;
    /**
     * 样式
     */
    private String figure;
    /**
     * 颜色
     */
    private String texture;
    /**
     * 电子目录id
     */
    private Long emdCatalogId;
    /**
     * 电子目录名称
     */
    private String emdCatalogName;
    /**
     * 包装检索：0否1是 默认否
     */
    private Integer showPack;
    /**
     * 包装检索( 单位描述+数量+价格)：多个id逗号隔开
     */
    private String showPackDesc;

    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 品牌编码
     */
    private String brandCode;

    /**
     * 阶梯价格列表
     */
    private List<LadderPriceDto> ladderPrice;

    /**
     * 包装规格
     */
    private CommodityPackSpecDto commodityPackSpec;

    /**
     * 上架方式：1立即上架2定时上架
     */
    private Integer onShelveWay;

    /**
     * 上架方式描述
     */
    private String onShelveWayDesc;

    /**
     * 供应商id
     */
    private Long vendorId;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * 分公司id
     */
    private Long meterialId;

    /**
     * 供应商店铺名称
     */
    private String supplierShopName;

    /**
     * 预上架时间
     */
    private String preOnShelveTime;
}
