/*
 * Serializable record linking a member id to a collected shop, with the shop's name, code, image,
 * subtitle and join time; Lombok generates the accessors.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户店铺收藏 DB Bo
 *
 */
@Data
public class DingdangCommonStoreCollectInfoBO implements Serializable{

    /**
     * Fixed serialVersionUID keeps serialized instances readable across rebuilds while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 6696543483433903094L;
    /** 主键 */
    private Long id;

    /**
     * 会员id
     */
    private Long memId;

    /**
     * 店铺id
     */
    private Long shopId;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 店铺编号
     */
    private String shopCode;

    /**
     * 店铺图标
     */
    private String shopImageUrl;

    /**
     * 店铺副标
     */
    private String shopSubTitle;

    /**
     * 加入时间
     */
    private Date joinTime;
}
