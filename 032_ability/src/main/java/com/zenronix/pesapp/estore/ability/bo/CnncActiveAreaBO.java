/*
 * Holds one row linking a marketing activity to a business area, with province, city and county
 * codes and names as plain strings. Lombok @Data generates accessors, equals, hashCode and
 * toString, so there is no logic here.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 商品活动经营地址 表 cnnc_active_area 实体类
 */
@Data
public class CnncActiveAreaBO implements Serializable {

    /**
     * Keeping this value fixed lets serialized instances be read back after compatible changes;
     * changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -8450871859635085233L;

    /**
     * 营销活动经营地址表ID
     */
    private Long activeAreaId;

    /**
     * 营销活动ID
     */
    private Long activeId;

    /**
     * 经营区域国标编码
     */
    private String contactCityId;

    /**
     * 经营区域地市名称
     */
    private String contactCityName;

    /**
     * 经营区域区县国标编码
     */
    private String contactCountyId;

    /**
     * 经营区域区县名称
     */
    private String contactCountyName;

    /**
     * 经营区域省份国标编码
     */
    private String contactProvinceId;

    /**
     * 经营区域省份名称
     */
    private String contactProvinceName;


}
