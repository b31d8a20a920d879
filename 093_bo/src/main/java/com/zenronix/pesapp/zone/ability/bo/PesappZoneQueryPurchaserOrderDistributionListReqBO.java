/*
 * Paged request filters for listing distributed goods by purchaser, on top of the paging fields
 * inherited from PesappZoneReqPageBo. Because equals and hashCode call the superclass, two
 * requests that differ only in paging are not equal. The creation-time bounds are plain strings,
 * and this class checks no format.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.zone.base.bo.PesappZoneReqPageBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 依据采购员ID查询发放商品列表入参对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZoneQueryPurchaserOrderDistributionListReqBO extends PesappZoneReqPageBo {
    private static final long serialVersionUID = -6064997534307592591L;
    /**
     * 订单分类 tab
     */
    private Integer tabId;
    /**
     * List form of the tab filter, held beside the single tabId. This class enforces no relation
     * between the two.
     */
    private List<Integer> tabIdList;
    /**
     * 来源渠道
     */
    private List<String> orderSourceList;
    /**
     * 订单编码
     */
    private String saleVoucherNo;
    /**
     * 包含名称
     */
    private String orderName;
    /**
     * 状态
     */
    private Integer saleState;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 创建时间
     */
    private String createTimeEff;
    /**
     * 失效时间
     */
    private String createTimeExp;
}
