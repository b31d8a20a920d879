/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.member.bo;

import java.io.Serializable;

import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExtRelationUnionDetailAbilityServiceRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Object id;

    private Long memId;

    private String regAccount;

    private String memNickName;

    private Long relationId;

    private String orgCode;

    private String orgName;

    private Object type;

    private Object remark;
}
