/*
 * Paged goods type query request that filters by type name, status and channel id on top of the
 * inherited paging fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

@Data
public class PesappSelfrunQueryGoodsTypeListReqBO extends PesappBasePageReqBO {

    private static final long serialVersionUID = 1840876841162347655L;

    /**
     * 商品类型名称
     */
    private String commodityTypeName;
    /**
     * 商品类型状态
     */
    private Integer commodityTypeStatus;
    /**
     * 渠道id
     */
    private Long channelId;


}
