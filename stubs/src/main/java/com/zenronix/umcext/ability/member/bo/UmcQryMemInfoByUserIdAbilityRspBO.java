/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.member.bo;

import java.io.Serializable;

import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.math.BigDecimal;
import java.util.List;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryMemInfoByUserIdAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Long userId;

    private Object memName2;

    private Long orgId;

    private String orgName;

    private Long companyId;

    private String companyName;

    private Integer userType;

    private Integer orgLevel;

    private BigDecimal psDiscountRate;

    private Object isprofess;

    private Object isProfessionalOrgExt;

    private String orgTreePath;

    private List<UmcStationWebBO> umcStationsListWeb;
}
