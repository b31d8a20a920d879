/*
 * Holds one image record tying a product pool to a picture, with its type, type name, URL and sort
 * order, plus who created or updated it and when. Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 商品池类目关系中间表图片数据
 **/
@Data
public class OpeUccChannelImgDataBO implements Serializable {

    /**
     * A fixed version ID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 2325478767213119175L;
    /**
     * 商品池名称图片ID
     */
    private Long channelImgId;
    /**
     * 商品池ID
     */
    private Long channelId;
    /**
     * 图片类型
     */
    private Integer channelPicType;
    /**
     * 图片类型名称
     */
    private String channelPicTypeTrans;
    /**
     * 图片路径
     */
    private String channelPicUrl;
    /**
     * 图片排序
     */
    private Integer picOrder;
    /**
     * 创建人ID
     */
    private String createOperId;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 更新人ID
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
