/*
 * Request object that carries the data for updating one product entry: catalog, brand, supplier
 * and agreement identifiers, market price, minimum order quantity, description, shelving settings,
 * packaging, pictures, stock and arrival details. It holds no logic of its own. When a Bean
 * Validation validator is run on it, skuName and skuDesc are rejected if null, while the other
 * fields declared here accept null.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class UpdateZqSkuReqDto extends ReqInfoBO {
    /**
    * 操作类型ID，用于描述当前操作菜单
    */
    private Integer operMnueFunction = 1;
    /**
    * 目录ID
    */
    private Long catalogId;
    /**
     * 品牌编码
     */
    private String brandCode;
    /**
    * 产品编码
    */
    private String materialCode;
    /**
    * 所属供应商
    */
    private Long supplierId;
    /**
    * 协议ID
    */
    private String agreementId;
    /**
    * 操作类型
    */
    private Integer operType;
    /**
    * 供应商店铺ID
    */
    private Long supplierShopId;
    /**
    * 协议与商品信息
    */
    private List<GoodsAgreementAndCommodityDto> goodsAgreementAndCommodityDtos;
    /**
    * 商品来源
    */
    private Integer skuSource;
    /**
    * 商品名称
    */
    @NotNull(message = "\u5546\u54c1\u540d\u79f0\u4e0d\u80fd\u4e3a\u7a7a")
    private String skuName;
    /**
    * 市场价格
    */
    private BigDecimal marketPrice;
    /**
    * 起订量
    */
    private BigDecimal miniOrderNum;
    /**
    * 商品介绍
    */
    @NotNull(message = "\u5546\u54c1\u4ecb\u7ecd\u4e0d\u80fd\u4e3a\u7a7a")
    private String skuDesc;
    /**
    * 商品阶梯价格信息
    */
    private List<LadderPriceDto> ladderPrice;
    /**
    * 上架方式
    */
    private Integer onShelveWay;
    /**
    * 自动上架类型
    */
    private Integer automaticShelveType;
    /**
    * 上架时间
    */
    private String shelveTime;
    /**
    * 商品包装信息
    */
    private List<CommodityPackDto> commodityPackInfo;
    /**
     * 商品包装规格信息
     */
    private CommodityPackSpecDto commodityPackSpec;
    /**
    * 商品图片信息
    */
    private List<CommodityPicDto> commodityPicInfo;
    /**
    * 显示单位
    */
    private Integer showPackUnit;
    /**
    * 商品品类
    */
    private Long commodityTypeId;
    /**
    * 物料名称
    */
    private String materialName;
    /**
    * 型号
    */
    private String model;
    /**
    * 规格
    */
    private String spec;
    /**
     * 材质
     */
    private String texture;
    /**
     * 图片
     */
    private String figure;
    /**
     * 地址
     */
    private String address;
    /**
     * 库存
     */
    private Long stockNum;
    /**
     * 到货时间
     */
    private String arrivalTime;
    /**
    * 协议模式
    */
    private Integer agreementMode;

}
