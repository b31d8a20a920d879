/*
 * Request linking one channel to a list of category ids, with accessors, equality and toString
 * generated by Lombok.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description: CP-关联渠道类别-写能力请求
 */
@Data
public class CnncEstoreRelateCpChannelCategoryReqBO implements Serializable {
    private static final long serialVersionUID = -8758020031315158472L;
    /**
     * 渠道id
     */
    private Long channelId;

    /**
     * 分类id集合
     */
    private List<Long> catalogIds;

}
