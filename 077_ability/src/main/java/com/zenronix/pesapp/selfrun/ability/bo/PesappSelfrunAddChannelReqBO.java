/*
 * Request data for adding a channel, with its code, name, Integer status, creator, creation time
 * as a String, remark and the ID of its usable commodity scope.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增渠道商场
 */
@Data
public class PesappSelfrunAddChannelReqBO implements Serializable {
    /**
     * If this value changes, serialized data from earlier builds no longer loads.
     */
    private static final long serialVersionUID = -7397270070452280778L;

    /**
     * 渠道标识
     */
    private String channelCode;

    /**
     * 渠道名称
     */
    private String channelName;

    /**
     * 渠道状态
     */
    private Integer channelStatus;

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

    /**
     * 渠道可使用的商品范围ID
     */
    private Long sceneId;
}
