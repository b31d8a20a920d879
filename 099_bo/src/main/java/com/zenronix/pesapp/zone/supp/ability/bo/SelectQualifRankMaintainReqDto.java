/*
 * Paging request that adds no fields to ReqPage; with callSuper=true, its equality rests entirely
 * on ReqPage's equals and hashCode.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SelectQualifRankMaintainReqDto extends ReqPage {
    private static final long serialVersionUID = 2644441889131391332L;
}
