package com.zenronix.pesapp.estore.operator.ability.bo.base;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReqInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    public abstract java.lang.Long getOrgId();

    public abstract java.lang.String getOrgPath();

    public abstract void setOrgId(java.lang.Long orgId);

    public abstract void setOrgPath(java.lang.String orgPath);
}
