/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupCategoryQualifRelaQryDetailAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Long categoryQualifId;

    private Date createDate;

    private String firstCatalogId;

    private String firstCatalogName;

    private Integer isDel;

    private String qualifName;

    private String qualifNameStr;

    private Long qualifRankId;

    private String qualifRankName;

    private String qualifRankNameStr;

    private Long qualifNameId;

    private String secondCatalogId;

    private String secondCatalogName;

    private String thirdCatalogId;

    private String thirdCatalogName;
}
