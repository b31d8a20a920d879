/*
 * Holds one picture for a gift being created: its type code, URL, sort order and remark. Lombok's
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增礼品关联图片信息
 *
 */
@Data
public class PesappSelfrunAddGiftPicInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across rebuilds, so changing it
     * breaks deserialization of older data.
     */
    private static final long serialVersionUID = 4436672844462024905L;

    /**
     * 图片类型
     */
    private Integer giftPicType;

    /**
     * 图片URL
     */
    private String giftPicUrl;

    /**
     * 图片排序
     */
    private Integer giftPicOrder;

    /**
     * 备注
     */
    private String remark;
}
