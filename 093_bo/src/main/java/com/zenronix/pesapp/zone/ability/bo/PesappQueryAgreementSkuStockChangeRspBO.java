/*
 * Paged response of QueryAgreementPriceChangeListRspDto rows that uses RspPage's paging and adds
 * no members.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import java.io.Serializable;

public class PesappQueryAgreementSkuStockChangeRspBO extends RspPage<QueryAgreementPriceChangeListRspDto> implements Serializable {
    private static final long serialVersionUID = -6292779538451995120L;

}
