/*
 * Request for scheduling batch listing or delisting of goods, carrying planned on-shelf and
 * off-shelf times, a type code, a remark and the list of items.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class DingdangSelfrunGroundingSkuReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 8787988898751383967L;

    /**
    * 预约上架时间
    */
    private String preUpTime;

    /**
    * 预约下架时间
    */
    private String preDownTime;

    /**
    * 上下架类型
    */
    private Integer upType;

    /**
    * 备注
    */
    private String remark;

    /**
     * 批量商品集合
     */
    private List<DingdangSelfrunBatchSkuInfoBO> skuInfoList;

}
