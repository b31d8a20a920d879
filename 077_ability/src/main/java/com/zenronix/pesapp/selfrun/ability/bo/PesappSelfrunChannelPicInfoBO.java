/*
 * Carries one picture attached to a channel, with its type, URL, display order and audit fields;
 * times are held as strings, so no date parsing happens here.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class PesappSelfrunChannelPicInfoBO implements Serializable {

    private static final long serialVersionUID = 2837172064668386449L;

    /**
     * 频道ID
     */
    private Long channelId;

    /**
     * 图片类型
     */
    private Integer channelPicType;

    /**
     * 图片URL地址
     */
    private String channelPicUrl;

    /**
     * 图片的顺序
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
