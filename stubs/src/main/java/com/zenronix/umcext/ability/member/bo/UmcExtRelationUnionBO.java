/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.member.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcExtRelationUnionBO implements Serializable {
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
