/*
 * Request for checking commodity pictures. The type flag picks commodities with no picture or with
 * incomplete pictures, commoditys limits the commodity ids, and the remaining fields are list
 * filters.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DingdangSelfrunCheckGoodsPictureReqBO implements Serializable {

    private static final long serialVersionUID = -4649950352996913324L;

    /**
     * ftp路径
     */
    private String path;
    /**
     * 查询无图商品或图片不全的商品标识：1：无图商品；0：图片不全的商品；
     */
    private Integer type;

    /**
     * 商品id范围
     */
    private List<Long> commoditys;

    /**商品列表查询字段
     *
     */
    private String vendorName;
    private String commodityTypeName;
    private String commodityCode;
    private String commodityName;
    private String sourceAssort;
    /**
     * createTimeBegin and createTimeEnd bound the creation time used as a filter.
     */
    private Date createTimeBegin;
    private Date createTimeEnd;

}
