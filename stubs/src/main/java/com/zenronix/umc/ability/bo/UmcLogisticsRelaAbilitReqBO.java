/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class UmcLogisticsRelaAbilitReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long admOrgId;

    private String operType;

    private Long userId;

    private List<?> logisticsRelaList;

    private String orderBy;

    private Long orgIdWeb;

    private Integer pageNo;

    private Integer pageSize;

    private Integer isDefault;

    private Long memId;

    private String contactId;
}
