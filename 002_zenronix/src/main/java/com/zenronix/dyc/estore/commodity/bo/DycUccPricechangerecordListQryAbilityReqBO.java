/*
 * Carries the filters for a paged query of commodities whose price changed. Paging fields come
 * from DycReqPageBO, and Lombok's @Data generates getters, setters, equals, hashCode and toString
 * for every field below. Most filters come in pairs, a start and end Date or a min and max number,
 * that each bound one range.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 价格变动商品-查询 入参BO
 */
@Data
public class DycUccPricechangerecordListQryAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 7949885337590401211L;
    @DocField("商品编码")
    private String commodityCode;

    @DocField("外部商品编码")
    private String extSpuCode;

    @DocField("单品编码")
    private String skuCode;

    @DocField("外部单品编码")
    private String extSkuCode;

    @DocField("商品名称")
    private String commodityName;

    @DocField("商品类型ID")
    private Long commodityTypeId;

    @DocField("品牌ID")
    private Long brandId;

    @DocField("商户ID->VendorId")
    private Long supplierId;

    /**
     * Together with onShelveTimeEnd, this bounds the shelving time as one Date range.
     */
    @DocField("上架时间-开始时间")
    private Date onShelveTimeStart;

    @DocField("架时间-结束时间")
    private Date onShelveTimeEnd;

    /**
     * Price bounds are BigDecimal, so amounts keep their exact decimal scale.
     */
    @DocField("历史均价-最小金额")
    private BigDecimal hisAvgPriceMin;

    @DocField("历史均价-最大金额")
    private BigDecimal hisAvgPriceMax;

    @DocField("现价-最小金额")
    private BigDecimal salePriceMin;

    @DocField("现价-最大金额")
    private BigDecimal salePriceMax;

    @DocField("上浮率-最小上浮率")
    private BigDecimal bluyanceMin;

    @DocField("上浮率-最大上浮率")
    private BigDecimal bluyanceMax;

    @DocField("价格变动时间-开始时间")
    private Date updateTimeStart;

    @DocField("价格变动时间-结束时间")
    private Date updateTimeEnd;

    /**
     * Integer rather than int, so an unset bound stays null instead of zero.
     */
    @DocField("变动次数-最小变动次数")
    private Integer hisChangeTimesMin;

    @DocField("变动次数-最大变动次数")
    private Integer hisChangeTimesMax;

    @DocField("是否被下架 0 否 1 是")
    private Integer isDown;

    @DocField("商品分类id")
    private Long catalogId;
}
