/*
 * Request data for adding a channel picture, with its type, URL, sort order, creator, creation
 * time as a String, and remark.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增渠道商场图片
 */
@Data
public class PesappSelfrunAddChannelPicReqBO implements Serializable {
    /**
     * A fixed version ID lets Java deserialization accept data from other builds while this value
     * stays the same.
     */
    private static final long serialVersionUID = 531126737305482685L;

    /**
     * 渠道ID
     */
    private Long channelId;

    /**
     * 渠道图片类型
     */
    private Integer channelPicType;

    /**
     * 渠道图片URL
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
     * 备注
     */
    private String remark;
}
