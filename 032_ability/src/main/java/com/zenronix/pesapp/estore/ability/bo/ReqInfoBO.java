package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReqInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    public abstract java.lang.Long getOrgId();

    public abstract java.lang.String getOrgPath();

    public abstract void setOrgId(java.lang.Long orgId);

    public abstract void setOrgPath(java.lang.String orgPath);

    public abstract java.lang.Long getUserId();

    public abstract void setUserId(java.lang.Long userId);

    public abstract java.lang.Long getMemId();

    public abstract void setMemId(java.lang.Long memId);
}
