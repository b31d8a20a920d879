/*
 * Response data for adding a channel picture, which carries only the ID of the created image
 * record.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增渠道商场图片
 */
@Data
public class PesappSelfrunAddChannelPicRspBO implements Serializable {
    private static final long serialVersionUID = -5101422290779763409L;

    /**
     * 渠道头像图片ID
     */
    private Long channelImgId;
}
