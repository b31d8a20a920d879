/*
 * Paging request with no fields of its own; callSuper=true makes equals and hashCode use
 * ReqPage's, which hold its only state.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SelectQualifNameMaintainReqDto extends ReqPage {
    private static final long serialVersionUID = -2914455291564986931L;
}
