package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.util.Date;

/**
 * @ClassName DingDangQuerySkuNoPartsBO
 */
@Data
public class DingDangQuerySkuNoPartsBO extends ReqPageInfoBO {


    private static final long serialVersionUID = 8367723579236017734L;
    /**
     * 商品编码  SPU
     */
    private Long skuId;

    /**
     * 商品图片或链接 url
     */
    private String skuPicUrl;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品编码 SKU
     */
    private String skuCode;

    /**
     * upc 码
     */
    private String upcCode;

    /**
     * 生产厂 SKU
     */
    private String mfgsku;

    /**
     * 商品类目
     */
    private String commodityTypeName;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 计量单位
     */
    private String measureName;

    /**
     * 供应商 ID
     */
    private Long supplierShopId;

    /**
     * 商品 SPU 编码
     */
    private Long commodityId;

    /**
     * 商品类目 ID (数据库分类id)
     */
    private Long commodityTypeId;

    /**
     * 提报日期
     */
    private Date createTime;

    /**
     * 附件个数
     */
    private Integer partsNum;

}
