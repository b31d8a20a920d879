/*
 * Holds the input for changing a channel picture as nullable fields; updateTime is plain text, so
 * no date format is checked here, and Lombok @Data generates the accessors.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 入参
 */
@Data
public class PesappSelfrunModifyChannelPicReqBO implements Serializable {

    /**
     * Changing this value stops previously serialized instances from being read back.
     */
    private static final long serialVersionUID = 1144488704316257868L;

    // 栏目图片ID
    private Long channelImgId;

    // 栏目图片位置
    private Integer channelPicType;

    // 栏目广告图片路径
    private String channelPicUrl;

    // 图片的显示顺序
    private Integer picOrder;

    // 更新操作员
    private String updateOperId;

    // 更新时间
    private String updateTime;

    // 备注
    private String remark;
}
