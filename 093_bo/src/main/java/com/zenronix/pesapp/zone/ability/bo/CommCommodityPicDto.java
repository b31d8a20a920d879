package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 图片
 */
@Data
public class CommCommodityPicDto extends RspBaseBO {

    /**
     * 商品图片地址
     */
    private String commodityPicUrl;

    /**
     * 商品信息id
     */
    private Long commodityId;

    /**
     * 图片分类
     */
    private Integer commodityPicType;

    /**
     * 排序
     */
    private Integer picOrder;

}
