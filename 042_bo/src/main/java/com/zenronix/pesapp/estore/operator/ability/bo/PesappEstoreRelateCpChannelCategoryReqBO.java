/*
 * Serializable request naming one channel and the catalog IDs to attach to it.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 渠道关联商品目录服务请求类
 */
@Data
public class PesappEstoreRelateCpChannelCategoryReqBO implements Serializable {
    private static final long serialVersionUID = -8758020031315158472L;

    private Long channelId;     //渠道id
    /**
     * The list may hold several catalogs for the one channel.
     */
    private List<Long> catalogIds;    //商品目录ID集合
}
