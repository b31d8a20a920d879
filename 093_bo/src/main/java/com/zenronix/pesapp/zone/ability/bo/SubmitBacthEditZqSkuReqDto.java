package com.zenronix.pesapp.zone.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 批量编辑未提交sku服务请求Bo
 */
@Data
public class SubmitBacthEditZqSkuReqDto extends ReqInfoBO {

    /**
     * 操作菜单功能
     */
    private Integer operMnueFunction =1;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 协议ID
     * 编辑时必填
     */
    private String agreementId;

    /**
     * 目录Id
     *
     */
    private Long catalogId;

    /**
     * 操作方式编辑提交1、提交2
     */
    private Integer operType;

    /**
     * 供应商店铺ID
     */
    private Long supplierShopId;

    /**
     * 协议明细ID
     */
    private String agreementDetailsId;

    /**
     * 选中的协议与商品列表
     */
    private List<GoodsAgreementAndCommodityDto> goodsAgreementAndCommodityDtos;

    /**
     * sku来源1、添加创建2、合同清单3、补录4、采集
     */
    private Integer skuSource;

    /**
     * 商品(sku)名称
     */
    @NotNull(message = "商品名称不能为空")
    private String skuName;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 最小起订量
     */
    private BigDecimal miniOrderNum;

    /**
     * sku描述
     */
    @NotNull(message = "商品介绍不能为空")
    private String skuDesc;

    /**
     * 阶梯价格
     */
    private List<LadderPriceDto> ladderPrice;

    /**
     * 上架方式0、自动上架1、手动上架
     */
    private Integer onShelveWay;

    /**
     * 自动上架类型，0、按协议生效立即上架1、定时上架
     */
    private Integer automaticShelveType;

    /**
     * 上架时间
     * 仅针对手动上架
     */
    private Date shelveTime;

    /**
     * 包装组件配制信息
     * 包装规格、（包装单位+包装数量--deal转为配制描述）、包装描述
     */
    private List<CommodityPackDto> commodityPackInfo;

    /**
     * 商品包装规格信息（包装单位+包装数量--deal转为配制描述）
     */
    private CommodityPackSpecDto commodityPackSpec;

    /**
     * 商品图片信息
     */
    private List<CommodityPicDto> commodityPicInfo;
    /**
     * 择采、竞价展示包装单位
     * 1、展示
     * 0、不展示
     */
    private Integer showPackUnit;
    /**
     * 商品类型ID
     */
    private Long commodityTypeId;

    /**
     * 协议订单模式
     */
    private Integer agreementMode;
}
