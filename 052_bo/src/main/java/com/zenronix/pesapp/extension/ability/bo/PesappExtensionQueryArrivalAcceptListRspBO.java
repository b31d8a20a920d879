/*
 * Paged list of arrival-acceptance rows plus per-tab counts.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality also compares the inherited page data.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PesappExtensionQueryArrivalAcceptListRspBO extends RspPageInfoBO<PesappExtensionArrivalAcceptInfoBO> {

    private static final long serialVersionUID = -3066827434051964940L;
    /**
     * Per-tab totals returned alongside the page rows.
     */
    private List<PesappExtensionArrivalAcceptTabsNumberInfoBO> saleTabCountList;


}
