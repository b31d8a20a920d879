/* Stand-in for the contract centre's API (com.zenronix.uconc): called members only. */
package com.zenronix.uconc.ext.base.bo;

import java.io.Serializable;

import lombok.Data;
import com.ohaotian.authority.role.bo.UserBO;
import java.util.List;

@Data
public class UconcRspListBO<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<UserBO> rows;
}
