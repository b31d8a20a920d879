/*
 * Response for the part-time detail query that splits enterprises into two UmcExtMemberBO lists,
 * those that already have part-time members and those still waiting for assignment, on top of the
 * base response fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umcext.ability.member.bo.UmcExtMemberBO;
import lombok.Data;

import java.util.List;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspBaseBO;

@Data
public class AtorUmcMemCategoryPartTimeDetailAbilityServiceRspBO extends PurchaserUmcRspBaseBO {
    private static final long serialVersionUID = 6929896729535814730L;

    /**
     * 拥有兼职的企业
     */
    private List<UmcExtMemberBO> HavePartTimeMemberList;

    /**
     * 待分配兼职的企业
     */
    private List<UmcExtMemberBO> waitPartTimeMemberList;
}
