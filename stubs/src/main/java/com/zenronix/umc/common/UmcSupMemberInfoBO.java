/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.common;

import com.zenronix.umc.ability.bo.UmcDistributionAreaBO;
import com.zenronix.umc.ability.bo.UmcUserRoleBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcSupMemberInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long memId;

    private List<UmcDistributionAreaBO> umcDistributionAreaBOs;

    private List<UmcUserRoleBO> umcUserRoleBOList;

    private Integer isBidding;

    private Integer isParity;

    private Integer isPower;

    private Integer sex;

    private List<UmcRoleBO> umcRoleBOS;

    private Long userId;
}
