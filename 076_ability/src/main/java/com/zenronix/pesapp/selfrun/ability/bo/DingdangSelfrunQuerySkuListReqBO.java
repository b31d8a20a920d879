/*
 * Holds the parameters of a paged SKU list request, with paging fields inherited from
 * ReqPageInfoBO. Lombok @Data generates the getters, setters, equals, hashCode and toString, so
 * adding a field also changes equality.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DingdangSelfrunQuerySkuListReqBO extends ReqPageInfoBO {
    /**
     * Changing this value stops objects serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 4869358789307049706L;

    private Long skuId;

    private Long commodityId;

    private Long supplierShopId;

    private String shopName;

    private Long brandId;

    private String brandName;

    private String skuName;

    private String skuCode;

    private Long commodityTypeId;

    private Integer skuSource;

    private Integer skuStatus;

    private Integer onShelveWay;

    private String commodityCode;

    private String commodityName;

    private String commodityTypeName;

    private String vendorName;

    private Integer sourceAssort;

    private List<Integer> skuStatusList;

    /**
     * Paired with createTimeEnd as creation-time bounds; either may stay null.
     */
    private Date createTimeBegin;

    private Date createTimeEnd;

    private Integer priceFloat;

    private String  commodityExpand2;

    // 不要图片
    private boolean noPicture = false;
    //SKU标识
    private List<Long> skuIds;

    //物资剔除类型
    private Integer materType ;
}
