/*
 * Request carrying an activity id, a four-level region (province, city, county, town), a
 * sale-price range and a combinations count, with equality also covering inherited ReqInfoBO
 * fields.
 */
package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
  * @Description 查询推荐skulist服务
  */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncMallQuerySkuPriceRecommendReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -8749831505251261328L;
    private Long activityId;
    private Long province;
    private Long city;
    private Long county;
    private Long town;
    private BigDecimal maxSalePrice;
    private BigDecimal minSalePrice;
    private Integer combinationsCount;
}
