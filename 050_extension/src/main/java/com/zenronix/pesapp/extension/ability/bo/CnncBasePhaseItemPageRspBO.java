/*
 * Paged response whose page rows are CnncBasePhaseItemBO entries, inheriting all paging fields
 * from RspPage.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * toString also prints the inherited page data.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CnncBasePhaseItemPageRspBO extends RspPage<CnncBasePhaseItemBO> {

    private static final long serialVersionUID = 2022085457282204703L;
}
