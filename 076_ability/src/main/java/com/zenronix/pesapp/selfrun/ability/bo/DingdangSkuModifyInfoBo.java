/*
 * Holds one SKU's data for a modify operation as a plain serializable bean with no behaviour of
 * its own. Lombok's @Data generates getters, setters, equals, hashCode and toString for its
 * instance fields. Scalar SKU attributes sit beside nested commodity BOs for specs, images, stock,
 * price, regional stock, sales, ladder prices, extensions, annexes and packing spec. Callers fill
 * and read it only through those accessors.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.commodity.ability.api.UccSkuAnnexBo;
import com.zenronix.commodity.ability.api.UccSkuExpandBo;
import com.zenronix.commodity.bo.ability.CommodityPackSpecBO;
import com.zenronix.commodity.bo.ability.LadderPriceBo;
import com.zenronix.commodity.bo.busi.SkuImageBo;
import com.zenronix.commodity.bo.busi.SkuPriceBo;
import com.zenronix.commodity.bo.busi.SkuPutCirBo;
import com.zenronix.commodity.bo.busi.SkuSaleNumBo;
import com.zenronix.commodity.bo.busi.SkuSpecBo;
import com.zenronix.commodity.bo.busi.SkuStockBo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 商品sku信息BO
 */
@Data
public class DingdangSkuModifyInfoBo implements Serializable {

    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize against this class.
     */
    private static final long serialVersionUID = -8149296775853313052L;
    private Long skuId;
    private Long commodityId;
    private Long supplierShopId;
    private String shopName;
    private Long commodityTypeId;
    private String commodityTypeName;
    /**
     * Held as a Long, unlike the BigDecimal salePrice, so moving a value between the two price
     * fields needs a conversion.
     */
    private Long skuPrice;
    private String skuCode;
    /**
     * Numeric code whose text form lives in skuSourceDesc; nothing in the bean keeps the pair in
     * step, so callers set both.
     */
    private Integer skuSource;
    private String skuSourceDesc;
    private String skuName;
    private String skuLongName;
    private String skuPcDetailUrl;
    private String skuPcDetailChar;
    private String skuPhoneDetailUrl;
    private String skuPhoneDetailChar;
    private Integer skuStatus;
    private String skuStatusDesc;
    private String preDeliverDay;
    private Long brandId;
    private String brandName;
    private Long agreementId;
    private Long measureId;
    private String measureName;
    /**
     * A BigDecimal like maxoq and limitCount below; the bean places no ordering constraint between
     * these quantities.
     */
    private BigDecimal moq;
    private String mfgsku;
    private Integer isSupplierAgreement;
    private String materialId;
    private String extSkuId;
    private String upcCode;
    /**
     * Kept as a String rather than a Date like createTime, so its format is whatever the caller
     * supplies.
     */
    private String onShelveTime;
    private Integer onShelveWay;
    private String onShelveWayDec;
    private Integer preOnShelveDay;
    private String createOperId;
    private Date createTime;
    private String updateOperId;
    private Date updateTime;
    private String remark;
    //SKU规格信息
    private List<SkuSpecBo> skuSpecInfoList;
    //SKU图片信息
    private List<SkuImageBo> skuPicInfoList;
    //SKU库存信息
    private SkuStockBo skuStockInfo;
    // SKU价格信息
    private SkuPriceBo skuPriceInfo;
    // 区域库存信息
    private List<SkuPutCirBo> skuPutCirInfo;
    // 销量信息
    private SkuSaleNumBo skuSaleNumInfo;
    // 操作类型
    private Integer operType;
    // 渠道Id 集合
    private List<Long> channels;

    private String model;                       // 商品型号
    private String spec;                // 规格
    private String texture;              // 材质
    private String figure;


    //阶梯价
    private List<LadderPriceBo> ladderPriceBos;

    //供应商名称
    private String vendorName;
    //生产厂家
    private String manufacturer;
    //计量方式（单位算法 0按金额计量 1按SKU数量计量;）
    private Integer measureType;
    //库存数量
    private BigDecimal stockNum;
    //库存池类别
    private Integer poolType;
    //供应商Id
    private Long vendorId;
    /**
     * Code paired with the text in sourceAssortDesc, set independently like the other code and
     * description pairs.
     */
    private Integer sourceAssort;

    private String sourceAssortDesc;
    //SKU在货架上的价格（协议价格）
    private BigDecimal salePrice;
    //供货周期
    private String deliveryPeriod;
    //备货周期
    private String readyPeriod;
    //是否展示价格:1是 0否
    private Integer isShowPrice;
    //是否展示价格描述
    private String isShowPriceDesc;
    //物料数量
    private Integer materialCount;
    //累计获得积分比例,按百分比，1代表1%
    private BigDecimal rate;
    //商品广告语
    private String commodityBanner;

    /**
     * Text form of priceFloat below; nothing ties it to the 0 or 1 value held there.
     */
    private String priceFloatDesc;
    //浮动价格，0代表不允许修改，1代表允许修改
    private Integer priceFloat;

    /**
     * Distinct from the JSON string in skuExt; Lombok names its accessors getSkuExtpland and
     * setSkuExtpland after the field as spelled.
     */
    private UccSkuExpandBo skuExtpland;

    /**
     * Has no initializer, so it starts as null and readers must handle both null and an empty
     * list.
     */
    private List<UccSkuAnnexBo> annex;
    //重量
    private BigDecimal weight;
    // 扩展字段 Json格式 用于特殊处理
    private String skuExt;

    //是否展示销售单位
    private Integer isShowSaleUnit;

    //包装规格
    private CommodityPackSpecBO commodityPackSpecBO;

    /**最大订购量**/
    private BigDecimal maxoq;
    /**购买数量上限**/
    private BigDecimal limitCount;
}
