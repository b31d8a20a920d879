/*
 * Paged filter for arrival-acceptance lists by tab, several number keys, sale state, order
 * category and a creation-time window.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper puts the inherited paging fields into equals and hashCode.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PesappExtensionQueryArrivalAcceptListReqBO extends ReqPageInfoBO {
    private static final long serialVersionUID = -7799122140222916418L;

    private Integer tabId;

    private List<Integer> tabIdList;

    private String saleVoucherNo;

    private String outOrderNo;

    private String skuName;

    private String purNo;

    private Integer saleState;

    private String supNo;

    private String createTimeEff;

    private String createTimeExp;

    private String orderCategory;
}
