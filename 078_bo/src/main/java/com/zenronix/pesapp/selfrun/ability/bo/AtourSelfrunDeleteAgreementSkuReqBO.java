/*
 * Serializable input for removing non-standard agreement items: it names the organization, user
 * and agreement, and lists the agreement item ids and commodity labels involved.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * desc 删除非标商品入参
 */
@Data
public class AtourSelfrunDeleteAgreementSkuReqBO implements Serializable {
	private static final long serialVersionUID = -3737497943275266848L;
	/**
     * 机构id
     */
    private Long memIdIn;

    /**
     * 用户名称
     */
    private String userName;

    /**
     * 协议编号
     */
    private Long agreementId;

    /**
     * 协议商品编号列表
     */
    private List<Long> agreementSkuIds;

    /**
     * 商品标签列表
     */
    private List<AtourSelfrunOperatorCommodityLabelBO> commoditylabelList;
}
