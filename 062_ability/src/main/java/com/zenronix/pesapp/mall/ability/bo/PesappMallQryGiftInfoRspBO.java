/*
 * Holds a promotion's gift limits as nullable Integer minimum and maximum counts, its start and
 * end times as unparsed strings, and its gift list, with Lombok generating accessors, equals and
 * hashCode.
 */
package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName PesappMallQryGiftInfoRspBO
 * @Description
 * 优惠活动的赠品
 */
@Data
public class PesappMallQryGiftInfoRspBO implements Serializable {

    private static final long serialVersionUID = 4245834683659371374L;
    /**
     * 最大配赠数量
     */
    private Integer maxNum;

    /**
     * 最小配赠数量
     */
    private Integer minNum;

    /**
     * 优惠活动开始时间
     */
    private String promoStartTime;

    /**
     * 优惠活动结束时间
     */
    private String promoEndTime;

    /**
     * 优惠活动-赠品列表
     */
    private List<PesappMallGiftBO> gifts;

}
