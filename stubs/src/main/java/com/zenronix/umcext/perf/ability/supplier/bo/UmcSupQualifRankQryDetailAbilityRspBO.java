/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQualifRankQryDetailAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Long qualifId;

    private Long qualifNameId;

    private Long qualifRankId;

    private String qualifRankName;

    private Integer status;

    private String statusStr;
}
