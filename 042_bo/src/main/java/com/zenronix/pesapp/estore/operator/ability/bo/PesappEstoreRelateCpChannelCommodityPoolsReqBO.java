/*
 * Serializable request naming one channel and the pool IDs to attach to it.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 渠道关联商品池服务请求类
 */
@Data
public class PesappEstoreRelateCpChannelCommodityPoolsReqBO implements Serializable {
    private static final long serialVersionUID = -6631445733991890877L;

    private Long channelId;     //渠道id
    /**
     * The list may hold several pools for the one channel.
     */
    private List<Long> poolIds;     //商品池ids集合
}
