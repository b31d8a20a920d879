/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupSignContractDetailAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private String supName;

    private Long supId;

    private String signContractCode;

    private Long signContractId;

    private List<UmcSupSalesCategoryBO> saleCategoryList;

    private Integer pageNo;

    private Integer recordsTotal;

    private Integer total;
}
