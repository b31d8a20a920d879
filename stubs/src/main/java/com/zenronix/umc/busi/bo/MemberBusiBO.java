/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class MemberBusiBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String regMobile;

    private Long memId;
}
