package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 功能： 商品上下架属性
 *
 */
@Data
public class CnncSelfrunAddGoodsSkuPutCirBO implements Serializable {


    /**
     * 商品上下架ID
     */
    private Long id;

    /**
     * 上下架状态
     */
    private Integer state;

    /**
     * 上下架状态描述
     */
    private String putCirStateDesc;

    /**
     * 预计上架时间
     */
    private String preUpTime;

    /**
     * 真实上架时间
     */
    private String realUpTime;

    /**
     * 上架方式
     */
    private Integer uptype;

    /**
     * 上架方式描述
     */
    private String upTypeDesc;

    /**
     * 预计下架时间
     */
    private String preDownTime;

    /**
     * 真实下架时间
     */
    private String realDownTime;

    /**
     * 下架方式
     */
    private Integer downType;

    /**
     * 下架方式描述
     */
    private String downTypeDesc;

    /**
     * 创建人
     */
    private String createOperId;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 更新人
     */
    private String updateOperId;

    /**
     * 更新时间
     */
    private String updateTime;

    /**
     * 备注
     */
    private String remark;
}
