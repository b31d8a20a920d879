/*
 * Holds one log record linking a mall user to a SKU, with the SKU's name, code, image, source and
 * supplier shop details stored as plain strings, plus a trace id and a creation time.
 */
package com.zenronix.pesapp.mall.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SeCollectionInLogPO implements Serializable {
    /**
     * A fixed serial version stops Java serialization from deriving one from the class shape, so
     * adding a field does not by itself break reading older streams.
     */
    private static final long serialVersionUID = 1L;

    /**
     *  主键id
     */
    private Long id;

    /**
     *  业务流水号
     */
    private String traceId;

    /**
     *  创建时间
     */
    private Date createTime;

    /**
     *  商城用户id
     */
    private String memIdIn;

    /**
     *  商品SKUid
     */
    private String skuId;

    /**
     *  商品名称
     */
    private String skuName;

    /**
     *  商品编码
     */
    private String shopCode;

    /**
     *  主图url
     */
    private String skuImgUrl;

    /**
     *  商品来源
     */
    private String skuSource;

    /**
     *  供应商名称
     */
    private String supplierName;

    /**
     *  供应商店铺ID
     */
    private String supplierShopId;

    /**
     *  供应商店铺名称
     */
    private String supplierShopName;
}
